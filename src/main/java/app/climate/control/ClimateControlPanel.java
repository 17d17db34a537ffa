package app.climate.control;

import android.view.LayoutInflater;
import android.view.View;

import app.state.CarInfoHolder;
import app.state.LauncherState;
import app.overlay.AcControlPanel;
import app.overlay.AppListWindow;
import app.popup.FloatingInfoWindow;
import app.popup.SettingsPopup;
import app.ui.binding.CarStatusBinding;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.base.App;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

import java.util.stream.IntStream;

public class ClimateControlPanel extends CarInfoHolder {
    public static final String tag = StringDecoder.decode("", "");
    public CarStatusBinding binding;

    public ClimateControlPanel() {
        RxBus.get().register(this);
    }

    public void onClickAcOff(View v) {
        ButtonSoundPlayer.play();
        App.sendToServiceAsync(1010, 0, "");
    }

    public void onClickRightSeatLevel(View v) {
        ButtonSoundPlayer.play();
        String navigationSeatState = carInfo.getNavigationSeatState();
        if (StringDecoder.decode("", "").equals(navigationSeatState)) {
            int seatRightVentState = carInfo.getSeatRightVentState();
            if (seatRightVentState == 1) {
                App.sendToServiceAsync(1021, 2, "");
            } else if (seatRightVentState == 2) {
                App.sendToServiceAsync(1021, 3, "");
            } else if (seatRightVentState == 3) {
                App.sendToServiceAsync(1021, 1, "");
            } else {
                return;
            }
        } else if (StringDecoder.decode("", "").equals(navigationSeatState)) {
            int seatRightWarmState = carInfo.getSeatRightWarmState();
            if (seatRightWarmState == 1) {
                App.sendToServiceAsync(1023, 2, "");
            } else if (seatRightWarmState == 2) {
                App.sendToServiceAsync(1023, 3, "");
            } else if (seatRightWarmState == 3) {
                App.sendToServiceAsync(1023, 1, "");
            } else {
                return;
            }
        } else {
            return;
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_BINDER_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String data) {
        resetAllStates();
    }

    @Subscribe(tags = @Tag("RX_BUS_NAV_BAR_SEAT_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverNavSeatModeChanged(String data) {
        String seatMode = SettingsStore.getString(StringDecoder.decode("", ""));
        carInfo.setNavigationSeatState(seatMode);
        binding.setCarInfo(carInfo);
    }

    @Subscribe(tags = @Tag("RX_BUS_ON_MESSAGE"), thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        switch (message.getWhat()) {
            case 1003:
                carInfo.setAcSwitchState(StringDecoder.decode("", "").equals(message.getMsg()));
                break;
            case 1005:
                carInfo.setSeatLeftVentState(Integer.parseInt(message.getMsg()));
                break;
            case 1007:
                carInfo.setSeatLeftWarmState(Integer.parseInt(message.getMsg()));
                break;
            case 1009: {
                // falls back to the first entry when no temperature value matches
                int index = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                        .filter(i -> matchesLeftTemperature(message, i)).findAny().orElse(-1);
                carInfo.setAcLeftTemperatureIndex(index != -1 ? index : 0);
                break;
            }
            case 1011: {
                int index = IntStream.range(0, carInfo.getAcTemperatureValue().length)
                        .filter(i -> matchesRightTemperature(message, i)).findAny().orElse(-1);
                carInfo.setAcRightTemperatureIndex(index != -1 ? index : 0);
                break;
            }
            case 1014:
                carInfo.setAcWindModeState(Integer.parseInt(message.getMsg()));
                break;
            case 1017:
                carInfo.setAcWindLevelState(Integer.parseInt(message.getMsg()));
                break;
            case 1020:
                carInfo.setSeatRightVentState(Integer.parseInt(message.getMsg()));
                break;
            case 1022:
                carInfo.setSeatRightWarmState(Integer.parseInt(message.getMsg()));
                break;
            case 1024:
                carInfo.setAcCycleModeState(StringDecoder.decode("", "").equals(message.getMsg()));
                break;
            default:
                return;
        }
        binding.setCarInfo(carInfo);
    }

    @Subscribe(tags = @Tag("RX_BUS_PAGE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverPageChanged(String data) {
        binding.getRoot();
        if (StringDecoder.decode("", "").equals(data)) {
            binding.secondPage.setVisibility(View.INVISIBLE);
            binding.firstPage.setVisibility(View.VISIBLE);
        } else if (StringDecoder.decode("", "").equals(data)) {
            binding.secondPage.setVisibility(View.VISIBLE);
            binding.firstPage.setVisibility(View.INVISIBLE);
        }
    }

    @Subscribe(tags = @Tag("RX_BUS_UI_MODE_CHANGED"), thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        carInfo.setNavigationSeatState(SettingsStore.getString(StringDecoder.decode("", "")));
        binding.setEngineOn(LauncherState.isNightMode());
        binding.setCarInfo(carInfo);
    }

    private boolean matchesLeftTemperature(Message msg, int index) {
        return carInfo.getAcTemperatureValue()[index] == Integer.parseInt(msg.getMsg());
    }

    private boolean matchesRightTemperature(Message msg, int index) {
        return carInfo.getAcTemperatureValue()[index] == Integer.parseInt(msg.getMsg());
    }

    public void onClickRightFanOn(View v) {
        ButtonSoundPlayer.play();
        App.sendToServiceAsync(1012, 1, "");
    }

    public void onClickRightFanOff(View v) {
        ButtonSoundPlayer.play();
        App.sendToServiceAsync(1012, 0, "");
    }

    public void onClickAppLaunch(View v) {
        try {
            ButtonSoundPlayer.play();
            RxBus.get().post(StringDecoder.decode("", ""), "");
            AcControlPanel.getInstance().show();
        } catch (Exception ignored) {

        }

    }

    public final void resetAllStates() {
        App.sendToServiceAsync(1003, 0, "");
        App.sendToServiceAsync(1005, 0, "");
        App.sendToServiceAsync(1007, 0, "");
        App.sendToServiceAsync(1009, 0, "");
        App.sendToServiceAsync(1014, 0, "");
        App.sendToServiceAsync(1017, 0, "");
        App.sendToServiceAsync(1011, 0, "");
        App.sendToServiceAsync(1020, 0, "");
        App.sendToServiceAsync(1022, 0, "");
        App.sendToServiceAsync(1024, 0, "");
    }

    @Override
    public void onDetach() {
        binding.unbind();
        RxBus.get().unregister(this);
    }

    @Override
    public View onCreateView() {
        View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.navigation_bar_default_view, null);
        binding = CarStatusBinding.bind(view);
        this.refreshView();
        return binding.getRoot();
    }

    @Override
    public void refreshView() {
        String doorFlag = SettingsStore.getString(StringDecoder.decode("", ""));
        binding.setDoorOpen(StringDecoder.decode("", "").equals(doorFlag)
                || StringDecoder.decode("", "").equals(doorFlag)
                || StringDecoder.decode("", "").equals(doorFlag)
                || StringDecoder.decode("", "").equals(doorFlag)
                || StringDecoder.decode("", "").equals(doorFlag));
        binding.setWindowState(this);
        this.onReceiverUiModeChanged("");
        this.resetAllStates();
    }

    public void onClickAcCycle(View v) {
        ButtonSoundPlayer.play();
        App.sendToServiceAsync(1025, !carInfo.isAcCycleModeState() ? 1 : 0, "");
    }

    public void onClickWindOn(View v) {
        ButtonSoundPlayer.play();
        App.sendToServiceAsync(1018, 1, "");
    }

    public void onClickWindOff(View v) {
        ButtonSoundPlayer.play();
        App.sendToServiceAsync(1018, 0, "");
    }

    public void onClickAcSwitch(View v) {
        ButtonSoundPlayer.play();
        App.sendToServiceAsync(1004, !carInfo.isAcSwitchState() ? 1 : 0, "");
    }

    public void onClickServiceStart(View view) {
        try {
            ButtonSoundPlayer.play();
            RxBus.get().post(StringDecoder.decode("", ""), "");
            AutoService service = AutoService.getInstance();
            if (service != null) {
                service.goBack();
            } else {
                ToastUtils.postToast(StringDecoder.decode("",""));
            }
        } catch (Exception ignored) {

        }
    }


    public boolean onLongClickStop(View view) {
        try {
            ButtonSoundPlayer.play();
            RxBus.get().post(StringDecoder.decode("", ""), "");
            AppLauncher.openDefaultActivity();
        } catch (Exception ignored) {

        }
        return true;
    }

    public void onClickServiceNext(View view) {
        try {
            ButtonSoundPlayer.play();
            RxBus.get().post(StringDecoder.decode("", ""), "");
            if (LauncherState.getEnabled()) {
                return;
            }
            AutoService a11yService = AutoService.getInstance();
            if (a11yService != null) {
                a11yService.goHome();
            } else {
                ToastUtils.postToast(StringDecoder.decode("",""));
            }
        } catch (Exception ignored) {

        }
    }


    public boolean onLongClickService(View view) {
        try {
            ButtonSoundPlayer.play();
            RxBus.get().post(StringDecoder.decode("", ""), "");
            AutoService a11yService = AutoService.getInstance();
            if (a11yService != null) {
                a11yService.openRecents();
            } else {
                ToastUtils.postToast(StringDecoder.decode("",""));
            }
        } catch (Exception ignored) {

        }
        return true;
    }

    public void onClickUnitToggle(View view) {
        try {
            ButtonSoundPlayer.play();
            RxBus.get().post(StringDecoder.decode("", ""), "");
            if (SettingsStore.getBoolean(StringDecoder.decode("",""))) {
                App.sendToServiceAsync(1002, 0, StringDecoder.decode("",""));
                return;
            } else {
                FloatingInfoWindow.getInstance().attach();
            }
        } catch (Exception ignored) {

        }
    }


    public boolean onLongClickUnitToggle(View view) {
        ButtonSoundPlayer.play();
        Boolean enabled = SettingsStore.getBoolean(StringDecoder.decode("",""));
        SettingsStore.putString(StringDecoder.decode("",""), enabled ? StringDecoder.decode("","") : StringDecoder.decode("",""));
        ToastUtils.postToast(StringDecoder.decode(enabled ? "" : "",""));
        return true;
    }

    public void onClickScreenSetup(View view) {
        try {
            ButtonSoundPlayer.play();
            RxBus.get().post(StringDecoder.decode("", ""), "");
            AppListWindow.getInstance().show();
        } catch (Exception ignored) {

        }
    }


    public void onClickLeftLights(View v) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("", ""), "");
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }


