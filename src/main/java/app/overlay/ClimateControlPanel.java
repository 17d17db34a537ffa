package app.overlay;

import com.hwangjr.rxbus.RxBus;
import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Switch;

import app.state.LauncherState;
import app.ui.binding.ButtonPanelBinding2;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.litao.slider.NiftySlider;

import kotlin.Unit;

import ipc.StringDecoder;


public class ClimateControlPanel {

    public static final String TAG = StringDecoder.decode("", "");

    public static final ClimateControlPanel INSTANCE = new ClimateControlPanel();

    public WindowManager.LayoutParams layoutParams;

    public WindowManager windowManager;

    public int temperature;

    public ButtonPanelBinding2 binding;

    /**
     * 获取单例实例。
     * @return ClimateControlPanel 的唯一实例
     */
    public static ClimateControlPanel getInstance() {
        return INSTANCE;
    }

    public static void onSwitchToggled(View v) {
        ButtonSoundPlayer.play();
        Switch button = (Switch) v;
        boolean isChecked = button.isChecked();
        SettingsStore.putString(StringDecoder.decode("", ""), isChecked ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
    }

    public static void onOption1Clicked(View v) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static void onOption2Clicked(View v) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static void onOption3Clicked(View v) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void onDecreaseTemperature(View view) {
        ButtonSoundPlayer.play();
        if (temperature > 0) {
            temperature--;
        }
        binding.messageView.setText(StringDecoder.decode("", "") + temperature + StringDecoder.decode("", ""));
        SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(temperature));
    }

    private void onIncreaseTemperature(View view) {
        ButtonSoundPlayer.play();
        if (temperature < 30) {
            temperature++;
        }
        binding.messageView.setText(StringDecoder.decode("", "") + temperature + StringDecoder.decode("", ""));
        SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(temperature));
    }

    public static Unit onTopSliderChanged(NiftySlider t, Float a, Boolean r) {
        if (r)
        {
            int pgs = (int) t.getValue();
            t.setThumbText(String.valueOf(pgs));
            PipWindow.getInstance().setWidth(pgs);
        }
        return null;
    }

    public static Unit onTopSliderStart(NiftySlider t) {
        RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return null;
    }

    public static Unit onTopSliderStop(NiftySlider t) {
        RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return null;
    }

    public static Unit onBottomSliderChanged(NiftySlider t, Float a, Boolean r) {
        int pgs = (int) t.getValue();
        t.setThumbText(String.valueOf(pgs));
        PipWindow.getInstance().setHeight(pgs);
        return null;
    }

    public static Unit onBottomSliderStart(NiftySlider t) {
        RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return null;
    }

    public static Unit onBottomSliderStop(NiftySlider t) {
        RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return null;
    }

    private void updateOverlayPosition() {
        int heightOfTopSlider = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        int x = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        layoutParams.x = x + (heightOfTopSlider - NaviHelper.getDimensionInt(R.dimen.dd380)) / 2;
        windowManager.updateViewLayout(binding.getRoot(), layoutParams);
    }

    /**
     * 切换面板显示：未显示时创建并加载布局、添加到 WindowManager 后初始化控件；已显示时隐藏。
     */
    public void show() {
        if (windowManager == null) {
            windowManager = getWindowManager();
            layoutParams = createLayoutParams();
            binding = ButtonPanelBinding2.bindDefault(LayoutInflater.from(App.getCurrentActivity()).inflate(R.layout.float_free_window_pip_mode_setup_layout, null));
            binding.setChecked(LauncherState.isNightMode());
            windowManager.addView(binding.getRoot(), layoutParams);
            binding.getRoot().post(this::initViews);
        } else {
            hide();
        }
    }

    public void refresh() {
        try {
            binding.getRoot().post(this::updateOverlayPosition);
        } catch (Exception ce) {
        }
    }

    /**
     * 配置面板窗口的 WindowManager 布局参数，位置根据已保存的设置计算。
     * @return WindowManager.LayoutParams 对象，包含窗口类型、标志、位置、动画等参数
     */
    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags =
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;

        int heightOfTopSlider = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        int x = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        int y = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));

        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.windowAnimations = R.style.PopupAnimation;
        params.width = NaviHelper.getDimensionInt(R.dimen.dd380);
        params.height = NaviHelper.getDimensionInt(R.dimen.dd351);
        params.x = x + (heightOfTopSlider - NaviHelper.getDimensionInt(R.dimen.dd380)) / 2;
        params.y = y + NaviHelper.getDimensionInt(R.dimen.dd402);
        return params;
    }

    /**
     * 从 App 上下文获取 WindowManager 实例。
     * @return WindowManager 实例，用于管理面板窗口
     */
    public final WindowManager getWindowManager() {
        return (WindowManager) App.getAppContext().getSystemService(StringDecoder.decode("", ""));
    }

    /**
     * 隐藏面板窗口，移除视图并重置状态。
     */
    public void hide() {
        if (windowManager != null) {
            windowManager.removeView(binding.getRoot());
            windowManager = null;
        }
    }

    public final void initViews() {
        binding.setEnabled(SettingsStore.getBoolean(StringDecoder.decode("", "")));
        binding.headerView.actionButton.setOnClickListener(ClimateControlPanel::onSwitchToggled);
        binding.buttonExtra.setOnClickListener(ClimateControlPanel::onOption1Clicked);
        binding.buttonBack.setOnClickListener(ClimateControlPanel::onOption2Clicked);
        binding.buttonOk.setOnClickListener(ClimateControlPanel::onOption3Clicked);

        temperature = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        binding.messageView.setText(StringDecoder.decode("", "") + temperature + StringDecoder.decode("", ""));
        binding.buttonNext.setOnClickListener(v -> onDecreaseTemperature(v));
        binding.buttonCancel.setOnClickListener(v -> onIncreaseTemperature(v));

        int heightOfTopSlider = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        binding.itemSecond.slider.setValueFrom(420.0F);
        binding.itemSecond.slider.setValueTo(LauncherState.getScreenWidth());
        binding.itemSecond.slider.setValue(Float.valueOf(heightOfTopSlider), false);
        binding.itemSecond.slider.setThumbText(String.valueOf(heightOfTopSlider));
        binding.itemSecond.slider.setOnValueChangeListener(ClimateControlPanel::onTopSliderChanged);
        binding.itemSecond.slider.setOnSliderTouchStartListener(ClimateControlPanel::onTopSliderStart);
        binding.itemSecond.slider.setOnSliderTouchStopListener(ClimateControlPanel::onTopSliderStop);

        int heightOfBottomSlider = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
        final int screenHeightSize = LauncherState.getScreenHeight() - NaviHelper.getNavBarHeight() - NaviHelper.getStatusBarHeight();
        binding.itemFirst.slider.setValueFrom(screenHeightSize / 2);
        binding.itemFirst.slider.setValueTo(screenHeightSize);
        binding.itemFirst.slider.setValue(Float.valueOf(heightOfBottomSlider), false);
        binding.itemFirst.slider.setThumbText(String.valueOf(heightOfBottomSlider));
        binding.itemFirst.slider.setOnValueChangeListener(ClimateControlPanel::onBottomSliderChanged);
        binding.itemFirst.slider.setOnSliderTouchStartListener(ClimateControlPanel::onBottomSliderStart);
        binding.itemFirst.slider.setOnSliderTouchStopListener(ClimateControlPanel::onBottomSliderStop);
    }
}
