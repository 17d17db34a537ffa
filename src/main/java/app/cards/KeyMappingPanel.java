package app.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.popup.CustomKeyPopup;
import app.state.LauncherState;
import app.state.OverlayLayout;
import app.ui.binding.CarInfoBinding6;
import app.util.SettingsStore;

import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

/**
 * <pre>
 *     <b> 自定义按键映射</b>
 * </pre>
 */
public class KeyMappingPanel extends OverlayLayout {
    public static final String tag = StringDecoder.decode("", "");
    public CarInfoBinding6 binding;

    public KeyMappingPanel(ConstraintLayout cl) {
        super(cl);
    }

    @Override
    public void onLayoutReady() {
        syncStates();
    }

    @Override
    public void onBindView(View view) {
        try {
            String data = view.getTag().toString();
            if (data.contains(StringDecoder.decode("", ""))) {
                String mapKey = data.split(StringDecoder.decode("", ""))[1];
                CustomKeyPopup.getInstance().showWithKey(mapKey);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onMeasure(View view) {
        Switch swv = (Switch) view;
        SettingsStore.put((String) swv.getTag(), swv.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }

    @Override
    public View createView() {
        binding = CarInfoBinding6.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558653, null));
        binding.setController(this);
        binding.setEnabled(LauncherState.isNightMode());
        return binding.getRoot();
    }

    public void release() {
        binding.unbind();
    }

    public final void syncStates() {
        carInfo.setCustomKeyXDVoiceClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyXDVoiceDoubleClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyXDVoiceLongClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyScreenRotationClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyScreenRotationDoubleClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyScreenRotationLongClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightLeftButtonClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightLeftButtonDoubleClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightLeftButtonLongClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightRightButtonClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightRightButtonDoubleClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightRightButtonLongClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightMiddleButtonClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightMiddleButtonDoubleClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightUpButtonClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightUpButtonDoubleClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightDownButtonClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightDownButtonDoubleClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightModeButtonClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyRightModeButtonDoubleClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));
        carInfo.setCustomKeyBootTaskClickState(SettingsStore.isChecked(StringDecoder.decode("", "")));

        binding.setCarInfo(carInfo);
    }
}
