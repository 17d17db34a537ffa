/*
 * Checks TimeUtils' formats: durations as hours and minutes, minute counts, hours as a fraction,
 * and the shapes of the current date and time strings.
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

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TimeUtilsTest {

    @Test
    public void formatsDurationsAndDates() {
        long minute = 60_000L;
        // 65 min 59 s gives "01:05", with two-digit hours and minutes and the 59 seconds dropped
        // rather than rounded up.
        assertEquals("01:05", TimeUtils.formatDuration(65 * minute + 59_000L));
        assertEquals("45", TimeUtils.formatMinutes(45 * minute));
        assertEquals("1:05", TimeUtils.formatMinutes(65 * minute));
        // 90 min / 60 min = 1.5 h.
        assertEquals(1.5, TimeUtils.millisToHours(90 * minute), 1e-9);
        assertTrue(TimeUtils.getCurrentDate().matches("\\d{4}-\\d{2}-\\d{2}"));
        assertTrue(TimeUtils.getLocaleDate().matches("\\d{2}:\\d{2}"));
        assertFalse(TimeUtils.getUserInfo().isEmpty());
    }
}
