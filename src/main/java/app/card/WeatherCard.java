package app.card;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import app.state.LauncherState;
import app.ui.binding.SimpleListBinding;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;
import app.util.StringTable;
import app.util.TimeUtils;

import app.base.BaseCard;

import com.dy.launcher.R;
import com.dy.launcher.bean.WeatherBean;
import com.dy.launcher.bean.WeatherBean2;
import com.dy.launcher.ui.base.App;
import com.google.gson.Gson;

import ipc.StringDecoder;

import com.hwangjr.rxbus.RxBus;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import com.hwangjr.rxbus.thread.EventThread;

public class WeatherCard extends BaseCard {
    public static final String TAG = StringDecoder.decode("", "");
    public SimpleListBinding binding;

    public WeatherCard() {
        RxBus.get().register(this);
    }

    public static void onWeatherClick(View view) {
        ButtonSoundPlayer.play();
        AppLauncher.launchApp(StringDecoder.decode("", ""));
    }

    @Override
    public void unregisterBus() {
        RxBus.get().unregister(this);
    }

    @Override
    public View createView() {
        binding = SimpleListBinding.inflate(LayoutInflater.from(App.getAppContext()).inflate(R.layout.desktop_card_weather_layout, null));
        init();
        return binding.getRoot();
    }

    public final void showWeather(WeatherBean model) {
        try {
            binding.itemOne.setText("" + model.getTemperature());
            binding.itemThree.setText(model.getWeathertext());
            binding.itemTwo.setText(model.getMintemp() + StringDecoder.decode("", "") + model.getMaxtemp() + StringDecoder.decode("", ""));
        } catch (Exception ignored) {
        }
    }

    public final void showCachedWeather() {
        try {
            String gson = SettingsStore.getString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(gson)) return;

            WeatherBean2 data = new Gson().fromJson(gson, WeatherBean2.class);
            int weaCode = Integer.parseInt(data.getWeaCode());

            binding.itemOne.setText(data.getCurTemp());
            binding.itemThree.setText(StringTable.lookup(weaCode));

            for (WeatherBean2.ForecastItem item : data.getForecast()) {
                if (item.getDate().equals(TimeUtils.getCurrentDate())) {
                    String maxTemp = item.getHighTemp();
                    String minTemp = item.getLowTemp();
                    binding.itemTwo.setText(minTemp + StringDecoder.decode("", "") + maxTemp + StringDecoder.decode("", ""));
                    break;
                }
            }
        } catch (Exception ignored) {
        }
    }

    public void init() {
        onReceiverUiModeChanged("");
        binding.getRoot().setOnClickListener(v -> onWeatherClick(v));
        RxBus.get().post(StringDecoder.decode("", ""), "");
        showCachedWeather();
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_WEATHER_INFO_2_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushWeatherInfo2Changed(String model) {
        showCachedWeather();
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_WEATHER_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushWeatherInfoChanged(WeatherBean model) {
        showWeather(model);
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String model) {
        binding.setExpanded(LauncherState.isNightMode());
    }
}
