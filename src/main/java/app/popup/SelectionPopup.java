package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.CheckBoxGroupBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.stream.Collectors;



public class SelectionPopup extends BasePopup {
    public static final String tag = StringDecoder.decode("", "");
    public static SelectionPopup instance;

    public int mode;
    public CheckBoxGroupBinding binding;
    public String selectedItems;

    public static SelectionPopup getInstance() {
        if (instance == null) {
            instance = new SelectionPopup();
        }
        return instance;
    }

    public static boolean isNotBlank(String s) {
        return s != null && !s.trim().isEmpty();
    }

    public void showWithMode(View anchor, int mode) {
        this.mode = mode;
        show(anchor);
    }

    public void show(View anchor) {
        if (!isShowing()) {
            int popupWidth = NaviHelper.getDimensionInt(2131165336);
            int popupHeight = NaviHelper.getDimensionInt(2131165358);
            this.setWidth(popupWidth);
            this.setHeight(popupHeight);
            this.setOutsideTouchable(true);
            int horizontalOffset = anchor.getWidth() / 2;
            int verticalOffset = -anchor.getHeight();
            int dx = -(popupWidth / 2 - horizontalOffset);
            this.showAsDropDown(anchor, dx, verticalOffset, Gravity.CENTER);
            binding.getRoot().post(this::applySelection);
            RxBus.get().register(this);
        } else {
            this.dismiss();
        }
    }

    private void applySelection() {
        restoreState();
    }

    @Override
    public View createContentView() {
        binding = CheckBoxGroupBinding.inflate(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558618, null));
        binding.setSelected(LauncherState.isNightMode());
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        instance = null;
        binding.unbind();
        RxBus.get().unregister(this);
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    // Checks the boxes stored for the current mode and wires up the click handlers.
    public final void restoreState() {
        String prefKey;
        switch (mode) {
            case 1:
                prefKey = StringDecoder.decode("", "");
                this.selectedItems = SettingsStore.getString(prefKey);
                break;

            case 2:
                prefKey = StringDecoder.decode("", "");
                this.selectedItems = SettingsStore.getString(prefKey);
                break;

            case 3:
                prefKey = StringDecoder.decode("", "");
                this.selectedItems = SettingsStore.getString(prefKey);
                break;

            case 4:
                prefKey = StringDecoder.decode("", "");
                this.selectedItems = SettingsStore.getString(prefKey);
                break;
        }

        String separator = StringDecoder.decode("", "");
        String[] items = this.selectedItems.split(separator);
        for (String item : items) {
            CheckBox targetBox = null;

            if (item.equals(StringDecoder.decode("", ""))) {
                targetBox = binding.checkBoxA;
            } else if (item.equals(StringDecoder.decode("", ""))) {
                targetBox = binding.checkBoxB;
            } else if (item.equals(StringDecoder.decode("", ""))) {
                targetBox = binding.checkBoxC;
            } else if (item.equals(StringDecoder.decode("", ""))) {
                targetBox = binding.checkBoxD;
            }

            if (targetBox != null) {
                targetBox.setChecked(true);
            }
        }

        binding.button.setOnClickListener(this::saveSelection);
        binding.labelA.setOnClickListener(this::toggleFirstBox);
        binding.labelB.setOnClickListener(this::toggleSecondBox);
        binding.labelC.setOnClickListener(this::toggleThirdBox);
        binding.labelD.setOnClickListener(this::toggleFourthBox);
    }
    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String call) {
        dismissIfShowing();
    }
    private void saveSelection(View view) {
        ButtonSoundPlayer.play();
        ArrayList<String> selectedOptions = new ArrayList<>();

        if (binding.checkBoxA.isChecked()) {
            selectedOptions.add(StringDecoder.decode("", ""));
        }
        if (binding.checkBoxB.isChecked()) {
            selectedOptions.add(StringDecoder.decode("", ""));
        }
        if (binding.checkBoxC.isChecked()) {
            selectedOptions.add(StringDecoder.decode("", ""));
        }
        if (binding.checkBoxD.isChecked()) {
            selectedOptions.add(StringDecoder.decode("", ""));
        }

        String result = selectedOptions.stream()
                .filter(str -> isNotBlank(str))
                .collect(Collectors.joining(StringDecoder.decode("", "")));

        switch (mode) {
            case 1:
                if (selectedOptions.size() == 0) {
                    SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    SettingsStore.putString(StringDecoder.decode("", ""), result);
                }
                break;

            case 2:
                if (selectedOptions.size() == 0) {
                    SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    SettingsStore.putString(StringDecoder.decode("", ""), result);
                }
                break;

            case 3:
                if (selectedOptions.size() == 0) {
                    SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    SettingsStore.putString(StringDecoder.decode("", ""), result);
                }
                break;

            case 4:
                if (selectedOptions.size() == 0) {
                    SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    SettingsStore.putString(StringDecoder.decode("", ""), result);
                }
                break;
        }
        dismissIfShowing();
    }

    private void toggleFirstBox(View v) {
        ButtonSoundPlayer.play();
        boolean isChecked = binding.checkBoxA.isChecked();
        binding.checkBoxA.setChecked(!isChecked);
    }

    private void toggleSecondBox(View view) {
        ButtonSoundPlayer.play();
        boolean currentState = binding.checkBoxB.isChecked();
        binding.checkBoxB.setChecked(!currentState);
    }

    private void toggleThirdBox(View v) {
        ButtonSoundPlayer.play();
        boolean isChecked = binding.checkBoxC.isChecked();
        binding.checkBoxC.setChecked(!isChecked);
    }

    private void toggleFourthBox(View view) {
        ButtonSoundPlayer.play();
        boolean isChecked = binding.checkBoxD.isChecked();
        binding.checkBoxD.setChecked(!isChecked);
    }
}
