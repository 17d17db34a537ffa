package app.statusbar2;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.text.TextUtils;
import android.view.View;

import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.StringTable;

import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.bean.WeatherBean;
import com.dy.launcher.bean.WeatherBean2;
import com.google.gson.Gson;

import app.ui.binding.CardBinding2;



import app.state.LauncherState;

import ipc.StringDecoder;


public class WeatherItem extends BaseStatusItem {
    public static final String WEATHER_KEY = StringDecoder.decode("", "");

    public final CardBinding2 binding;

    public WeatherItem(View view) {
        this.binding = CardBinding2.bind(view);
        RxBus.get().register(this);
        onReceiverUiModeChanged("");
        onReceiverFreeNavAndStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isBarEditMode() ? "" : "", ""));
    }

    @Override
    public void setStatusBean(StatusFreeItemBean bean) {
        super.setStatusBean(bean);
    }

    @Override
    public void refresh() {
        RxBus.get().post(StringDecoder.decode("", ""), "");
        refreshWeather();
        binding.container.setOnClickListener(v -> {
            onClick(v);
        });
    }

    private void onClick(View view) {
        ButtonSoundPlayer.play();
        if (LauncherState.isBarEditMode()) {
            RxBus.get().post(StringDecoder.decode("", ""), statusBean);
        }
    }

    public final void refreshWeather() {
        try {
            String json = SettingsStore.getString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(json)) {
                return;
            }
            WeatherBean2 bean = new Gson().fromJson(json, WeatherBean2.class);
            int weaCode = Integer.parseInt(bean.getWeaCode());
            binding.infoText.setText(StringTable.lookup(weaCode) + " " + bean.getCurTemp() + StringDecoder.decode("", ""));
            binding.infoText.setSelected(true);
        } catch (Exception e) {
        }

    }

    public final void showWeather(WeatherBean bean) {
        try {
            binding.infoText.setText(bean.getWeathertext() + " " + bean.getTemperature() + StringDecoder.decode("", ""));
            binding.infoText.setSelected(true);
        } catch (Exception e) {
        }

    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_WEATHER_INFO_2_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushWeatherInfo2Changed(String msg) {
        refreshWeather();
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_WEATHER_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushWeatherInfoChanged(WeatherBean msg) {
        showWeather(msg);
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        boolean initialized = LauncherState.isNightMode();
        binding.setExpanded(initialized);
    }

    @Subscribe(tags = {@Tag("RX_BUS_FREE_NAV_AND_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverFreeNavAndStatusBarEditModeChanged(String msg) {
        boolean locked = StringDecoder.decode("", "").equals(msg);
        binding.container.setBackground(locked ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
