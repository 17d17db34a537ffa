/*
 * Round-trips one setting through the encrypted backup. The test writes a value, schedules an
 * export and waits for the backup file in the app's external files directory to become non-empty.
 * It then overwrites the value, schedules an import and waits until the old value is back. Both
 * steps run asynchronously, so each one is polled.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import com.dy.launcher.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.EncryptedStore;
import app.util.SettingsStore;

/** Main settings page: the settings exported to the backup file come back on import. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SettingsBackupTest {

    /**
     * Checks the condition every 20 ms for up to five seconds and returns silently on timeout; the
     * caller must assert afterwards, as the test does at its end.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }

    @Test
    public void exportThenImportRestoresSettings() throws Exception {
        SettingsStore.putString("wallpaper_loop_time", "35");
        EncryptedStore.scheduleExport();
        java.io.File backup = new java.io.File(App.getAppContext().getExternalFilesDir(null), "settings.bak");
        // File.length() is 0 while the file does not exist, so this also waits for the file to be
        // created.
        waitFor(() -> backup.length() > 0);

        SettingsStore.putString("wallpaper_loop_time", "120");
        EncryptedStore.scheduleImport();
        waitFor(() -> "35".equals(SettingsStore.getString("wallpaper_loop_time")));

        assertEquals("35", SettingsStore.getString("wallpaper_loop_time"));
    }
}
