package app.home.ui;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import app.util.AppExecutors;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.TimeUtils;
import app.util.ToastUtils;

import app.card.MusicCard;

import app.overlay.BackDoorOverlay;

import app.popup.OptionMenuPopup;
import app.popup.SettingsPopup2;
import app.popup.SliderPopup;
import app.popup.TagPopup;

import app.state.LauncherState;

import app.ui.binding.MainPanelBinding3;

import com.dy.launcher.bean.CarInfoBean;
import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.text.DecimalFormat;


public class CarStatusCard extends PanelItemHolder {
    public static final String TAG = StringDecoder.decode("", "");
    public final DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode("", ""));
    public CarInfoBean carInfo = LauncherState.getCarInfo();
    public String socText;
    public MainPanelBinding3 binding;
    public boolean hasMaxValue = false;
    public MusicCard musicCard;

    public CarStatusCard(View view) {
        binding = MainPanelBinding3.bind(view);
        RxBus.get().register(this);
        init();
    }

    public static void onModeClick(View view) {
        ButtonSoundPlayer.play();
        String mode = SettingsStore.getString(StringDecoder.decode("", ""));
        mode = Integer.parseInt(mode) < 3 ? String.valueOf(Integer.parseInt(mode) + 1) : "0";
        SettingsStore.putString(StringDecoder.decode("", ""), mode);
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }

    private void showFirstPanel(View view) {
        ButtonSoundPlayer.play();
        binding.itemOne.setVisibility(INVISIBLE);
        binding.itemTwo.setVisibility(VISIBLE);
    }

    private void showSecondPanel(View view) {
        ButtonSoundPlayer.play();
        binding.itemTwo.setVisibility(INVISIBLE);
        binding.itemOne.setVisibility(VISIBLE);
    }

    private void refreshAll() {
        resetValues();
        updateElapsedTime();
    }

    @Override
    public void release() {
        RxBus.get().unregister(this);
        if (musicCard != null) {
            musicCard.release();
            musicCard = null;
        }
    }

    @Override
    public View getRootView() {
        return binding.getRoot();
    }

    public final void updateElapsedTime() {
        long now = System.currentTimeMillis();
        String lastTs = SettingsStore.getString(StringDecoder.decode("", ""));
        if (!lastTs.isEmpty()) {
            long diff = now - Long.parseLong(lastTs);
            String formatted = TimeUtils.formatDuration(diff);
            binding.valueFour.setText(formatted);
            binding.captionFour.setText(StringDecoder.decode(formatted.contains(StringDecoder.decode("", "")) ? "" : "", ""));
        }
    }

    public final void updateIcon() {
        // drawable resource ids of the logo variants
        int resId = 2131230821;
        Drawable icon = NaviHelper.getDrawableById(resId);
        String whichIcon = SettingsStore.getString(StringDecoder.decode("", ""));
        if (whichIcon.equals(StringDecoder.decode("", ""))) {
            icon = NaviHelper.getDrawableById(resId);
        } else if (whichIcon.equals(StringDecoder.decode("", ""))) {
            resId = 2131230823;
            icon = NaviHelper.getDrawableById(resId);
        } else if (whichIcon.equals(StringDecoder.decode("", ""))) {
            resId = 2131230825;
            icon = NaviHelper.getDrawableById(resId);
        } else if (whichIcon.equals(StringDecoder.decode("", ""))) {
            resId = 2131230827;
            icon = NaviHelper.getDrawableById(resId);
        }
        binding.logoImage.setImageDrawable(icon);
    }

    @Override
    public void init() {
        onReceiverUiModeChanged("");
        binding.setClimateState(this);
        if (musicCard == null) {
            musicCard = new MusicCard();
            binding.leftSection.addView(musicCard.createContentView(), new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        onReceiverCardModeFunctionOpenStateChanged("");
        resetValues();
        updateElapsedTime();
        updateIcon();
        binding.logoImage.setOnClickListener(CarStatusCard::onModeClick);
        binding.itemOne.setOnClickListener(this::showFirstPanel);
        binding.itemTwo.setOnClickListener(this::showSecondPanel);
    }

    public void onNextClick(View view) {
        try {
            ButtonSoundPlayer.play();
            SettingsPopup2.getInstance().showWithMode(view, 0);
        } catch (Exception e) {
        }
    }

    public void onAutoClick(View view) {
        ButtonSoundPlayer.play();
        int autoState = carInfo.getAutoModeState();
        if (carInfo.getBackDoorState() == 0 && !(autoState == 1)) {
            ToastUtils.postToast(StringDecoder.decode("", ""));
        } else {
            BackDoorOverlay.getInstance().show();
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String msg) {
        AppExecutors.postToMainDelayed(this::refreshAll, 3000);
    }

    @Subscribe(tags = {@Tag("RX_BUS_CARD_MODE_FUNCTION_OPEN_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverCardModeFunctionOpenStateChanged(String msg) {
        boolean show = SettingsStore.getBoolean(StringDecoder.decode("", ""));
        binding.settingsButton.setVisibility(show ? VISIBLE : INVISIBLE);
        show = SettingsStore.getBoolean(StringDecoder.decode("", ""));
        binding.closeButton.setVisibility(show ? VISIBLE : INVISIBLE);
        show = SettingsStore.getBoolean(StringDecoder.decode("", ""));
        binding.confirmButton.setVisibility(show ? VISIBLE : INVISIBLE);
        show = SettingsStore.getBoolean(StringDecoder.decode("", ""));
        binding.backButton.setVisibility(show ? VISIBLE : INVISIBLE);
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            String last;
            switch (message.getWhat()) {
                case 1044:
                    binding.valueFive.setText(message.getMsg());
                    break;
                case 1045:
                    binding.captionFive.setText(message.getMsg());
                    break;
                case 1046:
                    binding.captionTwo.setText(message.getMsg());
                    break;
                case 1047:
                    binding.footerTwo.setText(message.getMsg());
                    break;
                case 1049: {
                    double d = Double.parseDouble(message.getMsg());
                    if (d < 0 || d > 10000) {
                        hasMaxValue = true;
                    }
                    if (hasMaxValue) return;
                    binding.valueSix.setText(d + "");
                    break;
                }
                case 1050: {
                    last = SettingsStore.getString(StringDecoder.decode("", ""));
                    if (hasMaxValue) {
                        int cur = Integer.parseInt(message.getMsg());
                        int lastValue = Integer.parseInt(last);
                        binding.valueSix.setText(cur - lastValue + "");
                    }
                    break;
                }
                case 1052: {
                    last = SettingsStore.getString(StringDecoder.decode("", ""));
                    double cur = Double.parseDouble(message.getMsg());
                    double lastValue = Double.parseDouble(last);
                    double num = cur - lastValue;
                    binding.valueTwo.setText(decimalFormat.format(num) + "");
                    break;
                }
                case 1054: {
                    last = SettingsStore.getString(StringDecoder.decode("", ""));
                    double cur = Double.parseDouble(message.getMsg());
                    double lastValue = Double.parseDouble(last);
                    double num = cur - lastValue;
                    binding.valueThree.setText(decimalFormat.format(num) + "");
                    break;
                }
                case 1057: {
                    last = message.getMsg();
                    int val = Integer.parseInt(last);
                    if (val > -100 && val < 100) {
                        binding.footerThree.setText(String.valueOf(val));
                        binding.footerThree.setVisibility(VISIBLE);
                        binding.rowOne.getRoot().setVisibility(VISIBLE);
                    } else {
                        binding.footerThree.setVisibility(INVISIBLE);
                        binding.rowOne.getRoot().setVisibility(INVISIBLE);
                    }
                    break;
                }
                case 1058: {
                    last = message.getMsg();
                    int val = Integer.parseInt(last);
                    if (val > -100 && val < 100) {
                        binding.captionThree.setText(String.valueOf(val));
                        binding.captionThree.setVisibility(VISIBLE);
                        binding.rowThree.getRoot().setVisibility(VISIBLE);
                    } else {
                        binding.captionThree.setVisibility(INVISIBLE);
                        binding.rowThree.getRoot().setVisibility(INVISIBLE);
                    }
                    break;
                }
                case 1059: {
                    last = message.getMsg();
                    int val = Integer.parseInt(last);
                    if (val > -100 && val < 100) {
                        binding.captionOne.setText(String.valueOf(val));
                        binding.captionOne.setVisibility(VISIBLE);
                        binding.rowTwo.getRoot().setVisibility(VISIBLE);
                    } else {
                        binding.captionOne.setVisibility(INVISIBLE);
                        binding.rowTwo.getRoot().setVisibility(INVISIBLE);
                    }
                    break;
                }
                case 1060: {
                    last = message.getMsg();
                    int val = Integer.parseInt(last);
                    if (val > -100 && val < 100) {
                        binding.footerOne.setText(String.valueOf(val));
                        binding.footerOne.setVisibility(VISIBLE);
                        binding.rowFour.getRoot().setVisibility(VISIBLE);
                    } else {
                        binding.footerOne.setVisibility(INVISIBLE);
                        binding.rowFour.getRoot().setVisibility(INVISIBLE);
                    }
                    break;
                }
                case 1069: {
                    int socState = Integer.parseInt(message.getMsg());
                    carInfo.setSocState(socState);
                    socText = socState == 1 ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
                    App.sendToServiceAsync(1071, 0, "");
                    break;
                }
                case 1071: {
                    int socProgress = Integer.parseInt(message.getMsg());
                    carInfo.setSocProgress(socProgress);
                    binding.confirmButton.setText(socProgress + StringDecoder.decode("", "") + socText);
                    break;
                }
                case 1073: {
                    carInfo.setSunshadeProgress(Integer.parseInt(message.getMsg()));
                    break;
                }
                case 1075: {
                    carInfo.setSkylightProgress(Integer.parseInt(message.getMsg()));
                    break;
                }
                case 1104: {
                    int state = Integer.parseInt(message.getMsg());
                    last = StringDecoder.decode("", "");
                    if (state == 1) {
                        last = StringDecoder.decode("", "");
                    } else if (state == 2) {
                        last = StringDecoder.decode("", "");
                    } else if (state == 3) {
                        last = StringDecoder.decode("", "");
                    } else if (state == 4) {
                        last = StringDecoder.decode("", "");
                    }
                    binding.titleOne.setText(last);
                    break;
                }
                case 2103: {
                    int speed = Integer.parseInt(message.getMsg());
                    if (speed > 0) {
                        binding.titleOne.setVisibility(INVISIBLE);
                        binding.itemFour.setVisibility(VISIBLE);
                    } else {
                        binding.titleOne.setVisibility(VISIBLE);
                        binding.itemFour.setVisibility(INVISIBLE);
                    }
                    binding.valueOne.setText(speed + "");
                    int overspeed = speed > 120 ? -65536 : -16711936;
                    binding.separator.setBackgroundColor(overspeed);
                    if (speed > 132) {
                        overspeed = -65536;
                    } else {
                        overspeed = LauncherState.isNightMode() ? -1 : -16777216;
                    }
                    binding.valueOne.setTextColor(overspeed);
                    break;
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_TYRE_CARD_LOGO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopTyreCardLogoChanged(String msg) {
        updateIcon();
    }

    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String msg) {
        updateElapsedTime();
    }


    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setHighlighted(LauncherState.isNightMode());
    }

    public void onSkylightClick(View view) {
        ButtonSoundPlayer.play();
        String lastSkylightState = SettingsStore.getString(StringDecoder.decode("", ""));
        App.sendToServiceAsync(1076, carInfo.getSkylightProgress() == 0 ? Integer.parseInt(lastSkylightState) : 3, "");
    }

    public boolean onSkylightLongClick(View view) {
        try {
            ButtonSoundPlayer.play();
            TagPopup.getInstance().show(view);
        } catch (Exception ignored) {
        }
        return true;
    }

    public void onSocClick(View view) {
        ButtonSoundPlayer.play();
        App.sendToServiceAsync(1070, carInfo.getSocState() == 2 ? 1 : 2, "");
    }

    public void onSunshadeClick(View view) {
        ButtonSoundPlayer.play();
        String lastSunshadeState = SettingsStore.getString(StringDecoder.decode("", ""));
        App.sendToServiceAsync(1074, carInfo.getSunshadeProgress() == 0 ? Integer.parseInt(lastSunshadeState) : 2, "");
    }

    public boolean onSunshadeLongClick(View view) {
        try {
            ButtonSoundPlayer.play();
            OptionMenuPopup.getInstance().showAtAnchor(view);
        } catch (Exception ignored) {
        }
        return true;
    }

    public boolean onSeatLongClick(View view) {
        try {
            ButtonSoundPlayer.play();
            SliderPopup.getInstance().show(view);
        } catch (Exception ignored) {
        }
        return true;
    }

    public final void resetValues() {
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
}
