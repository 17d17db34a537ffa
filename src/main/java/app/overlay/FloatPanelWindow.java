/*
 * Singleton toggle overlay with wrap-content size and a computed position. show inflates the
 * panel, adds one tile per stored non-blank key for a new ControlPanel to bind, then measures the
 * root. The root is centred on centreX with its bottom on the nav bar's top. hide unregisters from
 * the bus, unregisters the ControlPanel and removes the window, and windowManager being non-null
 * marks the window as shown.
 */
package app.overlay;

import app.state.FloatingWindow;
import android.annotation.SuppressLint;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import app.carcontrol2.ControlPanel;
import app.state.LauncherState;
import app.ui.binding.ImageTextBinding3;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import ipc.StringDecoder;

/**
 * Quick panels window (float_view_quick_panels_layout): the stored quick-card tiles
 * (quick_panels_item_layout, bound by ControlPanel as on the home card) in a window above the nav
 * bar, centred on the x it is shown at. A tap outside the tiles or RX_BUS_DISMISS_CHANGED closes it.
 */
public class FloatPanelWindow {

    public static final FloatPanelWindow INSTANCE = new FloatPanelWindow();

    public WindowManager windowManager;
    public View root;
    public ControlPanel controlPanel;

    public static FloatPanelWindow getInstance() {
        return INSTANCE;
    }

    @SuppressLint("WrongConstant")
    public final WindowManager.LayoutParams createLayoutParams(int centreX) {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        params.flags = 67110696;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Unspecified measure specs yield the content's natural size, which is what wrap-content
        // needs for the offsets below.
        root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // x is the left edge: centreX 500 with a 300-wide panel gives 350. Near the left edge it
        // is held at 0, so centreX 100 gives 0 rather than -50.
        params.x = Math.max(0, centreX - root.getMeasuredWidth() / 2);
        // Places the panel's bottom at the nav bar's top: screen 720, panel 200 and bar 80 give y
        // = 440.
        params.y = LauncherState.getScreenHeight() - root.getMeasuredHeight() - NaviHelper.getNavBarHeight();
        params.windowAnimations = 2131820889;
        return params;
    }

    public void show(int centreX) {
        // Toggle: calling show while the window is shown closes it.
        if (windowManager != null) {
            hide();
            return;
        }
        windowManager = FloatingWindow.getWindowManager();
        root = LayoutInflater.from(App.getAppContext()).inflate(2131558502, null);
        ViewGroup panel = root.findViewById(R.id.cl_quick_panels_layout);
        controlPanel = new ControlPanel();
        String stored = SettingsStore.getString(StringDecoder.decode("", ""));
        // Keys are trimmed and blank entries skipped, so separators with nothing between them add
        // no tile.
        for (String key : stored.split(StringDecoder.decode("", ""))) {
            if (key.trim().isEmpty()) {
                continue;
            }
            ImageTextBinding3 tile = ImageTextBinding3.bind(LayoutInflater.from(App.getAppContext()).inflate(2131558696, null));
            // Every tile gets the same fixed width from a dimension resource, and its height wraps
            // the tile.
            tile.getRoot().setLayoutParams(new ViewGroup.LayoutParams(NaviHelper.getDimensionInt(2131165641), ViewGroup.LayoutParams.WRAP_CONTENT));
            panel.addView(tile.getRoot());
            // The tile is added to the panel before the ControlPanel binds it to its key.
            controlPanel.bindTile(key.trim(), tile);
        }
        // Taps the tiles do not consume fall through to the root and close the window with the key
        // sound.
        root.setOnClickListener(v -> {
            ButtonSoundPlayer.play();
            hide();
        });
        windowManager.addView(root, createLayoutParams(centreX));
        RxBus.get().register(this);
    }

    public void hide() {
        if (windowManager != null) {
            RxBus.get().unregister(this);
            // controlPanel is only set while the window is shown, so it is unregistered and
            // dropped here together with the window.
            controlPanel.unregister();
            controlPanel = null;
            windowManager.removeView(root);
            windowManager = null;
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverDismissChanged(String ignored) {
        hide();
    }
}
