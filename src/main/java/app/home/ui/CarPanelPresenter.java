package app.home.ui;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import app.overlay.BackDoorOverlay;
import app.popup.OptionMenuPopup;
import app.popup.SettingsPopup2;
import app.popup.SliderPopup;
import app.popup.TagPopup;
import app.state.LauncherState;
import app.ui.binding.MainPanelBinding2;
import app.util.AppExecutors;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.TimeUtils;
import app.util.ToastUtils;

import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




import java.text.DecimalFormat;

public class CarPanelPresenter extends PanelItemHolder {
    public CarInfoBean carInfo;
    public MainPanelBinding2 viewBinding;
    public final DecimalFormat decimalFormat;
    public boolean outOfRange = false;
    public String socLabel;
    public static final String TAG = StringDecoder.decode("",
            "");

    public static void cycleMode(View view) {
        ButtonSoundPlayer.play();
        int current = Integer.parseInt(SettingsStore.getString(StringDecoder.decode(
                "",
                "")));
        int next = current < 3 ? current + 1 : 0;
        SettingsStore.putString(StringDecoder.decode(
                "",
                ""), String.valueOf(next));
        RxBus.get().post(StringDecoder.decode(
                "",
                ""), "");
    }

    private void showSecondPanel(View view) {
        ButtonSoundPlayer.play();
        viewBinding.panelOne.setVisibility(View.INVISIBLE);
        viewBinding.panelTwo.setVisibility(View.VISIBLE);
    }

    private void showFirstPanel(View view) {
        ButtonSoundPlayer.play();
        viewBinding.panelTwo.setVisibility(View.INVISIBLE);
        viewBinding.panelOne.setVisibility(View.VISIBLE);
    }

    public CarPanelPresenter(View rootView) {
        this.carInfo = LauncherState.getCarInfo();
        DecimalFormat format = new DecimalFormat(StringDecoder.decode("", ""));
        this.decimalFormat = format;
        this.viewBinding = MainPanelBinding2.inflate(rootView);
        RxBus.get().register(this);
        bindPanel();
    }

    @Override
    public void bindPanel() {
        onReceiverUiModeChanged("");
        viewBinding.setPanelModel(this);
        onReceiverCardModeFunctionOpenStateChanged("");
        resetAll();
        updateElapsedTime();
        updateLogo();
        viewBinding.logoView.setOnClickListener(view -> {
            cycleMode(view);
        });
        viewBinding.panelOne.setOnClickListener(this::showSecondPanel);
        viewBinding.panelTwo.setOnClickListener(this::showFirstPanel);
    }

    private void refreshAll() {
        resetAll();
        updateElapsedTime();
    }

    public final void updateElapsedTime() {
        long now = System.currentTimeMillis();
        String startTimeStr = SettingsStore.getString(StringDecoder.decode(
                "",
                ""));
        if (!startTimeStr.isEmpty()) {
            String formatted = TimeUtils.formatMinutes(now - Long.parseLong(startTimeStr));
            viewBinding.captionOne.setText(formatted);
            viewBinding.captionSix.setText(StringDecoder.decode(
                    formatted.contains(StringDecoder.decode("", ""))
                            ? "" : "",
                    ""));
        }
    }

    public void onTyreClick(View v) {
        try {
            ButtonSoundPlayer.play();
            SliderPopup.getInstance().show(v);
        } catch (Exception e) {
        }
    }

    public void onAutoModeClick(View view) {
        ButtonSoundPlayer.play();
        int autoMode = carInfo.getAutoModeState();
        if (carInfo.getBackDoorState() == 0 && autoMode != 1) {
            ToastUtils.postToast(StringDecoder.decode("",
                    ""));
        } else {
            BackDoorOverlay.getInstance().show();
        }
    }

    public void onSkylightClick(View view) {
        ButtonSoundPlayer.play();
        String cancelValue = SettingsStore.getString(StringDecoder.decode(
                "",
                ""));
        int mode;
        if (carInfo.getSkylightProgress() == 0) {
            mode = Integer.parseInt(cancelValue);
        } else {
            mode = 3;
        }
        App.sendToServiceAsync(1076, mode, "");
    }

    public boolean onTyreLongClick(View v) {
        try {
            ButtonSoundPlayer.play();
            SettingsPopup2.getInstance().show(v);
        } catch (Exception e) {
        }
        return true;
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String key) {
        AppExecutors.postToMainDelayed(() -> {
            refreshAll();
        }, 3000L);
    }

