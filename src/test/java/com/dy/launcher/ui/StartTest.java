/*
 * Boots the real launcher pieces in order: the home activity with nothing stored, then the
 * accessibility service, then a wallpaper reload driven through the settings store and the event
 * bus. Between steps it idles the main looper so posted work runs, and at the end it draws the
 * laid-out decor view into a bitmap for the screenshot.
 */
package com.dy.launcher.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dy.launcher.R;
import com.hwangjr.rxbus.RxBus;
import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.base.App;
import com.dy.launcher.view.DualCardDualPipDragLayout;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.climate.control.NavBarTest;
import app.util.SettingsStore;

/**
 * The start, as a car would run it: the App, the home activity and the accessibility service on a
 * landscape car screen. Saves a screenshot of the home screen to target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h480dp-land-mdpi")
public class StartTest {

    @Test
    public void launcherStartsWithWallpaperHomeLayoutAndService() throws Exception {
        // Nothing stored: the home layout is the default desktop cards.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The App's current activity is the one just built.
        assertSame(activity, App.getCurrentActivity());
        assertNotNull("default home layout", activity.findViewById(R.id.ll_desktop_card_root_layout));
        // There is no PiP drag layout anywhere in the window, since the default layout has none.
        assertFalse(holds(activity.getWindow().getDecorView(), DualCardDualPipDragLayout.class));

        // The accessibility service connects: the bars go up (their content stops at a hidden colour).
        ServiceController<AutoService> controller = NavBarTest.connectService();
        assertSame(controller.get(), AutoService.getInstance());

        // The wallpaper page stores its mode under a hidden key ("" here, as is the static mode's value)
        // and has the wallpaper reloaded.
        SettingsStore.putString("", "");
        // The reload event is delivered on the main looper, so idling right after lets the
        // activity swap in the wallpaper view.
        RxBus.get().post("RX_BUS_RELOAD_DEFAULT_WALLPAPER_LAYOUT", "");
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of the content frame is the activity's own layout root; the wallpaper is
        // expected as its first child, drawn beneath the rest.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue("static wallpaper behind the home layout", root.getChildAt(0) instanceof ImageView);
        // Waits at most 100 × 20 ms = 2 s for the image to arrive.
        for (int i = 0; i < 100 && ((ImageView) root.getChildAt(0)).getDrawable() == null; i++) {
            Thread.sleep(20); // Glide decodes the wallpaper on its own threads
            shadowOf(Looper.getMainLooper()).idle();
        }

        View decor = activity.getWindow().getDecorView();
        // Sized to the decor's laid-out size; setup() already measured it, and a zero width or
        // height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        controller.destroy();
    }

    /**
     * Depth-first search of the view tree, returning true at the first view of the given type.
     */
    private static boolean holds(View view, Class<?> type) {
        if (type.isInstance(view)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (holds(((ViewGroup) view).getChildAt(i), type)) return true;
            }
        }
        return false;
    }
}
