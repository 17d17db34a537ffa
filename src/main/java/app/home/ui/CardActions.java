package app.home.ui;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.StringTable;
import app.util.ToastUtils;

import com.dy.launcher.bean.AppBean;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.WeatherBean;
import com.dy.launcher.bean.WeatherBean2;
import com.dy.launcher.ui.base.App;
import com.google.gson.Gson;

import app.card.TripStatsCard;

import app.ui.binding.AvatarBinding;
import app.ui.binding.DashboardBinding2;
import app.ui.binding.ImageTextBinding3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;



import app.carcontrol2.ControlPanel;


import ipc.StringDecoder;

import app.state.LauncherState;

public class CardActions extends PanelItemHolder {

    public static final String TAG = StringDecoder.decode("", "");
    public ArrayList<AvatarBinding> appCards = new ArrayList<>();
    public int mainValue = 0;
    public int extraValue = 0;
    public DashboardBinding2 binding;
    public TripStatsCard carControlListener;
    public ControlPanel subscription;

    public CardActions(View view) {
        this.binding = DashboardBinding2.bind(view);
        RxBus.get().register(this);
        this.binding.getRoot().post(this::refresh);
        this.subscription = new ControlPanel();
    }

    public void release() {
        RxBus.get().unregister(this);
        TripStatsCard tripStatsCard = this.carControlListener;
        if (tripStatsCard != null) {
            tripStatsCard.unregisterBus();
            this.carControlListener = null;
        }
        ControlPanel controlPanel = this.subscription;
        if (controlPanel != null) {
            controlPanel.unregister();
            this.subscription = null;
        }
    }

    public View getView() {
        return this.binding.getRoot();
    }

