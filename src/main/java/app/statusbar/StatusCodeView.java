package app.statusbar;

import android.view.View;

import app.statusbar2.BaseStatusItem;
import app.state.LauncherState;
import app.ui.binding.LinearImageBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class StatusCodeView extends BaseStatusItem {

    public static final String TAG = StringDecoder.decode("",
            "");
    public final LinearImageBinding binding;

    public StatusCodeView(View itemView) {
        binding = LinearImageBinding.inflate(itemView);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isPipStatusEditMode() ? "" : "",
                ""));
        requestStatusCode();
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    private void sendStatusClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isPipStatusEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void refresh() {
        binding.container.setOnClickListener(v -> sendStatusClick(v));
    }

    public final void requestStatusCode() {
        App.sendToServiceAsync(1108, 0, "");
    }

    public static String codeToText(int code) {
        String input;
        switch (code) {
            case 2:
                input = "oMHP1e/l\n";
                break;
            case 3:
                input = "oMHP\n";
                break;
            case 4:
                input = "oMHP1e7l\n";
                break;
            case 5:
                input = "ofTE\n";
                break;
            case 6:
                input = "rNzs1e7l\n";
                break;
            case 7:
                input = "rNzs\n";
                break;
            case 8:
                input = "rNzs1e/l\n";
                break;
            default:
                input = "ofXE\n";
                break;
        }
        return StringDecoder.decode(input, "");
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_BINDER_READY")})
    public void onReceiverBinderReadyChanged(String data) {
        requestStatusCode();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_ON_MESSAGE")})
    public void onReceiverOnMessageChanged(Message data) {
        try {
            switch (data.getWhat()) {
                case 1108:
                    binding.label.setText(codeToText(Integer.parseInt(data.getMsg())));
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_UI_MODE_CHANGED")})
    public void onReceiverUiModeChanged(String data) {
        binding.setEnabled(LauncherState.isNightMode());
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")})
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String data) {
        boolean v = StringDecoder.decode("", "").equals(data);
        binding.container.setBackground(v ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
