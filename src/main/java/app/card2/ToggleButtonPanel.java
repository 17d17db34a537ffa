package app.card2;

import android.view.View;

import app.state.LauncherState;
import app.ui.binding.ToggleLayoutBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.NavFreeItemBean;

import ipc.StringDecoder;

import eventbus.EventBus;

import eventannotation.Subscribe;
import eventannotation.Tag;

import eventthread.ThreadMode;

public class ToggleButtonPanel extends BaseNavCard {

    public static final String tagKey = StringDecoder.decrypt("", "");

    public final ToggleLayoutBinding binding;

    public ToggleButtonPanel(View itemView) {
        this.binding = ToggleLayoutBinding.bind(itemView);
        EventBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(LauncherState.getLocked() ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        binding.itemLayout.setOnClickListener(this::onToggleClick);
    }

    private void onToggleClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.getLocked()) {
            EventBus.get().post(StringDecoder.decrypt("", ""), freeNavItem);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = ThreadMode.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String event) {
        binding.itemLayout.setBackground(StringDecoder.decrypt("", "").equals(event) ? NaviHelper.getDrawableById(2131230979) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = ThreadMode.MAIN_THREAD)
    public void onReceiverUiModeChanged(String event) {
        binding.setActive(LauncherState.getInitialized());
    }
}
