package app.statusbar2;

import android.view.View;

import app.util.AsyncTaskUtils;
import app.util.ButtonSoundPlayer;
import app.util.ScreenUtils;
import app.util.SettingsStore;
import app.util.TimeUtils;

import com.dy.launcher.bean.StatusFreeItemBean;

import app.ui.binding.ConstraintTextBinding;

import o8.EventBus;

import p8.Subscribe;
import p8.Tag;

import app.state.LauncherState;

import ipc.StringDecoder;

import s8.ThreadMode;

public class ElapsedTimeItem extends BaseStatusItem {
    public static final String TIME_KEY = StringDecoder.decode("", "");

    public final ConstraintTextBinding binding;

    public ElapsedTimeItem(View view) {
        this.binding = ConstraintTextBinding.bind(view);
        EventBus.getDefault().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.getLocked() ? "" : "", ""));
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    @Override
    public void refresh() {
        refreshElapsed();
        binding.root.setOnClickListener(v -> {
            onClick(v);
        });
    }

    private void onClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.getLocked()) {
            EventBus.getDefault().post(StringDecoder.decode("", ""), statusBean);
        }
    }

    public final void refreshElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        String value = SettingsStore.getString(StringDecoder.decode("", ""));
        if (!value.isEmpty()) {
            long elapsed = currentTimeMillis - Long.parseLong(value);
            binding.label.setText(TimeUtils.formatDuration(elapsed));
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = ThreadMode.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        boolean initialized = LauncherState.getInitialized();
        binding.setEnabled(initialized);
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = ThreadMode.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        AsyncTaskUtils.postToMainDelayed(() -> refreshElapsed(), 3000L);
    }

    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = ThreadMode.MAIN_THREAD)
    public void onReceiverTimeChanged(String msg) {
        refreshElapsed();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = ThreadMode.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        boolean locked = StringDecoder.decode("", "").equals(msg);
        binding.root.setBackground(locked ? ScreenUtils.getDrawableById(2131230979) : null);
    }
}
