/*
 * Drives LoopWallpaperController on the launcher's home frame through its display paths: a single
 * static wallpaper image, an image loop on a ViewPager2, and a muted video player. Each test
 * stores the mode value in SettingsStore before the controller exists. Building the controller is
 * enough to put the static image in place, with no separate start call. Pictures load
 * asynchronously, so waitFor keeps pumping the main looper until a drawable arrives. Destroying
 * the controller, or the activity that owns it, must take the image out of the frame and null both
 * the pager and the player.
 */
package app.carcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.adapter.LoopImageAdapter;
import app.ui.binding.ButtonFrameBinding;
import app.util.SettingsStore;

import com.dy.launcher.ui.MainActivity;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoopWallpaperControllerTest {

    /**
     * Polls up to 100 rounds, each idling the main looper and then sleeping 20 ms. The idle
     * delivers the image load's result once it is posted back, and the sleep gives the loading
     * thread time to finish, so the wait is about 2 s of real time. If the drawable is still null
     * after that, the final assert fails the test.
     */
    private static void waitFor(ImageView image) throws InterruptedException {
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void staticModeShowsTheDefaultWallpaperBehindTheHomeFrame() throws Exception {
        // all settings keys are one hidden key (""): store the mode value the static branch compares with
        SettingsStore.putString("", "");
        ButtonFrameBinding binding = ButtonFrameBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));

        // The constructor reads the stored mode and inserts the ImageView as child 0 of the frame,
        // which the next lines check.
        LoopWallpaperController controller = new LoopWallpaperController(binding);

        View first = binding.root.getChildAt(0);
        assertTrue(first instanceof ImageView);
        waitFor((ImageView) first);

        controller.destroy();
        // destroy must remove the image, so child 0 is no longer an ImageView.
        assertTrue(!(binding.root.getChildAt(0) instanceof ImageView));
    }

    @Test
    public void imageLoopAndMutedVideoRunAfterTheHiddenModeStop() throws Exception {
        // the stored lists are split by the hidden separator "": each character is a path; "w" is a picture
        File picture = new File("w");
        // Writes a real 64x64 PNG into the working directory under the name the stored list holds,
        // so the loop has a decodable picture; the finally block deletes it.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try {
            SettingsStore.putString("", "w");
            // setup() runs create, start and resume, which builds the activity's
            // wallpaperController field read next by reflection.
            ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
            LoopWallpaperController controller = ReflectionHelpers.getField(activity.get(), "wallpaperController");
            // "w" is none of the hidden mode values, so applyMode shows nothing: pick up the loop branch
            assertNull(controller.staticImage);
            // The loop branch is started by hand here because the stored value leaves applyMode
            // showing nothing.
            controller.setupPager();
            ViewPager2 pager = controller.pager;
            assertSame(pager, controller.host.root.getChildAt(0));
            assertTrue(pager.getAdapter() instanceof LoopImageAdapter);
            // The pager opens on item 50000 rather than 0, so the loop already has pages on both
            // sides of the first one shown.
            assertEquals(50000, pager.getCurrentItem());
            // Lets the pager lay out its pages, so that its RecyclerView has a child to take.
            shadowOf(Looper.getMainLooper()).idle();
            // Child 0 of a ViewPager2 is its internal RecyclerView, and that view's first child is
            // the page currently shown.
            ImageView page = (ImageView) ((RecyclerView) pager.getChildAt(0)).getChildAt(0);
            waitFor(page);

            // the transformer event: with "" stored, the first transformer fades the page being dragged away
            SettingsStore.putString("", "");
            // The controller rebuilds its transformer from the stored value when this event
            // arrives, and the idle delivers the event on the main thread.
            RxBus.get().post("RX_BUS_DY_WALLPAPER_TRANSFORMER_CHANGED", "");
            shadowOf(Looper.getMainLooper()).idle();
            pager.beginFakeDrag();
            // A drag of half the page width to the left puts the current page halfway off screen,
            // so the transformer runs on it with a position of about -0.5.
            pager.fakeDragBy(-pager.getWidth() / 2f);
            assertTrue(page.getAlpha() < 1f);
            // Ends the drag so the pager can settle before the video part of the test.
            pager.endFakeDrag();

            // video: setupVideo stops at the hidden PowerManager name; its player runs muted
            controller.initPlayer();
            // A volume of exactly 0 is what marks the player as muted.
            assertEquals(0f, controller.player.getVolume(), 0f);
            controller.playUri("w");
            assertNotNull(controller.player.getCurrentMediaItem());

            // Destroying the activity must release the controller's player and pager, so both
            // fields read back null.
            activity.destroy();
            assertNull(controller.player);
            assertNull(controller.pager);
        } finally {
            picture.delete();
        }
    }
}
