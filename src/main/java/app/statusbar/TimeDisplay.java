package app.statusbar;

import android.view.View;

import app.statusbar2.BaseStatusItem;
import app.state.LauncherState;
import app.ui.binding.ConstraintTextBinding;
import app.util.AppExecutors;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.TimeUtils;

import com.dy.launcher.bean.StatusFreeItemBean;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class TimeDisplay extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final ConstraintTextBinding binding;


    public TimeDisplay(View itemView) {
        binding = ConstraintTextBinding.bind(itemView);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isPipStatusEditMode() ? "" : "",
                ""));
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    private void sendStatusClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isPipStatusEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void refresh() {
        refreshElapsedTime();
        binding.root.setOnClickListener(v -> this.sendStatusClick(v));
    }

    public final void refreshElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String startTimeStr = SettingsStore.getString(StringDecoder.decode("",
                ""));
        if (!startTimeStr.isEmpty()) {
            long startTimeMillis = Long.parseLong(startTimeStr);
            long elapsedTimeMillis = currentTimeMillis - startTimeMillis;
            binding.label.setText(TimeUtils.formatDuration(elapsedTimeMillis));
        }
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_BINDER_READY")})
    public void onReceiverBinderReadyChanged(String data) {
        AppExecutors.postToMainDelayed(() -> refreshElapsedTime(), 3000L);
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_TIME_CHANGED")})
    public void onReceiverTimeChanged(String data) {
        refreshElapsedTime();
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_UI_MODE_CHANGED")})
    public void onReceiverUiModeChanged(String data) {
        binding.setEnabled(LauncherState.isNightMode());
    }

    @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")})
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String data) {
        boolean v = StringDecoder.decode("", "").equals(data);
        binding.root.setBackground(v ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
