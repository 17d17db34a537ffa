package app.keyconfig;

import com.hwangjr.rxbus.RxBus;
import android.view.View;

import com.dy.launcher.bean.CustomKeyBean;

import app.state.LauncherState;
import app.ui.binding.BottomBarBinding;

import ipc.StringDecoder;


public class CounterKeyEditor extends AbstractKeyEditor {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final BottomBarBinding binding;
    public int count = 1;

    public CounterKeyEditor(View rootView) {
        binding = BottomBarBinding.bind(rootView);
        binding.setActive(LauncherState.isNightMode());
    }

    private void decrement(View view) {
        if (count > 1) {
            count--;
            binding.titleView.setText(count + StringDecoder.decode("", ""));
            customKey.setTarget(count + "");
        }
    }

    private void increment(View view) {
        if (count < 10) {
            count++;
            binding.titleView.setText(count + StringDecoder.decode("", ""));
            customKey.setTarget(count + "");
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
                count = 1;
                binding.titleView.setText(count + StringDecoder.decode("", ""));
            } else {
                count = Integer.parseInt(target);
                binding.titleView.setText(count + StringDecoder.decode("", ""));
            }
            customKey.setTarget(count + "");
        } catch (Exception ignored) {
        }
    }

    @Override
    public void refreshViews() {
        binding.secondaryButton.setOnClickListener(this::decrement);
        binding.primaryButton.setOnClickListener(this::increment);
        binding.tertiaryButton.setOnClickListener(this::launchTarget);
    }
}
