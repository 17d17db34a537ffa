/*
 * Checks SettingsStore on one key: unset, it reads as a string that parses to 0 and as false, and
 * once written through put or setString it reads back through isChecked or getValue, so the paired
 * accessors reach the same stored values.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dy.launcher.ui.base.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ipc.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SettingsStoreTest {

    @Test
    public void missingValueParsesAsNumberAndAliasesShareOneStore() {
        String key = StringDecoder.decode("", "");
        // callers parse unset values as numbers
        assertEquals(0, Integer.parseInt(SettingsStore.getString(key)));
        assertFalse(SettingsStore.getBoolean(key));

        SettingsStore.put(key, "true");
        assertTrue(SettingsStore.isChecked(key));
        SettingsStore.setString(key, "3");
        assertEquals("3", SettingsStore.getValue(key));
        // A numeric string such as "3" does not read as true.
        assertFalse(SettingsStore.getBoolean(key));
    }
}
