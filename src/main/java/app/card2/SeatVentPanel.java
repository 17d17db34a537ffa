package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.CarInfoBadgeBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




public class SeatVentPanel extends BaseNavCard {

    public static final String tagKey = StringDecoder.decrypt("", "");

    public final CarInfoBadgeBinding binding;

    public SeatVentPanel(View itemView) {
        this.binding = CarInfoBadgeBinding.bind(itemView);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(LauncherState.isBarEditMode() ? StringDecoder.decrypt("", "") : StringDecoder.decrypt("", ""));
        sendSeatVentQuery();
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        binding.carBadge.setOnClickListener(this::onSeatVentClick);
    }

    private void onSeatVentClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decrypt("", ""), freeNavItem);
            return;
        }
        // Cycle the vent state 1 -> 2 -> 3 -> 1
        int state = carInfo.getSeatLeftVentState();
        if (state == 1) {
            App.sendToServiceAsync(1006, 2, "");
        } else if (state == 2) {
            App.sendToServiceAsync(1006, 3, "");
        } else if (state == 3) {
            App.sendToServiceAsync(1006, 1, "");
        }
    }

    public final void sendSeatVentQuery() {
        App.sendToServiceAsync(1005, 0, "");
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String event) {
        sendSeatVentQuery();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String event) {
        binding.carBadge.setBackground(NaviHelper.getDrawableById(StringDecoder.decrypt("", "").equals(event) ? 2131230979 : 2131231482));
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message event) {
        try {
            if (event.getWhat() == 1005) {
                carInfo.setSeatLeftVentState(Integer.parseInt(event.getMsg()));
                binding.setCarInfo(carInfo);
            }
        } catch (Exception ignored) {}
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String event) {
        binding.setActive(LauncherState.isNightMode());
    }
}
