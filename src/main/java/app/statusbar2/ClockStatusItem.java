package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.ui.binding.LabelBinding2;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.TimeUtils;

import com.dy.launcher.R;
import com.dy.launcher.bean.StatusFreeItemBean;

import app.state.LauncherState;

import ipc.StringDecoder;


public class ClockStatusItem extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");

    public final LabelBinding2 binding;

    public ClockStatusItem(View view) {
        binding = LabelBinding2.bindView(view);

        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "",
                ""));
    }

    private void onItemClick(View view) {
        ButtonSoundPlayer.play();

        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    @Override
    public void refresh() {
        binding.label.setText(TimeUtils.getUserInfo());

        binding.root.setOnClickListener(this::onItemClick);
    }

    /**
     * 编辑模式改变
     */
    @Subscribe(tags = { @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.root.setBackground(StringDecoder.decode("", "").equals(msg) ?
                NaviHelper.getDrawableById(R.drawable.abc_appbar_edit_border_bg) : null);
    }

    /**
     * 时间改变通知
     */
    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String msg) {
        binding.label.setText(TimeUtils.getUserInfo());
    }

    /**
     * 界面模式改变
     */
    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setSelected(LauncherState.isNightMode());
    }
}
