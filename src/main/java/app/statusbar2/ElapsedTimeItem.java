package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.AppExecutors;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.TimeUtils;

import com.dy.launcher.bean.StatusFreeItemBean;

import app.ui.binding.ConstraintTextBinding;



import app.state.LauncherState;

import ipc.StringDecoder;


public class ElapsedTimeItem extends BaseStatusItem {
    public static final String TIME_KEY = StringDecoder.decode("", "");

    public final ConstraintTextBinding binding;

    public ElapsedTimeItem(View view) {
        this.binding = ConstraintTextBinding.bind(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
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
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), statusBean);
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

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        boolean initialized = LauncherState.isNightMode();
        binding.setEnabled(initialized);
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        AppExecutors.postToMainDelayed(() -> refreshElapsed(), 3000L);
    }

    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String msg) {
        refreshElapsed();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        boolean locked = StringDecoder.decode("", "").equals(msg);
        binding.root.setBackground(locked ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
