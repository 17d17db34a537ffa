/*
 * Puts a full-screen view showing the date, time and weekday straight into a WindowManager, not as
 * a popup. attach inflates the view, fills it and subscribes to the time-change event, so
 * updateTime keeps it current. detach unsubscribes and removes the view. A non-null windowManager
 * marks the attached state, which makes repeated attach or detach calls no-ops, and a tap on the
 * view detaches it.
 */
package app.popup;

import app.state.FloatingWindow;
import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.WindowManager;

import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import app.ui.binding.LinearTextBinding;
import app.util.ButtonSoundPlayer;
import app.util.TimeUtils;

/**
 * Full-screen clock window (float_view_lock_screen_layout) that the nav bar's lock key attaches when
 * the car's own screen lock is not chosen; a tap detaches it.
 */
public class FloatingInfoWindow {

    /**
     * One shared instance; its binding is inflated again on every attach.
     */
    public static final FloatingInfoWindow INSTANCE = new FloatingInfoWindow();

    public WindowManager windowManager;
    public LinearTextBinding binding;

    public static FloatingInfoWindow getInstance() {
        return INSTANCE;
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams() {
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

    public void attach() {
        // Stops a second view being added while one is attached.
        if (windowManager != null) {
            return;
        }
        // Taken from FloatingWindow, so it is the AutoService window manager whenever that service
        // instance exists.
        windowManager = FloatingWindow.getWindowManager();
        binding = LinearTextBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558501, null));
        windowManager.addView(binding.getRoot(), createLayoutParams());
        binding.getRoot().setOnClickListener(v -> {
            ButtonSoundPlayer.play();
            detach();
        });
        // Fills the text at once; later refreshes come only from the time event registered next.
        updateTime();
        RxBus.get().register(this);
    }

    public void detach() {
        // Only the attached state unregisters and removes the view; the old binding stays in the
        // field until the next attach replaces it.
        if (windowManager != null) {
            RxBus.get().unregister(this);
            windowManager.removeView(binding.getRoot());
            windowManager = null;
        }
    }

    /**
     * Needs binding, so attach must have run first. The title gets the date, and the subtitle gets
     * the time and weekday joined by a space.
     */
    public final void updateTime() {
        binding.title.setText(TimeUtils.getLocaleDate());
        binding.subtitle.setText(TimeUtils.getCurrentTimestamp() + " " + TimeUtils.getWeekdayName());
    }

    @Subscribe(tags = {@Tag("RX_BUS_TIME_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverTimeChanged(String ignored) {
        updateTime();
    }
}
