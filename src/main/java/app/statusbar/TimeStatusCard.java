package app.statusbar;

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

        //更新UI
        binding.text.setText(TimeUtils.getWeekdayName());
        binding.container.setOnClickListener(v -> onIconClick(v));
    }

    private void onIconClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.getMuted()) {
            o8.b_2.a().h(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @p8.b_2(tags = {@p8.c_2("RX_BUS_TIME_CHANGED")}, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverTimeChanged(String data) {
        binding.text.setText(TimeUtils.getWeekdayName());
    }

    @p8.b_2(tags = {@p8.c_2("RX_BUS_UI_MODE_CHANGED")}, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setFlag(LauncherState.getInitialized());
    }

    @p8.b_2(tags = {@p8.c_2("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = s8.a_2.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String data) {
        binding.container.setBackground(StringDecoder.decode("", "").equals(data)
                ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
