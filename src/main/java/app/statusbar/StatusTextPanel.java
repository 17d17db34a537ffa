package app.statusbar;

import android.view.View;

import app.statusbar2.BaseStatusItem;
import app.state.LauncherState;
import app.ui.binding.ConstraintTextBinding2;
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

public class StatusTextPanel extends BaseStatusItem {

    public static final String TAG = StringDecoder.decode("",
            "");
    public final ConstraintTextBinding2 binding;
    public String text1 = "";
    public String text2 = "";
    public String text3 = "";
    public String text4 = "";

    public StatusTextPanel(View itemView) {
        binding = ConstraintTextBinding2.inflate(itemView);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isPipStatusEditMode() ? "" : "",
                ""));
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
        requestAllTexts();
        binding.container.setOnClickListener(v -> sendStatusClick(v));
    }

    public final void requestAllTexts() {
        App.sendToServiceAsync(1044, 0, "");
        App.sendToServiceAsync(1045, 0, "");
        App.sendToServiceAsync(1046, 0, "");
        App.sendToServiceAsync(1047, 0, "");
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_BINDER_READY")})
    public void onReceiverBinderReadyChanged(String data) {
        requestAllTexts();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_ON_MESSAGE")})
    public void onReceiverOnMessageChanged(Message data) {
        try {
            switch (data.getWhat()) {
                case 1044:
                    text1 = data.getMsg();
                    binding.label.setText(text1 + " " + text2 + " " + text3 + " " + text4);
                    break;
                case 1045:
                    text2 = data.getMsg();
                    binding.label.setText(text1 + " " + text2 + " " + text3 + " " + text4);
                    break;
                case 1046:
                    text3 = data.getMsg();
                    binding.label.setText(text1 + " " + text2 + " " + text3 + " " + text4);
                    break;
                case 1047:
                    text4 = data.getMsg();
                    binding.label.setText(text1 + " " + text2 + " " + text3 + " " + text4);
                    break;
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
