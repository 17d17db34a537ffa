package app.card2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.View;

import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import app.ui.binding.CarInfoPanelBinding3;

import java.util.stream.IntStream;


import ipc.StringDecoder;

import app.state.LauncherState;

public class AcTemperaturePanel extends BaseNavCard {
    public static final String viewTag = StringDecoder.decode("", "");
    public final CarInfoPanelBinding3 binding;

    public AcTemperaturePanel(View view) {
        binding = CarInfoPanelBinding3.bind(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
        queryTemperature();
    }

    private void onPowerClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
    }

    private void onFanOffClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        App.sendToServiceAsync(1010, 0, "");
    }

    private void onFanOnClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        App.sendToServiceAsync(1010, 1, "");
    }

    private void onSettingsClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        RxBus.get().post(StringDecoder.decode("", ""), "");
        AppLauncher.startActivityNoAnimation();
    }

    @Override
    public void setFreeNavItem(NavFreeItemBean item) {
        super.setFreeNavItem(item);
    }

    @Override
    public void refresh() {
        binding.rootLayout.setOnClickListener(this::onPowerClick);
        binding.rightIcon.setOnClickListener(this::onFanOffClick);
        binding.leftIcon.setOnClickListener(this::onFanOnClick);
        binding.titleView.setOnClickListener(this::onSettingsClick);
    }

    public final void queryTemperature() {
        App.sendToServiceAsync(1009, 0, "");
    }

    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        queryTemperature();
    }

    @Subscribe(tags = @Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.rootLayout.setBackground(StringDecoder.decode("", "").equals(msg) ? NaviHelper.getDrawableById(R.drawable.layer2) : null);
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            if (message.getWhat() == 1009) {
                int index = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                        .filter(i -> carInfo.getAcTemperatureValue()[i] == Integer.parseInt(message.getMsg()))
                        .findAny()
                        .orElse(-1);
                carInfo.setAcLeftTemperatureIndex(index != -1 ? index : 0);
                binding.setCarInfo(carInfo);
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setActive(LauncherState.isNightMode());
    }
}
