package app.card2;

import android.view.View;

import app.state.LauncherState;
import app.ui.binding.CarInfoBinding8;
import app.util.AppLauncher;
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

import java.util.stream.IntStream;

public class AcLeftTempCard extends BaseNavCard {

    public static final String TAG = StringDecoder.decode("", "");

    public final CarInfoBinding8 binding;

    public AcLeftTempCard(View view) {
        binding = CarInfoBinding8.inflate(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
        requestTemperatureState();
    }

    //region Operation
    private void onFirstButtonClick(View ignored) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {// Free Nav
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        }
    }

    private void onSecondButtonClick(View ignored) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {// Free Nav
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        } else {
            App.sendToServiceAsync(1013, 0, "");
        }
    }

    private void onThirdButtonClick(View ignored) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {// Free Nav
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        } else {
            App.sendToServiceAsync(1013, 1, "");
        }
    }

    private void onFourthButtonClick(View ignored) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {// Free Nav
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
        } else {
            RxBus.get().post(StringDecoder.decode("", ""), "");
            AppLauncher.startActivityNoAnimation();
        }
    }
    //endregion

    //region Ipc
    private boolean matchesTemperatureAt(Message message, int i) {
        return carInfo.getAcTemperatureValue()[i] == Integer.parseInt(message.getMsg());
    }
    //endregion

    //region Base
    @Override
    public void setFreeNavItem(NavFreeItemBean navFreeItem) {
        super.setFreeNavItem(navFreeItem);
    }

    @Override
    public void refresh() {
        binding.rootLayout.setOnClickListener(this::onFirstButtonClick);
        binding.iconRight.setOnClickListener(this::onSecondButtonClick);
        binding.iconLeft.setOnClickListener(this::onThirdButtonClick);
        binding.labelText.setOnClickListener(this::onFourthButtonClick);
    }
    //endregion

    public final void requestTemperatureState() {
        App.sendToServiceAsync(1009, 0, "");
    }

    //region Event
    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String ignored) {
        requestTemperatureState();
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String message) {
        binding.rootLayout.setBackground(StringDecoder.decode("", "").equals(message) ? NaviHelper.getDrawableById(R.drawable.card_border) : null);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message messageObject) {
        try {
            if (messageObject.getWhat() != 1009) return;
            int index = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                    .filter(i -> matchesTemperatureAt(messageObject, i))
                    .findAny()
                    .orElse(-1);
            carInfo.setAcLeftTemperatureIndex(-1 != index ? index : 0);
            binding.setCarInfo(carInfo);
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String ignored) {
        binding.setChecked(LauncherState.isNightMode());
    }
    //endregion
}
