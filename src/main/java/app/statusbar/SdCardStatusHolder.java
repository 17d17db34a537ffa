package app.statusbar;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.ImageCardBinding2;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class SdCardStatusHolder extends BaseStatusItem {
    public final static String TAG = StringDecoder.decode("", "");
    public final ImageCardBinding2 binding;

    public SdCardStatusHolder(View root) {
        super();
        binding = ImageCardBinding2.inflate(root);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(LauncherState.isPipStatusEditMode() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        requestSdCard();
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
        binding.rootLayout.setOnClickListener(v -> {
            onIconClick(v);
        });
    }

    public final void requestSdCard() {
        App.sendToServiceAsync(1038, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String messageText) {
        requestSdCard();
        onReceiverUiModeChanged("");
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message messageEvent) {
        try {
            switch (messageEvent.getWhat()) {
                case 1038:
                    carInfo.setSdCardState(StringDecoder.decode("", "").equals(messageEvent.getMsg()));
                    onReceiverUiModeChanged("");
                    break;
            }
        } catch (Exception ignored) {
        }
    }

    // re-query the SD card state on every time tick
    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String text) {
        App.sendToServiceAsync(1038, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String text) {
        if (LauncherState.isPipStatusEditMode()) {
            binding.iconImage.setAlpha(1F);
        } else if (carInfo.isSdCardState()) {
            binding.iconImage.setAlpha(1F);
        } else {
            binding.iconImage.setAlpha(.2F);
        }
        binding.setSelected(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String text) {
        final boolean isEnterMode = StringDecoder.decode("", "").equals(text);
        binding.rootLayout.setBackground(isEnterMode ? NaviHelper.getDrawableById(2131230979) : null);
        if (isEnterMode)
            binding.iconImage.setAlpha(1.0F);
    }
}
