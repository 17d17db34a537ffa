/*
 * Checks that ButtonSoundPlayer creates its SoundPool lazily and plays the click sound only once
 * the setting stored under the decoded key reads "true". AlertSoundPlayer plays the gear sound
 * from its own pool under that same setting. The static pool and ids are reset first, because they
 * outlive earlier tests.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ipc.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ButtonSoundPlayerTest {

    @Test
    public void clickAndAlertSoundsPlayOnlyWhenTheirSettingIsOn() {
        // Static state is cleared so the test starts with no pool and no loaded sound.
        ButtonSoundPlayer.soundPool = null;
        ButtonSoundPlayer.soundId = -1;
        AlertSoundPlayer.soundId = -1;
        // setting off: nothing is loaded
        ButtonSoundPlayer.play();
        // With the setting unset, play returns before any pool is created.
        assertTrue(ButtonSoundPlayer.soundPool == null);

        SettingsStore.putString(StringDecoder.decode("", ""), "true");
        ButtonSoundPlayer.play();
        assertTrue(ButtonSoundPlayer.soundPool != null);
        // The first enabled play creates the pool and plays click, never gear.
        assertTrue(shadowOf(ButtonSoundPlayer.soundPool).wasResourcePlayed(R.raw.click));
        assertFalse(shadowOf(ButtonSoundPlayer.soundPool).wasResourcePlayed(R.raw.gear));
        // the alert player (no caller in the tree) plays its own sound under the same (hidden) setting
        AlertSoundPlayer.play();
        // The alert player has its own pool, separate from the button player's.
        assertTrue(shadowOf(AlertSoundPlayer.soundPool).wasResourcePlayed(R.raw.gear));
    }
}
