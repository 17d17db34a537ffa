package app.carcontrol;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.util.SettingsStore;
import app.util.AppExecutors;

import com.dy.launcher.bean.TrafficLightBean;
import com.dy.launcher.ui.base.App;
import com.xlsyn.light.LightHandler;
import com.xlsyn.light.bean.CrossTli;
import com.xlsyn.light.bean.LightInfoResult;
import com.xlsyn.light.bean.LightPhase;

import java.util.ArrayList;

import ipc.StringDecoder;

import app.state.LauncherState;

import androidx.core.content.ContextCompat;


public class TrafficLightController {

    public static final String TAG = StringDecoder.decode("", "");

    public LocationManager locationManager;

    public final Handler handler = new Handler(Looper.myLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            AppExecutors.execute(() -> updateTrafficLight());
            handler.sendEmptyMessageDelayed(0, 1000);
            return true;
        }
    });

    /**
     * @décription：释放资源
     */
    public void release() {
        try {
            RxBus.get().unregister(this);
            if (locationManager != null) {
                locationManager.removeUpdates(locationListener);
                locationManager = null;
            }
            handler.removeCallbacksAndMessages(null);
            LightHandler.getInstance().nativeDestroy();
            LauncherState.setScanning(false);
        } catch (Exception ignore) {
        }
    }

    public TrafficLightController() {
        RxBus.get().register(this);
        start();
    }

    public static final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            int lng = (int) (location.getLongitude() * Math.pow(10, 7));
            int lat = (int) (location.getLatitude() * Math.pow(10, 7));
            LightHandler.getInstance().nativeUpdateGeoPos(
                    location.getTime(),
                    lng,
                    lat,
                    (int) location.getBearing(),
                    (int) (location.getSpeed() * 3.6f),
                    (int) location.getAccuracy(),
                    (int) location.getAltitude());
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public final boolean hasActivePhase(CrossTli tli) {
        try {
            LightPhase[] phases = tli.phases;
            if (tli.lon == 0 || tli.lat == 0 || tli.lightType <= 0 || phases == null || phases.length <= 0 || phases[0].flowDir == 0) {
                return false;
            }
            for (LightPhase phase : phases) {
                if (phase.flowDir != 0 && phase.curState != 0) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }


    public final void updateTrafficLight() {
        try {
            LauncherState.setScanning(true);
            LightInfoResult lightInfo = LightHandler.getInstance().nativeGetLightInfo();
            if (lightInfo == null) {
                publishEmptyState();
                return;
            }

            if (lightInfo.crossTlis == null) {
                publishEmptyState();
                return;
            }
            //拿到索引下标是0的数据
            CrossTli tli = lightInfo.crossTlis[0];
            if (tli == null) {
                // 清除遗留信号灯数据
                publishEmptyState();
                return;
            }
            TrafficLightBean body = new TrafficLightBean();
            body.setDistance(tli.dist);
            if (hasActivePhase(tli)) {
                ArrayList<TrafficLightBean.LightItemBean> itemBeans = new ArrayList<>();
                LightPhase[] phases = tli.phases;
                if (phases == null || phases.length == 0) {
                    body.setLightItemBeans(null);
                    return;
                }

                long currentTimeMillis = System.currentTimeMillis();
                //遍历phases
                for (LightPhase phase : phases) {
                    if (phase != null) {
                        TrafficLightBean.LightItemBean itemBean = new TrafficLightBean.LightItemBean();
                        itemBean.setFlowDir(phase.flowDir);
                        itemBean.setCurState(phase.curState);
                        long curEndTime = phase.curEndTime;
                        int curState = phase.curState;
                        if (curState == 0) {
                            itemBean.setTime(StringDecoder.decode("", ""));
                        } else {
                            if (curEndTime > 0) {
                                long l = curEndTime - currentTimeMillis;
                                long time = (long) Math.ceil(l / 1000d);
                                time = Math.max(time, 0);
                                itemBean.setTime(String.valueOf(time));
                            } else {
                                String strTime = "";
                                switch (curState) {
                                    case 1:
                                        strTime = StringDecoder.decode("", "");
                                        break;
                                    case 2:
                                        strTime = StringDecoder.decode("", "");
                                        break;
                                    case 3:
                                    case 4:
                                        strTime = StringDecoder.decode("", "");
                                        break;
                                    default:
                                        break;
                                }
                                itemBean.setTime(strTime);
                            }
                            itemBeans.add(itemBean);
                        }
                        body.setLightItemBeans(itemBeans);
                    }
                }
            }
            RxBus.get().post(StringDecoder.decode("", ""), body);
        } catch (Exception e) {
            publishEmptyState();
        }
    }

    /**
     * @method start
     * @decription：启动监控
     */
    public void start() {
        try {
            if (!SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
                LauncherState.setScanning(false);
                return;
            }
            int permission = ContextCompat.checkSelfPermission(App.getAppContext(), StringDecoder.decode("", ""));
            if (permission != PackageManager.PERMISSION_GRANTED) {
                LauncherState.setScanning(false);
                return;
            }
            long timestamp = LauncherState.getTimestamp();
            if (timestamp == 0) {
                LauncherState.setScanning(false);
                return;
            }
            if (locationManager == null) {
                LocationManager manager = (LocationManager) App.getAppContext().getSystemService(StringDecoder.decode("", ""));
                boolean nativeInitSuccess = LightHandler.getInstance().nativeInit(LauncherState.getLabel(), timestamp, 1, 2000, "");
                if (nativeInitSuccess) {
                    locationManager = manager;
                    handler.removeCallbacksAndMessages(null);
                    handler.sendEmptyMessageDelayed(0, 1000);
                    locationManager.requestLocationUpdates(
                            StringDecoder.decode("", ""),
                            1000,
                            0,
                            locationListener,
                            Looper.getMainLooper());
                    LauncherState.setScanning(true);
                }
            }
        } catch (Exception e) {
        }
    }

    public final void publishEmptyState() {
        TrafficLightBean body = new TrafficLightBean();
        body.setLightItemBeans(null);
        body.setDistance(0);
        RxBus.get().post(StringDecoder.decode("", ""), body);
    }


    /**
     * @method onReceiverReadyTrafficLightOpenStateChanged
     * @decription：监听打开通知
     */
    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_TRAFFIC_LIGHT_OPEN_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReadyTrafficLightOpenStateChanged(String openState) {
        try {
            if (StringDecoder.decode("", "").equals(openState)) {
                this.start();
            } else {
                if (locationManager != null) {
                    locationManager.removeUpdates(locationListener);
                    locationManager = null;
                }
                handler.removeCallbacksAndMessages(null);
                LightHandler.getInstance().nativeDestroy();
                LauncherState.setScanning(false);
            }
        } catch (Exception e) {
        }
    }
}
