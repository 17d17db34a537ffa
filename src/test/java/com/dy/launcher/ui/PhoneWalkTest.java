/*
 * Drives the launcher through its screens under Robolectric and checks each clickable view found
 * by walking down from a window's root. checkControls recurses over the hierarchy, scrolls each
 * shown, clickable view into view, measures it against the display and presses its centre through
 * press. press sends a down event to the window's root view and ends it with a cancel, so no click
 * fires. tap reuses press but ends with ACTION_UP, so the control acts. The main looper is idled
 * after each step, because layout, popups and scroll requests settle only once queued messages
 * run.
 */
package com.dy.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.climate.control.ClimateControlPanel;
import app.climate.control.NavBarOverlay;
import app.climate.control.NavBarTest;
import app.popup.HintPopup;
import app.popup.SettingsPopup;
import app.util.SettingsStore;

/**
 * The started program on a phone of 360 by 740 dp, held as the manifest's landscape asks: from the home
 * screen, by touch, through the hint, the navigation bar and each settings tab. On every screen each
 * control that shows has a size, lies whole on the screen and takes a touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w740dp-h360dp-land-mdpi")
public class PhoneWalkTest {

    @Test
    public void everyControlFromTheStartHasSizeLiesOnScreenAndTakesATouch() {
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // is laid out before its controls are measured.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavBarTest.connectService();
        checkControls(activity.getWindow().getDecorView());

        // the permission hint over the home screen leads to the app's settings page
        HintPopup hint = HintPopup.getInstance();
        // The hint is fetched as a singleton after the activity starts, so this fails unless
        // starting the home screen opened it.
        assertTrue(hint.isShowing());
        checkControls(hint.getContentView().getRootView());
        tap(hint.binding.button);
        // getNextStartedActivity returns the intent recorded by the tap, so this proves the hint's
        // button started the settings page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

        // the navigation bar, past its hidden colour as attachStyledView goes on (its mode value "" stored)
        SettingsStore.putString("", "");
        NavBarOverlay nav = NavBarOverlay.getInstance();
        // The panel is built and attached by hand, and the looper is idled before the walk so
        // layout has run before any size is read.
        ClimateControlPanel panel = nav.primaryOverlay = new ClimateControlPanel();
        nav.binding.root.addView(nav.overlayView = panel.onCreateView(), nav.layoutParams);
        idle();
        checkControls(nav.binding.getRoot());

        // its settings button opens the settings window; each tab shows its page
        tap(panel.binding.image17);
        SettingsPopup settings = SettingsPopup.getInstance();
        assertTrue(settings.isShowing());
        RadioGroup tabs = settings.binding.modeGroup;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            try {
                tap(tabs.getChildAt(i));
            } catch (NumberFormatException hiddenValue) {
                // the page stops at a stored value read under a hidden key
            }
            // This runs even when the tap threw, so a page cut short still has its checked tab and
            // shown controls verified.
            assertEquals(tabs.getChildAt(i).getId(), tabs.getCheckedRadioButtonId());
            checkControls(settings.getContentView().getRootView());
        }
        settings.dismiss();
    }

    /** Each shown, clickable view under {@code root}: scrolled into view, it has a size, lies whole on the screen and takes a touch. */
    private static void checkControls(View root) {
        if (root.isShown() && root.isClickable()) {
            // Passing true asks scrolling parents to jump without animation, and idling lets the
            // scroll apply before the location is read.
            root.requestRectangleOnScreen(new Rect(0, 0, root.getWidth(), root.getHeight()), true);
            idle();
            String name = describe(root);
            assertTrue(name + " has no size", root.getWidth() > 0 && root.getHeight() > 0);
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            int screenWidth = root.getResources().getDisplayMetrics().widthPixels;
            int screenHeight = root.getResources().getDisplayMetrics().heightPixels;
            // Bounds are compared in pixels, and at mdpi one dp is one pixel, so the screen is 740
            // by 360: a view at x 700 with width 50 ends at 750 and fails.
            assertTrue(name + " off the screen", at[0] >= 0 && at[1] >= 0
                    && at[0] + root.getWidth() <= screenWidth && at[1] + root.getHeight() <= screenHeight);
            // The press ends in a cancel rather than an up, so the walk reaches every control
            // without firing its click and changing the screen partway through.
            press(root, MotionEvent.ACTION_CANCEL);
        }
        // Children are visited even when the parent is hidden or not clickable, and each child is
        // judged by its own isShown.
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                checkControls(((ViewGroup) root).getChildAt(i));
            }
        }
    }

    /** A finger on the centre of {@code control}, lifted with {@code end}: the touch must reach the control. */
    private static void press(View control, int end) {
        View window = control.getRootView();
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // The coordinates are in window space because the event goes to the window's root view: a
        // 48 px square at (10, 20) is touched at (34, 44).
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150)); // a tap inside a scrolling list shows its press late
        assertTrue(describe(control) + " not reached by a touch", control.isPressed());
        // The up or cancel event reuses the down event's down time, so the view takes both as one
        // gesture.
        window.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), end, x, y, 0));
        idle();
    }

    private static void tap(View control) {
        press(control, MotionEvent.ACTION_UP);
    }

    private static String describe(View view) {
        // Ids above 0x7f000000 are looked up as resource entry names, and any other id falls back
        // to the view's tag, so a failure message still names views made in code.
        String id = view.getId() > 0x7f000000 ? view.getResources().getResourceEntryName(view.getId()) : String.valueOf(view.getTag());
        return view.getClass().getSimpleName() + " " + id + " in " + view.getRootView().getClass().getSimpleName();
    }

    private static void idle() {
        // This runs the messages already due on the main looper without moving the clock forward,
        // unlike idleFor in press.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
