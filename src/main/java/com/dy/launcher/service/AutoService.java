/*
 * Hooks overlay setup and teardown to the service's bind and destroy, and routes every key event
 * through the A/C overlay before default handling. The service is published through a static
 * field. getInstance() is null before connection and after destruction, so callers of the
 * global-action methods must check it first.
 */
package com.dy.launcher.service;

import android.accessibilityservice.AccessibilityService;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;

import com.hwangjr.rxbus.RxBus;

import app.climate.control.NavBarOverlay;
import app.overlay.AcTemperatureOverlay;
import app.ui.panel.StatusBarOverlay;

/**
 * The launcher's accessibility service: once connected it shows the navigation bar and the status
 * bar over other apps, performs the global actions the bar buttons ask for, and hands the steering
 * wheel keys to the A/C popup.
 */
public class AutoService extends AccessibilityService {

    private static AutoService instance;

    public static AutoService getInstance() {
        return instance;
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
        NavBarOverlay.getInstance().show();
        StatusBarOverlay.getInstance().show();
        // Posted only after both overlays' show() calls have returned, so subscribers run with the
        // bars already set up.
        RxBus.get().post("RX_BUS_ACCESSIBILITY_SERVICE_CONNECT_CHANGED", "");
    }

    @Override
    public void onDestroy() {
        NavBarOverlay.getInstance().release();
        StatusBarOverlay.getInstance().destroy();
        instance = null;
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    protected boolean onKeyEvent(KeyEvent event) {
        AcTemperatureOverlay overlay = AcTemperatureOverlay.getInstance();
        int code = event.getKeyCode();
        // the A/C keys the popup handles show it first (its window comes from getSystemService(hidden))
        if (overlay.windowManager == null && event.getAction() == KeyEvent.ACTION_DOWN
                && (code == 87 || code == 88 || code >= 291 && code <= 293)) {
            overlay.show();
        }
        // Every key reaches onKeyAction with its action, not only the listed codes, and it does so
        // after any show() above.
        overlay.onKeyAction(code, event.getAction());
        // The default AccessibilityService result is false, so the key is not consumed and still
        // reaches the focused app.
        return super.onKeyEvent(event);
    }

    public void goHome() {
        performGlobalAction(GLOBAL_ACTION_HOME);
    }

    public void goBack() {
        performGlobalAction(GLOBAL_ACTION_BACK);
    }

    public void openRecents() {
        performGlobalAction(GLOBAL_ACTION_RECENTS);
    }

    public void lockScreen() {
        performGlobalAction(GLOBAL_ACTION_LOCK_SCREEN);
    }
}
