package app.cards;

import com.hwangjr.rxbus.RxBus;
import static ipc.StringDecoder.decode;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.popup.AppPickerPopup2;
import app.state.LauncherState;
import app.state.OverlayLayout;
import app.ui.binding.MainItemBinding;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;


import com.dy.launcher.ui.base.App;

public class StatusBarSettingsCard extends OverlayLayout {

    public MainItemBinding binding;
    public static final String settingsKey = decode("", "");

    public StatusBarSettingsCard(ConstraintLayout constraintLayout) {
        super(constraintLayout);
    }

    @Override
    public void onLayoutReady() {
        applySystemBarModes();
        String str = SettingsStore.getString(decode("", ""));
        binding.leftButton.slider.setValue(Float.valueOf(str), true);
        binding.leftButton.slider.setThumbText(str);
        binding.leftButton.slider.addOnValueChangeListener((slider, value, fromUser) -> {
            String valueText = String.valueOf((int) slider.getValue());
            slider.setThumbText(valueText);
            return null;
        });
        // The value is stored only once the slider is released
        binding.leftButton.slider.addOnSliderTouchStopListener(slider -> {
            String valueText = String.valueOf((int) slider.getValue());
            slider.setThumbText(valueText);
            SettingsStore.putString(decode("", ""), valueText);
            RxBus.get().post(decode("", ""), "");
            return null;
        });

        str = SettingsStore.getString(decode("", ""));
        binding.rightButton.slider.setValue(Float.valueOf(str), true);
        binding.rightButton.slider.setThumbText(str);
        binding.rightButton.slider.addOnValueChangeListener((slider, value, fromUser) -> {
            String valueText = String.valueOf((int) slider.getValue());
            slider.setThumbText(valueText);
            return null;
        });
        binding.rightButton.slider.addOnSliderTouchStopListener(slider -> {
            String valueText = String.valueOf((int) slider.getValue());
            slider.setThumbText(valueText);
            SettingsStore.putString(decode("", ""), valueText);
            return null;
        });
    }

    @Override
    public void onBindView(View item) {
        ButtonSoundPlayer.play();
        if (item.getTag().toString().equals(decode("", ""))) {
            RxBus.get().post(decode("", ""), "");
            AppPickerPopup2.getInstance().show();
        }
    }

    @Override
    public void onFocusChanged(View view) {
        ButtonSoundPlayer.play();
        String tag = view.getTag().toString();
        SettingsStore.putString(decode("", ""), tag);
        applySystemBarModes();
        RxBus.get().post(decode("", ""), "");
    }

    @Override
    public void onAttached(View view) {
        ButtonSoundPlayer.play();
        app.util.SettingsStore.putString(decode("", ""), view.getTag().toString());
        applySystemBarModes();
    }

    @Override
    public void onLayout(View view) {
        ButtonSoundPlayer.play();
        String tag = view.getTag().toString();
        SettingsStore.putString(decode("", ""), tag);
        applySystemBarModes();
        RxBus.get().post(decode("", ""), "");
    }

    @Override
    public void onMeasure(View switchButton) {
        ButtonSoundPlayer.play();
        Switch appSwitch = (Switch) switchButton;
        String tag = (String) appSwitch.getTag();
        SettingsStore.putString(tag, decode(appSwitch.isChecked() ? "" : "", ""));
    }

    @Override
    public View createView() {
        binding = MainItemBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558654, null));
        binding.setText(SettingsStore.getString(decode("", "")));
        binding.setActive(SettingsStore.getBoolean(decode("", "")));
        binding.setMode(this);
        binding.setChecked(LauncherState.isNightMode());
        return binding.getRoot();
    }

    public void releaseBinding() {
        binding.unbind();
    }

    public final void applySystemBarModes() {
        carInfo.setStatusBarBgMode(SettingsStore.getString(decode("", "")));
        carInfo.setNavigationBarBgMode(SettingsStore.getString(decode("", "")));
        carInfo.setPipModeDisplayAppState(SettingsStore.getString(decode("", "")));
        carInfo.setPipModeCompatibilityState(SettingsStore.getBoolean(decode("", "")));
        binding.setCarInfo(carInfo);
    }
}
