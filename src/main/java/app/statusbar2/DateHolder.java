package app.statusbar2;

import android.view.View;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.TimeUtils;

import com.dy.launcher.R;
import com.dy.launcher.bean.StatusFreeItemBean;

import app.ui.binding.ToggleTextBinding;

import ipc.StringDecoder;

import o8.EventBus;

import p8.Subscribe;
import p8.Tag;

import app.state.LauncherState;

import s8.ThreadMode;

public class DateHolder extends BaseStatusItem {
    public static final String tag = StringDecoder.decode("",
            "");
    public final ToggleTextBinding binding;

    public DateHolder(View root) {
        super();
        binding = ToggleTextBinding.bind(root);
        EventBus.getDefault().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.getLocked() ? "" : "",
                ""));
    }

    private void onItemClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.getLocked()) {
            EventBus.getDefault().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {
        binding.statusText.setText(TimeUtils.getLocaleDate());
        binding.root.setOnClickListener(this::onItemClick);
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = ThreadMode.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.root.setBackground(StringDecoder.decode("", "").equals(msg) ? NaviHelper.getDrawableById(R.drawable.shape_border_selected) : null);
    }

    @Subscribe(tags = @Tag("RX_BUS_TIME_CHANGED"), thread = ThreadMode.MAIN_THREAD)
    public void onReceiverTimeChanged(String msg) {
        binding.statusText.setText(TimeUtils.getLocaleDate());
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = ThreadMode.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setActive(LauncherState.getInitialized());
    }
}
