package app.carcontrol;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.dy.launcher.bean.WeatherBean;
import com.dy.launcher.ui.base.App;
import com.dy.launcher.weather.City;
import com.dy.launcher.weather.Condition;
import com.dy.launcher.weather.DailyWeather;
import com.dy.launcher.weather.WeatherData;
import com.dy.launcher.weather.WeatherRoot;
import com.google.gson.Gson;

import ipc.StringDecoder;

public class WeatherObserver {
    public ContentObserver changeObserver;
    public final ContentResolver resolver;

    public static final String decodedText = StringDecoder.decode("", "");

    /**
     * 天气地址
     */
    public static final Uri weatherUri = Uri.parse(StringDecoder.decode("" +
            "", ""));

    public WeatherObserver() {
        RxBus.get().register(this);
        resolver = App.getAppContext().getContentResolver();
        registerObserver();
    }

    public final void registerObserver() {
        try {
            loadWeather();
            changeObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange, Uri uri) {
                    super.onChange(selfChange, uri);
                    loadWeather();
                }
            };
            resolver.registerContentObserver(weatherUri, true, changeObserver);
        } catch (Exception ignored) {
        }
    }

    public final void loadWeather() {
        Cursor cursor = null;
        try {
            cursor = resolver.query(weatherUri, null, null, null, null);
            if (cursor == null) {
                return;
            }
            int cursorCount = cursor.getCount();
            if (cursorCount == 1) {
                String[] columnNames = cursor.getColumnNames();
                WeatherBean bean = new WeatherBean();
                while (cursor.moveToNext()) {
                    StringBuilder temp = new StringBuilder();
                    for (String name : columnNames) {
                        String value = cursor.getString(cursor.getColumnIndex(name));
                        if (StringDecoder.decode("", "").equals(name)) {
                            temp.append(value);
                        }
                    }
                    WeatherRoot weatherDataRoot = new Gson().fromJson(temp.toString(), WeatherRoot.class);
                    WeatherData data = weatherDataRoot.getData();
                    City city = data.getCity();
                    bean.setProvincename(city.getProvincename()); //省
                    bean.setName(city.getName());//城市
                    bean.setWeatherDesc(data.getWeatherDesc());
                    Condition condition = data.getCondition();
                    bean.setWinddirtext(condition.getWinddirtext());
                    bean.setWeathertext(condition.getWeathertext());
                    bean.setTemperature(condition.getTemperature()); //温度
                    bean.setDesc(condition.getDesc());
                    DailyWeather dailyWeather = data.getDailys().getDailyweathers().get(1); //取列表中第二项
                    bean.setRealFeelTempMax(dailyWeather.getRealFeelTempMax());
                    bean.setRealFeelTempMin(dailyWeather.getRealFeelTempMin());
                    bean.setMintemp(dailyWeather.getMintemp());
                    bean.setMaxtemp(dailyWeather.getMaxtemp());
                    bean.setCurrentRestrict(dailyWeather.getCurrentRestrict());
                }
                RxBus.get().post(StringDecoder.decode("", ""), bean);
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public void unregisterObserver() {
        RxBus.get().unregister(this);
        if (changeObserver != null) {
            resolver.unregisterContentObserver(changeObserver);
        }
        changeObserver = null;
    }

    /**
     * 天气信息
     */
    @Subscribe(tags = {@Tag("RX_BUS_GET_WEATHER_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverGetWeatherInfoChanged(String s) {
        loadWeather();
    }
}
