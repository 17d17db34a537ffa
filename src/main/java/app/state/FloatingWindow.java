/*
 * Provides the base of full-width overlay windows. Subclasses give a height and the y of the
 * bottom edge, and createLayoutParams turns them into top-left-anchored WindowManager params with
 * y = getYOffset() - getHeight(). getWindowManager uses the AutoService instance as its context
 * whenever one exists, otherwise the application context.
 */
package app.state;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.base.App;

/**
 * Base of the bar windows: a full-width overlay window of getHeight() whose bottom edge lies at
 * getYOffset(); the subclass adds its view with these params and removes it.
 */
public abstract class FloatingWindow {

    public abstract int getHeight();

    public abstract int getYOffset();

    /** The accessibility service's window manager while it is connected, else the app's. */
    public static WindowManager getWindowManager() {
        // getInstance is read twice here, so the result follows whichever context exists at call
        // time.
        Context context = AutoService.getInstance() != null ? AutoService.getInstance() : App.getAppContext();
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @SuppressLint("WrongConstant")
    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        // Not focusable and not touch-modal, so key input stays with the app below and touches
        // outside the window pass through. The layout flags let it extend into the status-bar
        // area.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = getHeight();
        // With top gravity y counts from the top. Height 60 and offset 60 give y = 0; offset 720
        // on a 720 px screen gives y = 660, at the bottom.
        params.y = getYOffset() - getHeight();
        return params;
    }
}
