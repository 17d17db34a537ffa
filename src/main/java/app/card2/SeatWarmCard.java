package app.card2;

import android.view.View;

import app.state.LauncherState;
import app.ui.binding.CarIconBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class SeatWarmCard extends BaseNavCard {

    public static final String TAG = StringDecoder.decode("", "");

    public final CarIconBinding binding;

    public SeatWarmCard(View view) {
        binding = CarIconBinding.inflate(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
        requestSeatWarmState();
    }

    //region Operation
    private void onSeatWarmButtonClick(View ignored) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {// Free Nav
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        } else {
            switch (carInfo.getSeatLeftWarmState()) {
                case 1:
                    App.sendToServiceAsync(1008, 2, "");
                    break;
                case 2:
                    App.sendToServiceAsync(1008, 3, "");
                    break;
                case 3:
                    App.sendToServiceAsync(1008, 1, "");
                    break;
            }
        }
    }
    //endregion

    //region Base
    @Override
    public void setFreeNavItem(NavFreeItemBean navFreeItem) {
        super.setFreeNavItem(navFreeItem);
    }

    @Override
    public void refresh() {
        binding.iconImage.setOnClickListener(this::onSeatWarmButtonClick);
    }
    //endregion

    public final void requestSeatWarmState() {
        App.sendToServiceAsync(1007, 0, "");
    }

    //region Event
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String ignored) {
        requestSeatWarmState();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String message) {
        binding.iconImage.setBackground(NaviHelper.getDrawableById(StringDecoder.decode("", "").equals(message) ? R.drawable.card_border : R.drawable.border_right_dark));
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message messageObject) {
        try {
            if (messageObject.getWhat() != 1007) return;
            carInfo.setSeatLeftWarmState(Integer.parseInt(messageObject.getMsg()));
            binding.setCarInfo(carInfo);
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String ignored) {
        binding.setNightMode(LauncherState.isNightMode());
    }
    //endregion
}
