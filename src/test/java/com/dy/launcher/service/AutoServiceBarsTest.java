/*
 * Connects the accessibility service and checks that the nav bar's and status bar's content views
 * sit inside windows added to the window manager.
 */
package com.dy.launcher.service;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManagerGlobal;

import app.climate.control.NavBarOverlay;
import app.climate.control.NavBarTest;
import app.ui.panel.StatusBarOverlay;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AutoServiceBarsTest {

    @Test
    public void connectedServiceAddsNavAndStatusBarWindows() {
        ServiceController<AutoService> controller = NavBarTest.connectService();
        AutoService service = controller.get();
        // The connected service is the one getInstance hands out.
        assertSame(service, AutoService.getInstance());

        // WindowManagerGlobal keeps the root view of every added window in its private mViews
        // list, read here by reflection.
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        // the bar windows; their contents attach on the next main-loop turn, where the nav bar first parses
        // its hidden background colours (Color.parseColor of a hidden string stops there in this build)
        View navContent = NavBarOverlay.getInstance().binding.getRoot();
        assertTrue("nav bar window", isInWindow(windows, navContent));
        assertTrue("status bar window", isInWindow(windows, StatusBarOverlay.getInstance().binding.getRoot()));
        controller.destroy();
    }

    /**
     * Climbs the parent chain from content and reports whether any ancestor is one of the window
     * roots; the climb ends where the parent is no longer a View, so a detached view gives false.
     */
    private static boolean isInWindow(List<View> windows, View content) {
        for (View window : windows) {
            for (View v = content; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v == window) {
                    return true;
                }
            }
        }
        return false;
    }
}
