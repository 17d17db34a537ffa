package app.statusbar;

import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.text.TextUtils;
import android.view.View;

import app.state.LauncherState;
import app.statusbar2.BaseStatusItem;
import app.ui.binding.CardBinding2;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.StringTable;

import com.dy.launcher.bean.StatusFreeItemBean;
import com.dy.launcher.bean.WeatherBean;
import com.dy.launcher.bean.WeatherBean2;
import com.google.gson.Gson;

import ipc.StringDecoder;

public class WeatherStatusCard extends BaseStatusItem {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final CardBinding2 binding;

    public WeatherStatusCard(View itemView) {
        binding = CardBinding2.bind(itemView);
        RxBus.get().register(this);

        onReceiverUiModeChanged("");
        onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(StringDecoder.decode(LauncherState.isPipStatusEditMode() ? "" : "",
                ""));
    }

    @Override
    public void setStatusBean(StatusFreeItemBean statusBean) {
        super.setStatusBean(statusBean);
    }

    @Override
    public void refresh() {

        //更新UI
        RxBus.get().post(StringDecoder.decode("",
                ""), "");
        refreshWeatherText();
        binding.container.setOnClickListener(v -> onIconClick(v));
    }

    public final void refreshWeatherText() {
        try {
            String weatherInfo2Json = SettingsStore.getString(StringDecoder.decode("",
                    ""));
            if (TextUtils.isEmpty(weatherInfo2Json)) {
                return;
            }
            Gson gson = new Gson();
            WeatherBean2 weatherBean2 = gson.fromJson(weatherInfo2Json, WeatherBean2.class);

            int weaCode = Integer.parseInt(weatherBean2.getWeaCode());
            String sb = StringTable.lookup(weaCode) +
                    " " +
                    weatherBean2.getCurTemp() +
                    StringDecoder.decode("", "");
            binding.infoText.setText(sb);
            binding.infoText.setSelected(true);
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_WEATHER_INFO_2_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushWeatherInfo2Changed(String data) {
        refreshWeatherText();
    }

    private void onIconClick(View v) {
        ButtonSoundPlayer.play();
        if (LauncherState.isPipStatusEditMode()) {
            RxBus.get().post(StringDecoder.decode("",
                    ""), statusBean);
        }
    }

    public final void showWeather(WeatherBean data) {
        try {
            String sb = data.getWeathertext() +
                    " " +
                    data.getTemperature() +
                    StringDecoder.decode("", "");
            binding.infoText.setText(sb);
            binding.infoText.setSelected(true);
        } catch (Exception ignored) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_WEATHER_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushWeatherInfoChanged(WeatherBean data) {
        showWeather(data);
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String data) {
        binding.setExpanded(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_BOUNDLESS_PIP_MODE_FREE_STATUS_BAR_EDIT_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUnboundedPipModeFreeStatusBarEditModeChanged(String data) {
        binding.container.setBackground(StringDecoder.decode("", "").equals(data)
                ? NaviHelper.getDrawableById(2131230979) : null);
    }
}
