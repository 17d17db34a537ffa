package app.statusbar;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.ImageCardBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.StatusFreeItemBean;

import ipc.StringDecoder;




public class AdbStatusHolder extends BaseStatusItem {
    public final static String TAG = StringDecoder.decode("", "");
    public final ImageCardBinding binding;

    public AdbStatusHolder(View root) {
        super();
        binding = ImageCardBinding.bind(root);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(LauncherState.isPipStatusEditMode() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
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
        binding.container.setOnClickListener(v -> {
            onIconClick(v);
        });
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE"), @Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadStatusIconChanged(String text) {
        onReceiverUiModeChanged("");
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String text) {
        if (LauncherState.isPipStatusEditMode()) {
            binding.icon.setAlpha(1F);
        } else if (carInfo.isAdbState()) {
            binding.icon.setAlpha(1F);
        } else {
            binding.icon.setAlpha(.2F);
        }
        binding.setVisible(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String text) {
        final boolean isEnterMode = StringDecoder.decode("", "").equals(text);
        binding.container.setBackground(isEnterMode ? NaviHelper.getDrawableById(2131230979) : null);
        if (isEnterMode)
            binding.icon.setAlpha(1.0F);
    }
}
