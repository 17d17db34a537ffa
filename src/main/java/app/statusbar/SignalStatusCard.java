package app.statusbar;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.FuelBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

public class SignalStatusCard extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final FuelBinding binding;

    public SignalStatusCard(View itemView) {
        binding = FuelBinding.bind(itemView);
        RxBus.get().register(this);

        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isPipStatusEditMode() ? "" : "",
                ""));
        requestStatus();
    }

    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {
        binding.root.setOnClickListener(v -> onIconClick(v));
    }

    public final void requestStatus() {
        App.sendToServiceAsync(1094, 0, "");
        App.sendToServiceAsync(1096, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String data) {
        requestStatus();
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            switch (message.getWhat()) {
                case 1094:
                    binding.unitText.setText(message.getMsg());
                    break;
                case 1096:
                    binding.fuelBar.setProgress(Integer.parseInt(message.getMsg()));
                    binding.rangeText.setText(message.getMsg());
                    break;
            }
        } catch (Exception ignored) {
        }
    }

    private void onIconClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isPipStatusEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setCharging(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String data) {
        binding.root.setBackground(StringDecoder.decode("", "").equals(data)
                ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
