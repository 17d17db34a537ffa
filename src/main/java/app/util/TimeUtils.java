/*
 * Builds clock, date and duration texts, either from the current moment or from a span in
 * milliseconds. Each call makes its own formatter, so no formatter instance is shared between
 * callers or threads.
 */
package app.util;

import android.icu.util.ChineseCalendar;
import android.icu.util.ULocale;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date and time texts for the status bar, cards and beans. */
public class TimeUtils {

    /** Time of day, "HH:mm". */
    public static String getLocaleDate() {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
    }

    /** Today's date, "yyyy-MM-dd" (the weather forecast dates use it). */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    /** Solar date: month and day in the locale's form. */
    public static String getCurrentTimestamp() {
        // getBestDateTimePattern orders month and day the way the locale writes them, so one
        // skeleton serves every language.
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** Lunar date: month and day of the Chinese calendar. */
    public static String getUserInfo() {
        // ICU's ChineseCalendar with the Chinese locale gives the lunar month and day instead of
        // the Gregorian ones.
        android.icu.text.DateFormat format = android.icu.text.DateFormat.getPatternInstance(
                new ChineseCalendar(), android.icu.text.DateFormat.ABBR_MONTH_DAY, ULocale.CHINESE);
        return format.format(new Date());
    }

    /** Name of the weekday in the locale. */
    public static String getWeekdayName() {
        return new SimpleDateFormat("EEEE", Locale.getDefault()).format(new Date());
    }

    /** Elapsed time as hours and minutes, "HH:mm". */
    public static String formatDuration(long millis) {
        // Leftover seconds are dropped and hours do not wrap at 24, so 3,900,000 ms is 65 minutes
        // and gives "01:05".
        long minutes = millis / 60000;
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }

    /** Minutes under an hour ("45"), else hours and minutes ("1:05"). */
    public static String formatMinutes(long millis) {
        // For example, 2,700,000 ms gives "45" and 3,900,000 ms gives "1:05", with the minutes
        // padded to two digits.
        long minutes = millis / 60000;
        if (minutes < 60) {
            return String.valueOf(minutes);
        }
        return String.format(Locale.US, "%d:%02d", minutes / 60, minutes % 60);
    }

    public static double millisToHours(long millis) {
        // Floating division keeps the fraction, so 5,400,000 ms is 1.5 hours.
        return millis / 3600000.0;
    }
}
