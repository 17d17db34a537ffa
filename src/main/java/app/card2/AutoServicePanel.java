package app.card2;

import android.view.View;

import app.state.LauncherState;
import app.ui.binding.ImageToggleBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.ToastUtils;

import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.service.AutoService;

import ipc.StringDecoder;

import eventbus.EventBus;

import eventannotation.Subscribe;
import eventannotation.Tag;

import eventthread.ThreadMode;

public class AutoServicePanel extends BaseNavCard {

    public static final String tagKey = StringDecoder.decrypt("", "");

    public final ImageToggleBinding binding;

    public AutoServicePanel(View itemView) {
        this.binding = ImageToggleBinding.inflate(itemView);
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
        binding.itemLayout.setOnClickListener(this::onServiceClick);
    }

    private void onServiceClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.getLocked()) {
            EventBus.get().post(StringDecoder.decrypt("", ""), freeNavItem);
        } else {
            EventBus.get().post(StringDecoder.decrypt("", ""), "");
            AutoService service = AutoService.getInstance();
            if (service != null) {
                service.openRecents();
            } else {
                ToastUtils.postToast(StringDecoder.decrypt("", ""));
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = ThreadMode.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String event) {
        binding.itemLayout.setBackground(NaviHelper.getDrawableById(StringDecoder.decrypt("", "").equals(event) ? 2131230979 : 2131231482));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = ThreadMode.MAIN_THREAD)
    public void onReceiverUiModeChanged(String event) {
        binding.setChecked(LauncherState.getInitialized());
    }
}
