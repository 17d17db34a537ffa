package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.IconBinding4;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.NavFreeItemBean;

import ipc.StringDecoder;




public class AcSwitchPanel extends BaseNavCard {

    public static final String tagKey = StringDecoder.decrypt("", "");

    public final IconBinding4 binding;

    public AcSwitchPanel(View itemView) {
        this.binding = IconBinding4.inflate(itemView);
        RxBus.get().register(this);
        onReceiverFreeNavAndStatusBarEditModeChanged(LauncherState.isBarEditMode() ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        binding.icon.setOnClickListener(this::onSwitchClick);
    }

    private void onSwitchClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decrypt("", ""), freeNavItem);
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String event) {
        binding.icon.setBackground(StringDecoder.decrypt("", "").equals(event) ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
