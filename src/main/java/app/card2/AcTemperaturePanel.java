package app.card2;

import android.view.View;

import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.ScreenUtils;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.NavFreeItemBean;
import com.dy.launcher.ui.base.App;

import app.ui.binding.CarInfoPanelBinding3;

import java.util.stream.IntStream;

import o8.b_2;

import ipc.StringDecoder;

import app.state.LauncherState;

public class AcTemperaturePanel extends BaseNavCard {
    public static final String viewTag = StringDecoder.decode("", "");
    public final CarInfoPanelBinding3 binding;

    public AcTemperaturePanel(View view) {
        binding = CarInfoPanelBinding3.bind(view);
        b_2.a().i(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.getLocked() ? "" : "", ""));
        queryTemperature();
    }

    private void onPowerClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.getLocked()) {
            b_2.a().h(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
    }

    private void onFanOffClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.getLocked()) {
            b_2.a().h(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        App.sendToServiceAsync(1010, 0, "");
    }

    private void onFanOnClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.getLocked()) {
            b_2.a().h(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        App.sendToServiceAsync(1010, 1, "");
    }

    private void onSettingsClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.getLocked()) {
            b_2.a().h(StringDecoder.decode("", ""), freeNavItem);
            return;
        }
        b_2.a().h(StringDecoder.decode("", ""), "");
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

    @p8.b_2(tags = @p8.c_2("RX_BUS_BINDER_READY"), thread = s8.a_2.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        queryTemperature();
    }

    @p8.b_2(tags = @p8.c_2("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED"), thread = s8.a_2.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        binding.rootLayout.setBackground(StringDecoder.decode("", "").equals(msg) ? ScreenUtils.getDrawableById(R.drawable.layer2) : null);
    }

    @p8.b_2(tags = @p8.c_2("RX_BUS_ON_MESSAGE"), thread = s8.a_2.MAIN_THREAD)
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

    @p8.b_2(tags = @p8.c_2("RX_BUS_UI_MODE_CHANGED"), thread = s8.a_2.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setActive(LauncherState.getInitialized());
    }
}