    public final void loadCarCards() {
        List arrayList;
        try {
            String string = SettingsStore.getString(StringDecoder.decode("", ""));
            if (string == null || string.trim().isEmpty()) {
                arrayList = new ArrayList();
            } else {
                arrayList = (List) Arrays.stream(string.split(StringDecoder.decode("", ""))).map(String::trim)
                        .filter(s -> isNonEmpty(s)).collect(Collectors.toList());
            }
            this.binding.speedPanel.removeAllViews();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                ImageTextBinding3 bind = ImageTextBinding3.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558696, (ViewGroup) null));
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(NaviHelper.getDimensionInt(2131165641), -1);
                bind.getRoot().setLayoutParams(layoutParams);
                this.binding.speedPanel.addView(bind.getRoot());
                this.subscription.bindTile(str, bind);
            }
        } catch (Exception unused) {
        }
    }

    public static boolean isNonEmpty(String str) {
        return !str.isEmpty();
    }

    public final void loadDesktopFastApps() {
        try {
            List arrayList = (List) Arrays.stream(SettingsStore.getString(StringDecoder.decode("", ""))
                    .split(StringDecoder.decode("", ""))).map(String::trim)
                    .filter(s -> isKnownApp(s)).collect(Collectors.toList());
            this.binding.batteryPanel.removeAllViews();
            this.appCards.clear();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                final AppBean loadAppBean = AppLauncher.loadAppBean(str);
                if (loadAppBean != null) {
                    AvatarBinding bind = AvatarBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558464, (ViewGroup) null));
                    ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(NaviHelper.getDimensionInt(2131165641), -1);
                    bind.getRoot().setLayoutParams(marginLayoutParams);
                    bind.avatarView.setImageDrawable(loadAppBean.getIcon());
                    bind.nameView.setText(loadAppBean.getName());
                    this.binding.batteryPanel.addView(bind.getRoot());
                    bind.setSelected(LauncherState.isNightMode());
                    this.appCards.add(bind);
                    bind.avatarView.setOnClickListener(view -> onAppClick(loadAppBean, view));
                    bind.avatarView.setOnLongClickListener(view -> onAppLongClick(view));
                }
            }
        } catch (Exception unused) {
        }
    }

    public static boolean isKnownApp(String str) {
        return AppLauncher.loadAppBean(str) != null;
    }

    public static void onAppClick(AppBean appBean, View view) {
        ButtonSoundPlayer.play();
        AppLauncher.launchApp(appBean.getPackageName());
    }

    private boolean onAppLongClick(View view) {
        return onCarInfoLongClick(view);
    }

    private void expandCarCard(View view) {
        ButtonSoundPlayer.play();
        this.binding.gearPanel.setVisibility(View.INVISIBLE);
        this.binding.tirePanel.setVisibility(View.VISIBLE);
        SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        this.binding.valueLabel.setText("" + (this.mainValue + this.extraValue));
    }

    private void collapseCarCard(View view) {
        ButtonSoundPlayer.play();
        this.binding.tirePanel.setVisibility(View.INVISIBLE);
        this.binding.gearPanel.setVisibility(View.VISIBLE);
        SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        this.binding.valueLabel.setText("" + this.mainValue);
    }

    public void refresh() {
        onReceiverUiModeChanged("");
        this.binding.setViewModel(this);
        registerMessageCodes();
        loadCarCards();
        loadDesktopFastApps();
        RxBus.get().post(StringDecoder.decode("", ""), "");
        bindWeather2();
        if (this.carControlListener == null) {
            this.carControlListener = new TripStatsCard();
            this.binding.lightPanel.addView(this.carControlListener.createView(), new ViewGroup.MarginLayoutParams(-1, -1));
        }
        if (SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
            this.binding.gearPanel.setVisibility(View.INVISIBLE);
            this.binding.tirePanel.setVisibility(View.VISIBLE);
        } else {
            this.binding.gearPanel.setVisibility(View.VISIBLE);
            this.binding.tirePanel.setVisibility(View.INVISIBLE);
        }
        this.binding.gearPanel.setOnClickListener(view -> expandCarCard(view));
        this.binding.tirePanel.setOnClickListener(view -> collapseCarCard(view));
    }

    public final void bindWeather(WeatherBean weatherBean) {
        try {
            this.binding.statusLabel.setText(weatherBean.getTemperature() + StringDecoder.decode("", ""));
            this.binding.footerLabel.setText(weatherBean.getWeathertext());
            this.binding.speedUnit.setText(weatherBean.getName());
        } catch (Exception unused) {
        }
    }

    public final void bindWeather2() {
        try {
            String string = SettingsStore.getString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(string)) {
                return;
            }
            WeatherBean2 weatherBean2 = new Gson().fromJson(string, WeatherBean2.class);
            int parseInt = Integer.parseInt(weatherBean2.getWeaCode());
            this.binding.statusLabel.setText(weatherBean2.getCurTemp() + StringDecoder.decode("", ""));
            this.binding.footerLabel.setText(StringTable.lookup(parseInt));
            this.binding.speedUnit.setText(weatherBean2.getCity());
        } catch (Exception unused) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String str) {
        registerMessageCodes();
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            switch (message.getWhat()) {
                case 1050:
                    this.binding.hintLabel.setText(StringDecoder.decode("", "") + Integer.parseInt(message.getMsg()) + StringDecoder.decode("", ""));
                    return;
                case 1094:
                    String msg = message.getMsg();
                    this.binding.speedLabel.setText(msg);
                    this.binding.speedValueLabel.setText(msg);
                    this.mainValue = Integer.parseInt(msg);
                    this.binding.valueLabel.setText("" + (SettingsStore.getBoolean(StringDecoder.decode("", "")) ? this.extraValue + this.mainValue : this.mainValue));
                    return;
                case 1095:
                    String msg2 = message.getMsg();
                    this.binding.lightLabel.setText(message.getMsg());
                    this.extraValue = StringDecoder.decode("", "").equals(msg2) ? 0 : Integer.parseInt(msg2);
                    if (SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
                        this.binding.valueLabel.setText("" + (this.mainValue + this.extraValue));
                        return;
                    }
                    return;
                case 1096:
                    int parseInt = Integer.parseInt(message.getMsg());
                    this.binding.speedGauge.setProgress(parseInt);
                    this.binding.batteryGauge.setProgress(parseInt);
                    this.binding.gaugeLabel.setText(String.valueOf(parseInt));
                    this.binding.doorLabel.setText(String.valueOf(parseInt));
                    return;
                case 1097:
                    int parseInt2 = Integer.parseInt(message.getMsg());
                    this.binding.tireGauge.setProgress(parseInt2);
                    this.binding.titleLabel.setText(String.valueOf(parseInt2));
                    return;
                case 1098:
                    this.binding.batteryUnit.setText(message.getMsg());
                    this.binding.tireLabel.setText(message.getMsg());
                    return;
                case 1099:
                    this.binding.seatLabel.setText(message.getMsg());
                    return;
                case 10091:
                    this.binding.messageLabel.setText(StringDecoder.decode("", "") + message.getMsg() + StringDecoder.decode("", ""));
                    return;
                default:
                    return;
            }
        } catch (Exception unused) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_WEATHER_INFO_2_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushWeatherInfo2Changed(String str) {
        bindWeather2();
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_WEATHER_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushWeatherInfoChanged(WeatherBean weatherBean) {
        bindWeather(weatherBean);
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_CAR_CONTROL_CARD_INFO_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadCarListChanged(String str) {
        loadCarCards();
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_FAST_APP_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopFastAppCardLayout(String str) {
        loadDesktopFastApps();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String str) {
        this.binding.setLoading(LauncherState.isNightMode());
        Iterator<AvatarBinding> it = this.appCards.iterator();
        while (it.hasNext()) {
            it.next().setSelected(LauncherState.isNightMode());
        }
    }

    public void onCarControlClick(View view) {
        ButtonSoundPlayer.play();
        ToastUtils.postToast(StringDecoder.decode("", ""));
    }

    public boolean onCarControlLongClick(View view) {
        ButtonSoundPlayer.play();
        ToastUtils.postToast(StringDecoder.decode("", ""));
        return true;
    }

    public void onCarInfoClick(View view) {
        ButtonSoundPlayer.play();
        ToastUtils.postToast(StringDecoder.decode("", ""));
    }

    public boolean onCarInfoLongClick(View view) {
        ButtonSoundPlayer.play();
        ToastUtils.postToast(StringDecoder.decode("", ""));
        return true;
    }

    public final void registerMessageCodes() {
        App.sendToServiceAsync(1094, 0, "");
        App.sendToServiceAsync(1096, 0, "");
        App.sendToServiceAsync(1098, 0, "");
        App.sendToServiceAsync(1095, 0, "");
        App.sendToServiceAsync(1097, 0, "");
        App.sendToServiceAsync(1099, 0, "");
        App.sendToServiceAsync(1050, 0, "");
        App.sendToServiceAsync(10091, 0, "");
    }
}
