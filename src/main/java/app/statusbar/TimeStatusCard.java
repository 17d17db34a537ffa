package app.statusbar;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.FlagTextBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.TimeUtils;

import com.dy.launcher.bean.StatusFreeItemBean;

import ipc.StringDecoder;

public class TimeStatusCard extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final FlagTextBinding binding;

    public TimeStatusCard(View itemView) {
        binding = FlagTextBinding.bind(itemView);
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

        //更新UI
        binding.text.setText(TimeUtils.getWeekdayName());
        binding.container.setOnClickListener(v -> onIconClick(v));
    }

    private void onIconClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isPipStatusEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String data) {
        binding.text.setText(TimeUtils.getWeekdayName());
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setFlag(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String data) {
        binding.container.setBackground(StringDecoder.decode("", "").equals(data)
                ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
