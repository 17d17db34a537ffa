package app.statusbar;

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
        o8.b_2.a().i(this);

        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.getMuted() ? "" : "",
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

    @p8.b_2(tags = {@p8.c_2("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE"), @p8.c_2("RX_BUS_BINDER_READY")}, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverReloadStatusIconChanged(String data) {
        onReceiverUiModeChanged("");
    }

    private void onIconClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.getMuted()) {
            o8.b_2.a().h(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @p8.b_2(tags = {@p8.c_2("RX_BUS_UI_MODE_CHANGED")}, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        if (LauncherState.getMuted()) {
            binding.iconView.setAlpha(1.f);
        } else {
            binding.iconView.setAlpha(carInfo.isWifiLinkState() ? 1f : .2f);
        }
        binding.setFlag(LauncherState.getInitialized());
    }

    @p8.b_2(tags = {@p8.c_2("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String data) {
        boolean flag = StringDecoder.decode("", "").equals(data);
        binding.container.setBackground(flag ? NaviHelper.getDrawableById(2131230979) : null);
        if (flag) {
            binding.iconView.setAlpha(1.f);
        }
    }
}
