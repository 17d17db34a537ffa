package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.ToggleImageBinding2;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.NavFreeItemBean;

import app.overlay.FloatPanelWindow;

import ipc.StringDecoder;




public class AirflowPanel extends BaseNavCard {

    public static final String tagKey = StringDecoder.decrypt("", "");

    public final ToggleImageBinding2 binding;

    public AirflowPanel(View itemView) {
        this.binding = ToggleImageBinding2.bind(itemView);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(LauncherState.isBarEditMode() ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        binding.icon.setOnClickListener(this::onPositionClick);
    }

    private void onPositionClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decrypt("", ""), freeNavItem);
        } else {
            RxBus.get().post(StringDecoder.decrypt("", ""), "");
            // Show the panel horizontally centred on the clicked view
            int[] pos = new int[2];
            view.getLocationOnScreen(pos);
            int x = pos[0] + view.getWidth() / 2;
            FloatPanelWindow.getInstance().show(x);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String event) {
        binding.icon.setBackground(NaviHelper.getDrawableById(StringDecoder.decrypt("", "").equals(event) ? 2131230979 : 2131231482));
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String event) {
        binding.setSelected(LauncherState.isNightMode());
    }
}
