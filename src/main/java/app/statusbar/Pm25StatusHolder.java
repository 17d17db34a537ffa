package app.statusbar;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.CarInfoCardBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class Pm25StatusHolder extends BaseStatusItem {
    public final static String TAG = StringDecoder.decode("", "");
    public final CarInfoCardBinding binding;

    public Pm25StatusHolder(View root) {
        super();
        binding = CarInfoCardBinding.bind(root);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(LauncherState.isPipStatusEditMode() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        requestPm25();
    }

    private void onIconClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isPipStatusEditMode())
            RxBus.get().post(StringDecoder.decode("", ""), statusBean);
    }

    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {
        binding.setInfo(carInfo);
        binding.container.setOnClickListener(v -> {
            onIconClick(v);
        });
    }

    // 1041: inner PM2.5, 1042: outer PM2.5
    public final void requestPm25() {
        App.sendToServiceAsync(1041, 0, "");
        App.sendToServiceAsync(1042, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String messageText) {
        requestPm25();
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message messageEvent) {
        try {
            switch (messageEvent.getWhat()) {
                case 1041:
                    carInfo.setCarInnerPm2p5Value(messageEvent.getMsg());
                    binding.setInfo(carInfo);
                    break;
                case 1042:
                    carInfo.setCarOuterPm2p5Value(messageEvent.getMsg());
                    binding.setInfo(carInfo);
                    break;
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String text) {
        binding.setVisible(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String text) {
        final boolean isEnterMode = StringDecoder.decode("", "").equals(text);
        binding.container.setBackground(isEnterMode ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
