/*
 * Two end-to-end tests of popups shown on the home screen. The first opens the theme centre from a
 * music entry card, loads a two-item catalogue into its list by hand, and checks that the paid
 * item is refused both with no user and with an unlicensed user, while picking the free item
 * closes the centre. The user is static LauncherState state, so it is reset in finally. The second
 * checks that the hint shown while location is not granted opens this package's app-details
 * settings, and that no hint remains once the permission is granted.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.dy.launcher.bean.ThemeItemBean;
import com.dy.launcher.bean.UserBean;
import com.dy.launcher.ui.MainActivity;
import com.dy.launcher.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.adapter.ThemeAdapter;
import app.card.MusicEntryCard;
import app.state.LauncherState;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h480dp-land-mdpi")
public class ThemeCentreTest {

    @Test
    public void themeCardOpensTheCentreAndALicensedThemeIsRefused() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits at most 100 × 20 ms = 2 s for App's service, stopping early once it is non-null.
        // The test goes on even if it never appears.
        for (int i = 0; i < 100 && App.getService() == null; i++) {
            Thread.sleep(20);
        }
        // DesktopCardHost.createCard("") gives AppCard (all card keys are hidden): the test builds the card itself
        new MusicEntryCard().createView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ThemePopup popup = ThemePopup.getInstance();
        assertTrue(popup.isShowing());
        // first tab checked, its catalogue is the hidden string "": Gson gives null, nothing is listed
        assertNull(popup.binding.itemList.getAdapter());

        // picks up after the stop: the tab's catalogue as loadTheme parses it
        String json = "{\"list\":[{\"themeName\":\"Free\",\"type\":\"\"},{\"themeName\":\"Paid\",\"type\":\"vip\"}]}";
        // Parsed with the popup's own Gson; getList gives the two beans, Free then Paid.
        popup.binding.itemList.setAdapter(new ThemeAdapter(ThemePopup.gson.fromJson(json, ThemeItemBean.class).getList()));
        // Draining lets the list lay out both rows, so the child count is 2 and the view holder
        // lookups below succeed.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, popup.binding.itemList.getChildCount());
        ThemeAdapter.ViewHolder paid = (ThemeAdapter.ViewHolder) popup.binding.itemList.findViewHolderForAdapterPosition(1);
        assertEquals("Paid", paid.nameView.getText().toString());

        // With no user the click changes nothing and the centre stays open.
        paid.avatarView.performClick(); // no user
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        // A blank UserBean counts as signed in without a licence.
        ReflectionHelpers.setStaticField(LauncherState.class, "user", new UserBean()); // signed in, unlicensed
        try {
            paid.avatarView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(popup.isShowing());
            ((ThemeAdapter.ViewHolder) popup.binding.itemList.findViewHolderForAdapterPosition(0)).avatarView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(popup.isShowing()); // the free theme is taken
        } finally {
            // Cleared even on failure so later tests see no user.
            ReflectionHelpers.setStaticField(LauncherState.class, "user", null);
        }
    }

    @Test
    public void homeShowsTheHintWhileLocationIsRefusedItsButtonOpensTheAppSettings() {
        // Only storage is granted, so location stays refused and the hint shows on start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        HintPopup popup = HintPopup.getInstance();
        assertTrue(popup.isShowing());
        popup.binding.button.performClick();
        // The button starts exactly one activity, whose action and package URI are checked.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals(Uri.parse("package:" + App.getAppContext().getPackageName()), started.getData());
        assertFalse(popup.isShowing());

        // With fine location added, a second start must leave instanceRef null, meaning no hint is
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no hint with the permissions granted", HintPopup.instanceRef);
    }
}
