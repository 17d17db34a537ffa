/*
 * Reads and writes string settings in the default SharedPreferences; the other getters and setters
 * are aliases for getString and putString.
 */
package app.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dy.launcher.ui.base.App;

/**
 * Launcher settings over SharedPreferences. Values are strings; switches are stored as strings too.
 * A missing value reads as "0": most callers parse it as a number.
 */
public class SettingsStore {

    public static final String DEFAULT_VALUE = "0";

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(App.getAppContext());
    }

    public static String getString(String key) {
        return prefs().getString(key, DEFAULT_VALUE);
    }

    public static String getValue(String key) {
        return getString(key);
    }

    public static void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background.
        prefs().edit().putString(key, value).apply();
    }

    public static void put(String key, String value) {
        putString(key, value);
    }

    public static void setString(String key, String value) {
        putString(key, value);
    }

    public static boolean getBoolean(String key) {
        // Only "true", in any letter case, reads as true, so the default "0" and a stored "1" both
        // read as false.
        return Boolean.parseBoolean(getString(key));
    }

    public static boolean isChecked(String key) {
        return getBoolean(key);
    }
}
