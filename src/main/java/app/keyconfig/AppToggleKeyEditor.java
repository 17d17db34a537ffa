package app.keyconfig;

import com.hwangjr.rxbus.RxBus;
import android.view.View;
import android.widget.Button;

import com.dy.launcher.bean.AppBean;
import com.dy.launcher.bean.CustomKeyBean;

import app.popup.AppPickerPopup;
import app.state.LauncherState;
import app.ui.binding.AppViewBinding;
import app.util.AppLauncher;

import ipc.StringDecoder;


public class AppToggleKeyEditor extends AbstractKeyEditor {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final AppViewBinding binding;
    public String packageName = "";
    public String flag = StringDecoder.decode("", "");

    public AppToggleKeyEditor(View rootView) {
        binding = AppViewBinding.inflate(rootView);
        binding.setEnabled(LauncherState.isNightMode());
    }

    // The target holds the package name and the flag, joined by a separator
    private void applyApp(View sourceView, String packageName, String appName) {
        ((Button) sourceView).setText(appName);
        this.packageName = packageName;
        customKey.setTarget(this.packageName + StringDecoder.decode("", "") + flag);
    }

    private void showAppPicker(View anchor) {
        AppPickerPopup picker = AppPickerPopup.getInstance();
        picker.setOnAppSelectedListener((packageName, appName) -> applyApp(anchor, packageName, appName));
        picker.show(anchor);
    }

    private void toggleState(View view) {
        String tag = (String) view.getTag();
        if (StringDecoder.decode("", "").equals(tag)) {
            binding.toggleButton.setText(StringDecoder.decode("", ""));
            binding.toggleButton.setTag(StringDecoder.decode("", ""));
            flag = StringDecoder.decode("", "");
            customKey.setTarget(packageName + StringDecoder.decode("", "") + flag);
        } else {
            binding.toggleButton.setText(StringDecoder.decode("", ""));
            binding.toggleButton.setTag(StringDecoder.decode("", ""));
            flag = StringDecoder.decode("", "");
            customKey.setTarget(packageName + StringDecoder.decode("", "") + flag);
        }
    }

    private void launchTarget(View view) {
        RxBus.get().post(StringDecoder.decode("",
                ""), customKey);
    }

    @Override
    public void setCustomKey(CustomKeyBean key) {
        super.setCustomKey(key);
        try {
            String target = key.getTarget();
            if (target.isEmpty()) {
                packageName = "";
                flag = StringDecoder.decode("", "");
                binding.pickerButton.setText(StringDecoder.decode("", ""));
                binding.toggleButton.setText(StringDecoder.decode("", ""));
                binding.toggleButton.setTag(StringDecoder.decode("", ""));
            } else {
                String[] splitStr = target.split(StringDecoder.decode("", ""));
                packageName = splitStr[0];
                flag = splitStr[1];
                AppBean appBean = AppLauncher.loadAppBean(packageName);
                if (appBean != null) {
                    binding.pickerButton.setText(appBean.getName());
                } else {
                    binding.pickerButton.setText(StringDecoder.decode("", ""));
                }
                if (!StringDecoder.decode("", "").equals(flag)) {
                    binding.toggleButton.setText(StringDecoder.decode("", ""));
                    binding.toggleButton.setTag(StringDecoder.decode("", ""));
                } else {
                    binding.toggleButton.setText(StringDecoder.decode("", ""));
                    binding.toggleButton.setTag(StringDecoder.decode("", ""));
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void refreshViews() {
        binding.pickerButton.setOnClickListener(this::showAppPicker);
        binding.toggleButton.setOnClickListener(this::toggleState);
        binding.launchButton.setOnClickListener(this::launchTarget);
    }
}