    @Subscribe(tags = {@Tag("RX_BUS_CARD_MODE_FUNCTION_OPEN_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverCardModeFunctionOpenStateChanged(String key) {
        boolean open = SettingsStore.getBoolean(StringDecoder.decode(
                "",
                ""));
        viewBinding.closeButton.setVisibility(open ? View.VISIBLE : View.INVISIBLE);

        boolean open2 = SettingsStore.getBoolean(StringDecoder.decode(
                "",
                ""));
        viewBinding.menuButton.setVisibility(open2 ? View.VISIBLE : View.INVISIBLE);
        boolean open3 = SettingsStore.getBoolean(StringDecoder.decode(
                "",
                ""));
        viewBinding.confirmButton.setVisibility(open3 ? View.VISIBLE : View.INVISIBLE);
        boolean open4 = SettingsStore.getBoolean(StringDecoder.decode(
                "",
                ""));
        viewBinding.backButton.setVisibility(open4 ? View.VISIBLE : View.INVISIBLE);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message m) {
        try {
            int what = m.getWhat();
            switch (what) {
                case 1052:
                    String lastMax = SettingsStore.getString(StringDecoder.decode(
                            "",
                            ""));
                    double data_max = Double.parseDouble(m.getMsg());
                    viewBinding.valueTwo.setText(this.decimalFormat.format(data_max - Double.parseDouble(lastMax)) + "");
                    return;
                case 1054:
                    String lastTotal = SettingsStore.getString(StringDecoder.decode(
                            "",
                            ""));
                    double data_total = Double.parseDouble(m.getMsg());
                    viewBinding.valueThree.setText(this.decimalFormat.format(data_total - Double.parseDouble(lastTotal)) + "");
                    return;
                case 1049:
                    double data_mile = Double.parseDouble(m.getMsg());
                    // Once a value outside the valid range arrives, the relative value from 1050 is shown instead
                    if (data_mile < 0.0d || data_mile > 10000.0d) {
                        this.outOfRange = true;
                    }
                    if (this.outOfRange) {
                        return;
                    } else {
                        viewBinding.labelText.setText("" + data_mile);
                        return;
                    }
                case 1050:
                    String lastMileage = SettingsStore.getString(StringDecoder.decode(
                            "",
                            ""));
                    if (!this.outOfRange) {
                        return;
                    }
                    int data_relative = Integer.parseInt(m.getMsg()) - Integer.parseInt(lastMileage);
                    viewBinding.labelText.setText("" + data_relative);
                    return;
                case 1104:
                    int data_dr_mp = Integer.parseInt(m.getMsg());
                    String gearModeText;
                    if (data_dr_mp == 1) {
                        gearModeText = StringDecoder.decode("", "");
                    } else if (data_dr_mp == 2) {
                        gearModeText = StringDecoder.decode("", "");
                    } else if (data_dr_mp == 3) {
                        gearModeText = StringDecoder.decode("", "");
                    } else if (data_dr_mp == 4) {
                        gearModeText = StringDecoder.decode("", "");
                    } else {
                        gearModeText = StringDecoder.decode("", "");
                    }
                    viewBinding.labelOne.setText(gearModeText);
                    return;
                case 2103:
                    int data_mile_control = Integer.parseInt(m.getMsg());
                    if (data_mile_control > 0) {
                        viewBinding.labelOne.setVisibility(View.INVISIBLE);
                        viewBinding.panelFour.setVisibility(View.VISIBLE);
                    } else {
                        viewBinding.labelOne.setVisibility(View.VISIBLE);
                        viewBinding.panelFour.setVisibility(View.INVISIBLE);
                    }
                    int data_outside = data_mile_control;
                    viewBinding.valueOne.setText("" + data_outside);
                    int i = -65536;
                    viewBinding.dividerMiddle.setBackgroundColor(data_outside > 120 ? -65536 : -16711936);
                    TextView textView = viewBinding.valueOne;
                    if (data_outside <= 132) {
                        if (LauncherState.isNightMode()) {
                            i = -1;
                        } else {
                            i = -16777216;
                        }
                    }
                    textView.setTextColor(i);
                    return;
                case 1075:
                    int data_blind_area = Integer.parseInt(m.getMsg());
                    carInfo.setSkylightProgress(data_blind_area);
                    return;
                case 1073:
                    int data_sun_visor = Integer.parseInt(m.getMsg());
                    carInfo.setSunshadeProgress(data_sun_visor);
                    return;
                case 1069:
                    int data_soc = Integer.parseInt(m.getMsg());
                    carInfo.setSocState(data_soc);
                    this.socLabel = StringDecoder.decode(data_soc == 1 ? "" : "",
                            "");
                    App.sendToServiceAsync(1071, 0, "");
                    return;
                case 1071:
                    int data_soc_data = Integer.parseInt(m.getMsg());
                    carInfo.setSocProgress(data_soc_data);
                    viewBinding.closeButton.setText(data_soc_data
                            + StringDecoder.decode("", "") + this.socLabel);
                    return;
                case 1044:
                    viewBinding.captionTwo.setText(m.getMsg());
                    return;
                case 1046:
                    viewBinding.captionFour.setText(m.getMsg());
                    return;
                case 1045:
                    viewBinding.statusText.setText(m.getMsg());
                    return;
                case 1047:
                    viewBinding.captionEight.setText(m.getMsg());
                    return;
                case 1057:
                    int battery_lf = Integer.parseInt(m.getMsg());
                    if (battery_lf > -100 && battery_lf < 100) {
                        viewBinding.valueText.setText(String.valueOf(battery_lf));
                        viewBinding.valueText.setVisibility(View.VISIBLE);
                        viewBinding.rowOne.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        viewBinding.valueText.setVisibility(View.INVISIBLE);
                        viewBinding.rowOne.getRoot().setVisibility(View.INVISIBLE);
                    }
                    return;
                case 1058:
                    int battery_lr = Integer.parseInt(m.getMsg());
                    if (battery_lr > -100 && battery_lr < 100) {
                        viewBinding.captionFive.setText(String.valueOf(battery_lr));
                        viewBinding.captionFive.setVisibility(View.VISIBLE);
                        viewBinding.rowThree.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        viewBinding.captionFive.setVisibility(View.INVISIBLE);
                        viewBinding.rowThree.getRoot().setVisibility(View.INVISIBLE);
                    }
                    return;
                case 1060:
                    int battery_rf = Integer.parseInt(m.getMsg());
                    if (battery_rf > -100 && battery_rf < 100) {
                        viewBinding.captionSeven.setText(String.valueOf(battery_rf));
                        viewBinding.captionSeven.setVisibility(View.VISIBLE);
                        viewBinding.rowFour.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        viewBinding.captionSeven.setVisibility(View.INVISIBLE);
                        viewBinding.rowFour.getRoot().setVisibility(View.INVISIBLE);
                    }
                    return;
                case 1059:
                    int battery_rr = Integer.parseInt(m.getMsg());
                    if (battery_rr > -100 && battery_rr < 100) {
                        viewBinding.captionThree.setText(String.valueOf(battery_rr));
                        viewBinding.captionThree.setVisibility(View.VISIBLE);
                        viewBinding.rowTwo.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        viewBinding.captionThree.setVisibility(View.INVISIBLE);
                        viewBinding.rowTwo.getRoot().setVisibility(View.INVISIBLE);
                    }
                    return;
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String key) {
        viewBinding.setCheckedState(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String key) {
        updateElapsedTime();
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_TYRE_CARD_LOGO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopTyreCardLogoChanged(String key) {
        updateLogo();
    }

    public void onSocClick(View view) {
        ButtonSoundPlayer.play();
        int cmd;
        if (carInfo.getSocState() == 2) {
            cmd = 1;
        } else {
            cmd = 2;
        }
        App.sendToServiceAsync(1070, cmd, "");
    }

    public void onSunshadeClick(View view) {
        ButtonSoundPlayer.play();
        String cancelValue = SettingsStore.getString(StringDecoder.decode(
                "",
                ""));
        int mode;
        if (carInfo.getSunshadeProgress() == 0) {
            mode = Integer.parseInt(cancelValue);
        } else {
            mode = 2;
        }
        App.sendToServiceAsync(1074, mode, "");
    }

    public boolean onSunshadeLongClick(View view) {
        try {
            ButtonSoundPlayer.play();
            OptionMenuPopup.getInstance().showAtAnchor(view);
        } catch (Exception e) {
        }
        return true;
    }

    public boolean onSkylightLongClick(View view) {
        try {
            ButtonSoundPlayer.play();
            TagPopup.getInstance().show(view);
        } catch (Exception e) {
        }
        return true;
    }

    public final void resetAll() {
        App.sendToServiceAsync(1044, 0, "");
        App.sendToServiceAsync(1045, 0, "");
        App.sendToServiceAsync(1046, 0, "");
        App.sendToServiceAsync(1047, 0, "");

        App.sendToServiceAsync(1057, 0, "");
        App.sendToServiceAsync(1058, 0, "");
        App.sendToServiceAsync(1059, 0, "");
        App.sendToServiceAsync(1060, 0, "");

        App.sendToServiceAsync(1069, 0, "");
        App.sendToServiceAsync(1073, 0, "");
        App.sendToServiceAsync(1075, 0, "");
        App.sendToServiceAsync(1104, 0, "");

        App.sendToServiceAsync(1049, 0, "");
        App.sendToServiceAsync(1050, 0, "");
        App.sendToServiceAsync(1052, 0, "");
        App.sendToServiceAsync(1054, 0, "");
    }

    public final void updateLogo() {
        Drawable drawable = NaviHelper.getDrawableById(2131230821);
        String mode = SettingsStore.getString(StringDecoder.decode(
                "",
                ""));
        int i = mode.hashCode();
        if (i == 48 && mode.equals(StringDecoder.decode("", ""))) {
            drawable = NaviHelper.getDrawableById(2131230821);
        } else if (i == 49 && mode.equals(StringDecoder.decode("", ""))) {
            drawable = NaviHelper.getDrawableById(2131230823);
        } else if (i == 50 && mode.equals(StringDecoder.decode("", ""))) {
            drawable = NaviHelper.getDrawableById(2131230825);
        } else if (i == 51 && mode.equals(StringDecoder.decode("", ""))) {
            drawable = NaviHelper.getDrawableById(2131230827);
        }
        viewBinding.logoView.setImageDrawable(drawable);
    }
}
