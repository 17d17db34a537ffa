package app.cards;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import static ipc.StringDecoder.decode;

import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.popup.ModePickerPopup;
import app.state.LauncherState;
import app.state.OverlayLayout;
import app.ui.binding.CarInfoBinding7;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;


import com.dy.launcher.ui.base.App;



public class DisplayModeCard extends OverlayLayout {
    public CarInfoBinding7 binding;

    public static final String displayKey = decode("", "");

    public DisplayModeCard(ConstraintLayout constraintLayout) {
        super(constraintLayout);
    }


    @Override
    public void onLayoutReady() {
        RxBus.get().register(this);
        applySystemUiState();
    }


    @Override
    public void onBindView(View view) {
        ButtonSoundPlayer.play();
        String tag = view.getTag().toString();
        if (tag.equals(decode("", ""))) {
            ModePickerPopup.getInstance().show(view, 1);
        } else if (tag.equals(decode("", ""))) {
            ModePickerPopup.getInstance().show(view, 2);
        }
    }

    @Override
    public void onMeasure(View switchButton) {
        ButtonSoundPlayer.play();
        Switch appSwitch = (Switch) switchButton;
        String tag = (String) appSwitch.getTag();
        SettingsStore.putString(tag, decode(appSwitch.isChecked() ? "" : "", ""));
    }


    @Override
    public void onOptionSelected(View view) {
        ButtonSoundPlayer.play();
        String tag = view.getTag().toString();
        if (decode("", "").equals(tag) && decode("", "")
                .equals(SettingsStore.getString(decode("", "")))) {
            ToastUtils.postToast(decode("", ""));
            return;
        }
        if (decode("", "").equals(tag)) {
            String mode = SettingsStore.getString(decode("", ""));
            if (mode.equals(decode("", ""))) {
                NaviHelper.saveSettingFlagAsync(2);
            } else if (mode.equals(decode("", ""))) {
                NaviHelper.saveSettingFlagAsync(1);
            } else if (mode.equals(decode("", ""))) {
                LauncherState.setNightMode(LauncherState.getPlaying());
            }
        }
        SettingsStore.putString(decode("", ""), tag);
        applySystemUiState();
    }

    @Override
    public void onScroll(View view) {
        ButtonSoundPlayer.play();
        String tag = view.getTag().toString();
        boolean initState = LauncherState.isNightMode();
        if (decode("", "").equals(tag) && decode("", "")
                .equals(SettingsStore.getString(decode("", "")))) {
            ToastUtils.postToast(decode("", ""));
            return;
        }
        if (tag.equals(decode("", ""))) {
            LauncherState.setNightMode(true);
        } else if (tag.equals(decode("", ""))) {
            LauncherState.setNightMode(false);
        } else if (tag.equals(decode("", ""))) {
            Configuration configuration = App.getAppContext().getResources().getConfiguration();
            // Follow the system night mode
            boolean nightMode = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            LauncherState.setNightMode(nightMode);
        } else if (tag.equals(decode("", ""))) {
            LauncherState.setNightMode(LauncherState.getPlaying());
        }
        SettingsStore.putString(decode("", ""), tag);
        binding.setEnabled(LauncherState.isNightMode());
        applySystemUiState();
        if (initState != LauncherState.isNightMode()) {
            RxBus.get().post(decode("", ""), "");
        }
        if (decode("", "").equals(SettingsStore.getString(decode("", "")))) {
            NaviHelper.saveSettingFlagAsync(!LauncherState.isNightMode() ? 1 : 2);
        }
    }

    @Subscribe(tags = {@Tag(value = "RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverDyWallPaperCloseChanged(String message) {
        binding.setEnabled(LauncherState.isNightMode());
    }

    @Override
    public View createView() {
        binding = CarInfoBinding7.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558656, null));
        binding.setUserProfile(this);
        binding.setEnabled(LauncherState.isNightMode());
        return binding.getRoot();
    }

    public void releaseBinding() {
        binding.unbind();
        RxBus.get().unregister(this);
    }

    public final void applySystemUiState() {
        carInfo.setStatusBarGloballyVisibleState(SettingsStore.getBoolean(decode("", "")));
        carInfo.setNavigationBarGloballyVisibleState(SettingsStore.getBoolean(decode("", "")));
        carInfo.setUserSelectedUiModeState(SettingsStore.getString(decode("", "")));
        carInfo.setSystemUiMode(SettingsStore.getString(decode("", "")));
        binding.setCarInfo(carInfo);
    }
}
