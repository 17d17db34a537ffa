package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.TimeUtils;

import com.dy.launcher.R;
import com.dy.launcher.bean.StatusFreeItemBean;

import app.ui.binding.TextCardBinding;

import ipc.StringDecoder;



import app.state.LauncherState;


public class ClockHolder extends BaseStatusItem {
    public static final String tag = StringDecoder.decode("",
            "");
    public final TextCardBinding binding;

    public ClockHolder(View root) {
        super();
        binding = TextCardBinding.bind(root);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                ""));
    }

    private void onItemClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {
        binding.textView.setText(TimeUtils.getCurrentTimestamp());
        binding.root.setOnClickListener(this::onItemClick);
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.root.setBackground(StringDecoder.decode("", "").equals(msg) ? NaviHelper.getDrawableById(R.drawable.shape_border_selected) : null);
    }

    @Subscribe(tags = @Tag("RX_BUS_TIME_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String msg) {
        binding.textView.setText(TimeUtils.getCurrentTimestamp());
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setActive(LauncherState.isNightMode());
    }
}
