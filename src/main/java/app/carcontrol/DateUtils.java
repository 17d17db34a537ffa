/*
 * Despite its names, returns the current altitude as text. The value comes from the newest
 * last-known fix with an altitude among the enabled providers.
 */
package app.carcontrol;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.dy.launcher.ui.base.App;

/** Altitude text of the status bar's altitude item (layout status_free_item_altitude_layout). */
public class DateUtils {

    /** Altitude in whole metres from the last known location, "0" if none is known. */
    public static String getDateText() {
        try {
            LocationManager manager = (LocationManager) App.getAppContext().getSystemService(Context.LOCATION_SERVICE);
            Location location = null;
            // Only enabled providers are scanned. Among fixes that have an altitude, the newest
            // timestamp wins, so a fix at time 200 replaces one at time 100.
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && last.hasAltitude() && (location == null || last.getTime() > location.getTime())) {
                    location = last;
                }
            }
            // Rounds to the nearest metre, so 12.6 becomes "13"; with no qualifying fix the text
            // is "0".
            return location == null ? "0" : String.valueOf(Math.round(location.getAltitude()));
        } catch (SecurityException e) {
            return "0";
        }
    }

    public static String getDateString() {
        return getDateText();
    }
}
