package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import app.overlay.LyricFloatWindow;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.CarStatusBinding5;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




import com.litao.slider.effect.ColorEffect;

public class FloatLyricPopup extends BasePopup {
    public static final String TAG = StringDecoder.decode("", "");
    public static FloatLyricPopup instance;
    public static final int[] colors = {
            0xFFFF0000,
            0xFFFF00FF,
            0xFF0000FF,
            0xFF00FFFF,
            0xFF00FF00,
            0xFFFF7F00,
            0xFF800080,
            0xFFFFC0CB,
            0xFFA52A2A,
            0xFFFFFF00,
            0xFFFFFFFF,
            0xFF000000,
    };
    public final CarInfoBean carInfo = LauncherState.getCarInfo();
    public CarStatusBinding5 binding;

    public static FloatLyricPopup getInstance() {
        if (instance == null) {
            instance = new FloatLyricPopup();
        }
        return instance;
    }

    public void showPopup() {
        if (!isShowing()) {
            int topMargin = NaviHelper.getDimensionInt(2131165688);
            int leftMargin = NaviHelper.getDimensionInt(2131165483);
            int width = NaviHelper.getDimensionInt(2131165470);
            int height = (int) ((NaviHelper.getScreenHeight() - NaviHelper.getStatusBarHeight()) * 0.8);

            this.setWidth(width);
            this.setHeight(height);
            this.setOutsideTouchable(true);

            showAtLocation(App.getCurrentActivity().getWindow().getDecorView(), Gravity.BOTTOM | Gravity.LEFT, leftMargin, topMargin + NaviHelper.getStatusBarHeight());
            RxBus.get().register(this);
            binding.getRoot().post(this::applySettings);
        } else {
            dismissIfShowing();
        }
    }

    @Override
    public View createContentView() {
        binding = CarStatusBinding5.bindView(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558633, null));
        binding.setEnabled(LauncherState.isNightMode());
        binding.setStatusViewModel(this);

        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        instance = null;
        binding.unbind();
        RxBus.get().unregister(this);
        RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public final void applySettings() {
        carInfo.setLocalMusicFloatLyricWindowState(true);
        carInfo.setLocalMusicFloatLyricState(
                SettingsStore.getBoolean(
                        StringDecoder.decode("", "")
                )
        );
        binding.setCarInfo(carInfo);

        int storedLyricSize = Integer.parseInt(
                SettingsStore.getString(
                        StringDecoder.decode("", "")
                )
        );

        binding.sizeItem.slider.setValueFrom(12f);
        binding.sizeItem.slider.setValueTo(30f);
        binding.sizeItem.slider.setValue((float) storedLyricSize, false);
        binding.sizeItem.slider.setThumbText(String.valueOf(storedLyricSize));
        binding.sizeItem.slider.setOnValueChangeListener((slider, aFloat, aBoolean) -> {
            int value = (int) slider.getValue();

            slider.setThumbText(String.valueOf(value));
            LyricFloatWindow.getInstance().setTextSize(value);

            return null;
        });

        binding.firstColorItem.slider.setValueFrom(0f);
        binding.firstColorItem.slider.setValueTo(100f);

        ColorEffect colorEffect = new ColorEffect(binding.firstColorItem.slider);

        colorEffect.setColors(colors);
        binding.firstColorItem.slider.setEffect(colorEffect);
        colorEffect.setColorValueChangeListener((themedSlider, value, isUser) -> LyricFloatWindow.getInstance().setTextColor(value));
        binding.secondColorItem.slider.setValueFrom(0f);
        binding.secondColorItem.slider.setValueTo(100f);

        ColorEffect colorEffect1 = new ColorEffect(binding.secondColorItem.slider);

        colorEffect1.setColors(colors);
        binding.secondColorItem.slider.setEffect(colorEffect1);
        colorEffect1.setColorValueChangeListener((themedSlider, value, isUser) -> LyricFloatWindow.getInstance().setHighlightColor(value));

        int lyricSpacing = Integer.parseInt(
                SettingsStore.getString(StringDecoder.decode("", ""))
        );

        binding.widthItem.slider.setValueFrom(20f);
        binding.widthItem.slider.setValueTo((float) (0.6 * LauncherState.getScreenWidth()));
        binding.widthItem.slider.setValue((float) lyricSpacing, false);
        binding.widthItem.slider.setThumbText(String.valueOf(lyricSpacing));
        binding.widthItem.slider.setOnValueChangeListener((slider, aFloat, aBoolean) -> {
            int value = (int) slider.getValue();

            slider.setThumbText(String.valueOf(value));
            LyricFloatWindow.getInstance().setWidth(value);

            return null;
        });

        int lyricWidth = Integer.parseInt(
                SettingsStore.getString(StringDecoder.decode("", ""))
        );

        binding.heightItem.slider.setValueFrom(20f);
        binding.heightItem.slider.setValueTo((float) (0.6 * LauncherState.getScreenHeight()));
        binding.heightItem.slider.setValue((float) lyricWidth, false);
        binding.heightItem.slider.setThumbText(String.valueOf(lyricWidth));
        binding.heightItem.slider.setOnValueChangeListener((slider, aFloat, aBoolean) -> {
            int value = (int) slider.getValue();

            slider.setThumbText(String.valueOf(value));
            LyricFloatWindow.getInstance().setHeight(value);

            return null;
        });

        binding.posXItem.slider.setValueFrom(0f);
        binding.posXItem.slider.setValueTo(LauncherState.getScreenWidth());

        int positionX = Integer.parseInt(
                SettingsStore.getString(StringDecoder.decode("", ""))
        );

        binding.posXItem.slider.setValue((float) positionX, false);
        binding.posXItem.slider.setThumbText(String.valueOf(positionX));
        binding.posXItem.slider.setOnValueChangeListener((slider, aFloat, aBoolean) -> {
            int value = (int) slider.getValue();

            slider.setThumbText(String.valueOf(value));
            LyricFloatWindow.getInstance().setPosX(value);

            return null;
        });

        binding.posYItem.slider.setValueFrom(0f);
        binding.posYItem.slider.setValueTo(LauncherState.getScreenHeight());

        int positionY = Integer.parseInt(
                SettingsStore.getString(StringDecoder.decode("", ""))
        );

        binding.posYItem.slider.setValue((float) positionY, false);
        binding.posYItem.slider.setThumbText(String.valueOf(positionY));
        binding.posYItem.slider.setOnValueChangeListener((slider, aFloat, aBoolean) -> {
            int value = (int) slider.getValue();

            slider.setThumbText(String.valueOf(value));
            LyricFloatWindow.getInstance().setPosY(value);

            return null;
        });
        RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public void onSwitchToggled(View view) {
        ButtonSoundPlayer.play();

        Switch switchView = (Switch) view;
        String tag = (String) switchView.getTag();

        if (tag.equals(StringDecoder.decode("", ""))) {
            SettingsStore.putString(tag, switchView.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));

            if (switchView.isChecked()) {
                LyricFloatWindow.getInstance().show();
            } else {
                LyricFloatWindow.getInstance().hide();
            }
        } else {
            SettingsStore.putString(tag, switchView.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(final String type) {
        dismissIfShowing();
    }

    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }
}