    public void onClickRightLights(View v) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("", ""), "");
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }

    public void onClickServiceDone(View view) {
        try {
            ButtonSoundPlayer.play();
            RxBus.get().post(StringDecoder.decode("", ""), "");
            AutoService a11yService = AutoService.getInstance();
            if (a11yService != null) {
                a11yService.lockScreen();
            } else {
                ToastUtils.postToast(StringDecoder.decode("",""));
            }
        } catch (Exception ignored) {

        }
    }


    public void onClickMediaPlay(View view) {
        try {
            ButtonSoundPlayer.play();
            RxBus.get().post(StringDecoder.decode("", ""), "");
            SettingsPopup.getInstance().show();
        } catch (Exception ignored) {

        }
    }

    public boolean onLongClickSettings(View view) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("", ""), "");
        AppLauncher.openSystemSettings();
        return true;
    }

    public void onClickReset(View view) {
        try {
            ButtonSoundPlayer.play();
            RxBus.get().post(StringDecoder.decode("", ""), "");
            AppLauncher.startActivityNoAnimation();
        } catch (Exception ignored) {

        }

    }


    public void onClickLeftSeatLevel(View v) {
        ButtonSoundPlayer.play();
        String navigationSeatState = carInfo.getNavigationSeatState();
        if (StringDecoder.decode("", "").equals(navigationSeatState)) {
            int leftState = carInfo.getSeatLeftVentState();
            if (leftState == 1) {
                App.sendToServiceAsync(1006, 2, "");
            } else if (leftState == 2) {
                App.sendToServiceAsync(1006, 3, "");
            } else if (leftState == 3) {
                App.sendToServiceAsync(1006, 1, "");
            }
        } else {
            if (!StringDecoder.decode("", "").equals(navigationSeatState)) {
                return;
            }
            int seatLeftWarmState = carInfo.getSeatLeftWarmState();
            if (seatLeftWarmState == 1) {
                App.sendToServiceAsync(1008, 2, "");
                return;
            } else if (seatLeftWarmState == 2) {
                App.sendToServiceAsync(1008, 3, "");
                return;
            } else if (seatLeftWarmState == 3) {
                App.sendToServiceAsync(1008, 1, "");
                return;
            } else {
                return;
            }
        }


    }

    public void onClickAcOn(View v) {
        ButtonSoundPlayer.play();
        App.sendToServiceAsync(1010, 1, "");
    }

}
