/*
 * Records the context and starts activity tracking, then starts a car-data HandlerThread whose
 * first task builds the ServiceHub. After that, the main thread stores the device ids and posts
 * binder-ready and then boot-ready. Service answers are wrapped in a Message on the main thread,
 * and requests from sendToServiceAsync queue on the same worker. A minute-tick receiver, a
 * night-mode and orientation watcher, and three controllers complete the setup.
 */
package com.dy.launcher.ui.base;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.provider.Settings;

import com.dy.launcher.bean.Message;
import com.hwangjr.rxbus.RxBus;

import java.util.Objects;

import app.carcontrol.MusicCardController;
import app.carcontrol.TrafficLightController;
import app.carcontrol.WeatherObserver;
import app.melvonix.ServiceHub;
import app.state.LauncherState;

/**
 * The launcher's Application: holds the application context and the current activity, runs the
 * car-data service (requests on a worker thread, answers posted on the main thread as
 * RX_BUS_ON_MESSAGE), posts the clock tick and configuration changes, and starts the background
 * controllers that live as long as the app.
 */
public class App extends Application {

    private static Context appContext;
    private static Activity currentActivity;
    /**
     * Written on the car-data thread and read from other threads; it stays null until the worker's
     * first task has run.
     */
    private static ServiceHub service;
    private static Handler serviceHandler;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Configuration lastConfiguration;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        // A copy, so later changes to the live configuration do not alter the baseline that
        // onConfigurationChanged compares against.
        lastConfiguration = new Configuration(getResources().getConfiguration());
        registerActivityLifecycleCallbacks(new ActivityTracker());

        HandlerThread serviceThread = new HandlerThread("car-data");
        serviceThread.start();
        serviceHandler = new Handler(serviceThread.getLooper());
        serviceHandler.post(() -> {
            // Whatever thread ServiceHub calls back on, posting to mainHandler delivers every
            // RX_BUS_ON_MESSAGE on the main thread.
            service = new ServiceHub(appContext, (what, msg) -> mainHandler.post(() -> {
                Message message = new Message();
                message.setWhat(what);
                message.setMsg(msg);
                RxBus.get().post("RX_BUS_ON_MESSAGE", message);
            }));
            // Queued from the worker after the ServiceHub constructor has returned, so subscribers
            // to the ready events find getService() non-null.
            mainHandler.post(() -> {
                // the device's identity, which the licence, account and order calls send
                LauncherState.setDeviceIds(Objects.toString(Settings.Secure.getString(getContentResolver(),
                        Settings.Secure.ANDROID_ID), ""), Build.SERIAL, Build.MODEL);
                RxBus.get().post("RX_BUS_BINDER_READY", "");
                // booted: the PiP displays made from now on start at once, those waiting start now
                LauncherState.setActive(true);
                RxBus.get().post("RX_BUS_BOOT_READY", "");
            });
        });

        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                RxBus.get().post("RX_BUS_TIME_CHANGED", "");
            }
        }, new IntentFilter(Intent.ACTION_TIME_TICK));

        new MusicCardController();
        new TrafficLightController();
        new WeatherObserver();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only the night bits of uiMode are compared, so other uiMode changes post nothing.
        if ((newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK)
                != (lastConfiguration.uiMode & Configuration.UI_MODE_NIGHT_MASK)) {
            RxBus.get().post("RX_BUS_UI_MODE_CHANGED", "");
        }
        if (newConfig.orientation != lastConfiguration.orientation) {
            RxBus.get().post("RX_BUS_ORIENTATION_CHANGED", "");
        }
        // The baseline moves only after both comparisons, so a simultaneous night-mode and
        // orientation change posts both events.
        lastConfiguration = new Configuration(newConfig);
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /** The car-data service, or null until it is ready. */
    public static ServiceHub getService() {
        return service;
    }

    /** Hands a request to the car-data service; its answers arrive as RX_BUS_ON_MESSAGE. */
    public static void sendToServiceAsync(int what, int arg, String str) {
        // Runs on the car-data thread after everything queued before it, including the task that
        // builds the service. While service is null the request is dropped, not kept.
        serviceHandler.post(() -> {
            if (service != null) {
                service.handleRequest(what, arg, str);
            }
        });
    }

    /**
     * Keeps currentActivity on the most recently created or resumed activity; pausing or stopping
     * leaves it set.
     */
    private static final class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            currentActivity = activity;
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Cleared only when the destroyed activity is the tracked one, so finishing a
            // background activity does not drop the foreground one.
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    }
}
