package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.ButtonRowBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class CounterPopup extends BasePopup {
    public static final String key = StringDecoder.decode("", "");
    public static CounterPopup instance;
    public ButtonRowBinding binding;
    public int count;
    public int mode;

    public static CounterPopup getInstance() {
        if (instance == null) {
            instance = new CounterPopup();
        }
        return instance;
    }

    @Override
    public View createContentView() {
        binding = ButtonRowBinding.inflate(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558637, null));
        binding.setPressed(LauncherState.isNightMode());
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

    private void onPostShow() {
        setupViews();
    }

    public final void setupViews() {
        String countKey;
        switch (mode) {
            case 1:
                countKey = StringDecoder.decode("", "");
                count = Integer.parseInt(SettingsStore.getString(countKey));
                break;
            case 2:
                countKey = StringDecoder.decode("", "");
                count = Integer.parseInt(SettingsStore.getString(countKey));
                break;
            case 3:
                countKey = StringDecoder.decode("", "");
                count = Integer.parseInt(SettingsStore.getString(countKey));
                break;
            case 4:
                countKey = StringDecoder.decode("", "");
                count = Integer.parseInt(SettingsStore.getString(countKey));
                break;
            case 5:
                countKey = StringDecoder.decode("", "");
                count = Integer.parseInt(SettingsStore.getString(countKey));
                break;
            case 6:
                countKey = StringDecoder.decode("", "");
                count = Integer.parseInt(SettingsStore.getString(countKey));
                break;
            case 7:
                countKey = StringDecoder.decode("", "");
                count = Integer.parseInt(SettingsStore.getString(countKey));
                break;
            case 8:
                countKey = StringDecoder.decode("", "");
                count = Integer.parseInt(SettingsStore.getString(countKey));
                break;
        }
        binding.messageText.setText(StringDecoder.decode("", "") + count + StringDecoder.decode("", ""));
        binding.firstButton.setOnClickListener(this::onMinusClick);
        binding.secondButton.setOnClickListener(this::onPlusClick);
        binding.thirdButton.setOnClickListener(this::onItemOneClick);
        binding.fourthButton.setOnClickListener(this::onItemTwoClick);
        binding.fifthButton.setOnClickListener(this::onItemThreeClick);
    }

    public final void saveCount(int value) {
        String countKey;
        switch (mode) {
            case 1:
                countKey = StringDecoder.decode("", "");
                break;
            case 2:
                countKey = StringDecoder.decode("", "");
                break;
            case 3:
                countKey = StringDecoder.decode("", "");
                break;
            case 4:
                countKey = StringDecoder.decode("", "");
                break;
            case 5:
                countKey = StringDecoder.decode("", "");
                break;
            case 6:
                countKey = StringDecoder.decode("", "");
                break;
            case 7:
                countKey = StringDecoder.decode("", "");
                break;
            case 8:
                countKey = StringDecoder.decode("", "");
                break;
            default:
                return;
        }
        SettingsStore.putString(countKey, String.valueOf(value));
    }

    private void onMinusClick(View view) {
        ButtonSoundPlayer.play();
        if (count > 0) {
            count--;
        }
        binding.messageText.setText(StringDecoder.decode("", "") + count + StringDecoder.decode("", ""));
        saveCount(count);
    }

    private void onPlusClick(View view) {
        ButtonSoundPlayer.play();
        if (count < 30) {
            count++;
        }
        binding.messageText.setText(StringDecoder.decode("", "") + count + StringDecoder.decode("", ""));
        saveCount(count);
    }

    private void onItemOneClick(View view) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("", ""), mode + StringDecoder.decode("", ""));
    }

    private void onItemTwoClick(View view) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("", ""), mode + StringDecoder.decode("", ""));
    }

    private void onItemThreeClick(View view) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("", ""), mode + StringDecoder.decode("", ""));
    }

    public void showWithMode(View anchorView, int mode) {
        this.mode = mode;
        show(anchorView);
    }

    public void show(View anchorView) {
        if (!isShowing()) {
            int finishWidth = NaviHelper.getDimensionInt(2131165380);
            setWidth(finishWidth);
            setHeight(NaviHelper.getDimensionInt(2131165646));
            setOutsideTouchable(true);
            showAsDropDown(anchorView, -((finishWidth / 2) - (anchorView.getWidth() / 2)), NaviHelper.getDimensionInt(2131165446), Gravity.BOTTOM);
            binding.getRoot().post(this::onPostShow);
            RxBus.get().register(this);
            return;
        }
        dismissIfShowing();
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String msg) {
        dismissIfShowing();
    }
}
