package com.dy.launcher.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dy.launcher.R;
import com.dy.launcher.service.AutoService;
import com.dy.launcher.ui.base.App;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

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
        // The wallpaper page stores its mode under a hidden key; in this build every hidden string is "".
        SettingsStore.putString("", "");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(activity, App.getCurrentActivity());

        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue("static wallpaper behind the home layout", root.getChildAt(0) instanceof ImageView);
        FrameLayout frame = (FrameLayout) root.getChildAt(1);
        assertNotNull("default home layout", frame.findViewById(R.id.ll_desktop_card_root_layout));

        AutoService service = Robolectric.setupService(AutoService.class);
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        assertSame(service, AutoService.getInstance());

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
