package app.keyconfig;

import com.hwangjr.rxbus.RxBus;
import android.view.View;
import android.widget.Button;

import com.dy.launcher.bean.AppBean;
import com.dy.launcher.bean.CustomKeyBean;

import app.popup.AppPickerPopup;
import app.state.LauncherState;
import app.ui.binding.ButtonPairBinding;
import app.util.AppLauncher;

import ipc.StringDecoder;


public class AppKeyEditor extends AbstractKeyEditor {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final ButtonPairBinding binding;

    public AppKeyEditor(View rootView) {
        binding = ButtonPairBinding.inflate(rootView);
        binding.setEnabled(LauncherState.isNightMode());
    }

    private void onAppPicked(View sourceView, String packageName, String appName) {
        ((Button) sourceView).setText(appName);
        customKey.setTarget(packageName);
    }

    private void showAppPicker(View anchor) {
        AppPickerPopup picker = AppPickerPopup.getInstance();
        picker.setOnAppSelectedListener((packageName, appName) -> onAppPicked(anchor, packageName, appName));
        picker.show(anchor);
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
                binding.secondaryButton.setText(StringDecoder.decode("", ""));
            } else {
                AppBean appBean = AppLauncher.loadAppBean(target);
                if (appBean != null) {
                    binding.secondaryButton.setText(appBean.getName());
                } else {
                    binding.secondaryButton.setText(StringDecoder.decode("", ""));
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void refreshViews() {
        binding.secondaryButton.setOnClickListener(this::showAppPicker);
        binding.primaryButton.setOnClickListener(this::launchTarget);
    }
}
