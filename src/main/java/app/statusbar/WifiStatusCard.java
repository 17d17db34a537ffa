package app.statusbar;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.WifiBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.StatusFreeItemBean;

import ipc.StringDecoder;

public class WifiStatusCard extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final WifiBinding binding;

    public WifiStatusCard(View itemView) {
        binding = WifiBinding.bind(itemView);
        RxBus.get().register(this);

        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isPipStatusEditMode() ? "" : "",
                ""));
    }

    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {
        binding.container.setOnClickListener(v -> onIconClick(v));
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE"), @Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadStatusIconChanged(String data) {
        onReceiverUiModeChanged("");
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
        if (LauncherState.isPipStatusEditMode()) {
            binding.iconView.setAlpha(1.f);
        } else {
            binding.iconView.setAlpha(carInfo.isWifiLinkState() ? 1f : .2f);
        }
        binding.setFlag(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String data) {
        boolean flag = StringDecoder.decode("", "").equals(data);
        binding.container.setBackground(flag ? NaviHelper.getDrawableById(2131230979) : null);
        if (flag) {
            binding.iconView.setAlpha(1.f);
        }
    }
}
