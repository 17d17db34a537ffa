/*
 * Singleton overlay that toggles. show adds a full-screen window with a horizontal recent-apps
 * list and a six-column grid of launchable apps, registers on RxBus and sends request 1001. hide
 * removes the window and unregisters. The recent list has no adapter until the 1001 answer arrives
 * on RX_BUS_ON_MESSAGE. windowManager doubles as the shown flag: it is non-null exactly while the
 * window is attached.
 */
package app.overlay;

import app.state.FloatingWindow;
import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dy.launcher.R;
import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import java.util.ArrayList;

import app.adapter.AppBeanAdapter;
import app.adapter.AppInfoAdapter;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;

/**
 * App list window (float_view_app_menu_window_layout): recent apps (the service's answer to 1001,
 * one "package task" entry a line) over all launchable apps. A tap outside the lists or
 * RX_BUS_DISMISS_CHANGED closes it.
 */
public class AppListWindow {

    /**
     * Eagerly created single instance, so its fields describe at most one shown window.
     */
    public static final AppListWindow INSTANCE = new AppListWindow();

    public WindowManager windowManager;
    public View root;
    public RecyclerView recentList;
    public RecyclerView allList;

    public static AppListWindow getInstance() {
        return INSTANCE;
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
        // A new params object is built on every show: full screen, anchored top-left, translucent.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = 67110696;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.windowAnimations = 2131820889;
        return params;
    }

    public void show() {
        // Calling show while already shown closes the window instead, so the same trigger opens
        // and closes it.
        if (windowManager != null) {
            hide();
            return;
        }
        windowManager = FloatingWindow.getWindowManager();
        // Inflated without a parent, so the window's layout comes only from createLayoutParams.
        root = LayoutInflater.from(App.getAppContext()).inflate(2131558495, null);
        recentList = root.findViewById(R.id.rv_recent_app_list_view);
        allList = root.findViewById(R.id.rv_all_app_list_view);
        recentList.setLayoutManager(new LinearLayoutManager(App.getAppContext(), LinearLayoutManager.HORIZONTAL, false));
        allList.setLayoutManager(new GridLayoutManager(App.getAppContext(), 6));
        allList.setAdapter(new AppInfoAdapter(AppLauncher.queryLaunchableActivities()));
        // Taps the lists do not consume fall through to the root, play the key sound and close the
        // window.
        root.setOnClickListener(v -> {
            ButtonSoundPlayer.play();
            hide();
        });
        windowManager.addView(root, createLayoutParams());
        // Registering before the request is sent means the asynchronous 1001 answer cannot arrive
        // unheard, and recentList already exists when it does.
        RxBus.get().register(this);
        App.sendToServiceAsync(1001, -1, "");
    }

    public void hide() {
        // Acts only while shown, so a second hide, or a hide before any show, does nothing.
        // Unregistering first stops bus events from touching views that are being removed.
        if (windowManager != null) {
            RxBus.get().unregister(this);
            windowManager.removeView(root);
            windowManager = null;
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessage(Message message) {
        if (message.getWhat() == 1001) {
            ArrayList<String> items = new ArrayList<>();
            for (String line : message.getMsg().split("\n")) {
                if (!line.trim().isEmpty()) {
                    items.add(line.trim());
                }
            }
            recentList.setAdapter(new AppBeanAdapter(items));
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverDismissChanged(String ignored) {
        hide();
    }
}
