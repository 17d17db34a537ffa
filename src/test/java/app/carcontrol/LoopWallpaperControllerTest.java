package app.carcontrol;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.ui.binding.ButtonFrameBinding;
import app.util.SettingsStore;

import com.dy.launcher.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoopWallpaperControllerTest {

    @Test
    public void staticModeShowsTheDefaultWallpaperBehindTheHomeFrame() throws Exception {
        // all settings keys are one hidden key (""): store the mode value the static branch compares with
        SettingsStore.putString("", "");
        ButtonFrameBinding binding = ButtonFrameBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));

        LoopWallpaperController controller = new LoopWallpaperController(binding);

        View first = binding.root.getChildAt(0);
        assertTrue(first instanceof ImageView);
        ImageView wallpaper = (ImageView) first;
        for (int i = 0; i < 100 && wallpaper.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(wallpaper.getDrawable());

        controller.destroy();
        assertTrue(!(binding.root.getChildAt(0) instanceof ImageView));
    }
}
