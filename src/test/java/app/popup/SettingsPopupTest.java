package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import com.dy.launcher.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The settings window opens over the home screen, and picking a tab replaces the page shown in
 * the page area, releasing the page it replaces.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h480dp-land-mdpi")
public class SettingsPopupTest {

    @Test
    public void opensAndSwitchesPages() {
        Robolectric.buildActivity(MainActivity.class).setup();
        SettingsPopup popup = SettingsPopup.getInstance();
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        assertEquals(9, popup.binding.modeGroup.getChildCount());

        ((RadioButton) popup.binding.modeGroup.getChildAt(8)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(popup.displayNine);
        assertEquals(1, popup.binding.root.getChildCount());

        ((RadioButton) popup.binding.modeGroup.getChildAt(3)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(popup.displayNine);
        assertNotNull(popup.displayFour);
        assertEquals(1, popup.binding.root.getChildCount());
        assertSame(popup.displayFour.binding.getRoot(), popup.binding.root.getChildAt(0));
    }
}
