package app.cards;

import com.hwangjr.rxbus.RxBus;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.state.LauncherState;
import app.state.OverlayLayout;
import app.ui.binding.MediaCarBinding;
import app.util.ButtonSoundPlayer;
import app.util.EncryptedStore;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

public class MainSettingsPanel extends OverlayLayout {
    public static final String tag = StringDecoder.decode("", "");
    public MediaCarBinding binding;

    public MainSettingsPanel(ConstraintLayout cl) {
        super(cl);
    }

    @Override
    public void onLayoutReady() {
        syncStates();
    }

    @Override
    public void onBindView(View view) {
        ButtonSoundPlayer.play();
        String action = view.getTag().toString();
        if (action.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1002, 0, StringDecoder.decode("",
                    ""));
        } else if (action.equals(StringDecoder.decode("", ""))) {
            App.sendToServiceAsync(1002, 0, StringDecoder.decode("",
                    ""));
        } else if (action.equals(StringDecoder.decode("", ""))) {
            EncryptedStore.scheduleExport();
        } else if (action.equals(StringDecoder.decode("", ""))) {
            EncryptedStore.scheduleImport();
        }
    }

    @Override
    public void onClick( View view) {
        ButtonSoundPlayer.play();
        String targetSettings = view.getTag().toString();
        SettingsStore.put(StringDecoder.decode("", ""), targetSettings);
        syncStates();
        App.sendToServiceAsync(1101, Integer.parseInt(targetSettings), "");
    }

    @Override
    public void onLongClick(View view) {
        ButtonSoundPlayer.play();
        String targetSettings = view.getTag().toString();
        SettingsStore.put(StringDecoder.decode("", ""), targetSettings);
        syncStates();
        RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public void onTouch(View view) {
        ButtonSoundPlayer.play();
        String targetSettings = view.getTag().toString();
        SettingsStore.put(StringDecoder.decode("", ""), targetSettings);
        syncStates();
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }

    @Override
    public void onMeasure(View view) {
        ButtonSoundPlayer.play();
        Switch sw = (Switch) view;
        String targetSettings = view.getTag().toString();
        if (targetSettings.equals(StringDecoder.decode("", ""))) {
            SettingsStore.put((String) sw.getTag(), sw.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            RxBus.get().post(StringDecoder.decode("", ""), "");
        } else if (targetSettings.equals(StringDecoder.decode("", ""))) {
            SettingsStore.put((String) sw.getTag(), sw.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            RxBus.get().post(StringDecoder.decode("", ""), "");
        } else if (targetSettings.equals(StringDecoder.decode("", ""))) {
            SettingsStore.put((String) sw.getTag(), sw.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            if (sw.isChecked()) {
                NaviHelper.broadcastNaviStatus();
                NaviHelper.initNaviSdk();
            }
        } else if (targetSettings.equals(StringDecoder.decode("", ""))) {
            SettingsStore.put((String) sw.getTag(), sw.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
            App.sendToServiceAsync(1110, sw.isChecked() ? 1 : 0, "");
        } else {
            SettingsStore.put((String) sw.getTag(), sw.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        }
    }

    @Override
    public View createView() {
        binding = MediaCarBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558652, null));
        binding.setMediaItem(this);
        binding.setPlaying(LauncherState.isNightMode());
        return binding.getRoot();
    }

    public void release() {
        binding.unbind();
    }

    public final void syncStates() {
        carInfo.setMainTimeDisplayMode(SettingsStore.getValue(StringDecoder.decode("", "")));
        carInfo.setNavigationSeatState(SettingsStore.getValue(StringDecoder.decode("", "")));
        carInfo.setEighteenInstrumentState(SettingsStore.getValue(StringDecoder.decode("", "")));
        carInfo.setScreenRoundState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setScreenLandscapeState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setInstrumentMusicNameOpenState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setNotificationMapUiChangeOpenState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setGearSoundState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setTouchSoundState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setFangControlAVCOpenState(SettingsStore.isChecked(StringDecoder.decode("", "")));

        binding.setCarInfo(carInfo);
    }
}
