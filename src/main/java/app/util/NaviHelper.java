/*
 * Gathers lookups on the application context: resources by id or by name, system bar sizes,
 * display size and orientation, the app's version, and three broadcasts. Each broadcast action is
 * this package's name plus a fixed suffix. Name lookups fall back to a default instead of failing
 * when no resource matches.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import com.dy.launcher.ui.base.App;

/** Resources, screen sizes, card keys and the navigation app's day/night and status. */
public class NaviHelper {

    private static Context context() {
        return App.getAppContext();
    }

    public static Drawable getDrawableById(int id) {
        return context().getDrawable(id);
    }

    /** A dimension in pixels. */
    public static int getDimensionInt(int id) {
        // Converts the value to whole pixels for the current density, rounding it.
        return context().getResources().getDimensionPixelSize(id);
    }

    public static int getStatusBarHeight() {
        return systemDimension("status_bar_height");
    }

    public static int getNavBarHeight() {
        return systemDimension("navigation_bar_height");
    }

    private static int systemDimension(String name) {
        // Looks the name up among the platform's own dimensions; getIdentifier returns 0 when
        // there is none, which yields a height of 0.
        int id = context().getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context().getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getScreenWidth() {
        // Follows the current orientation, so width and height swap when the screen rotates.
        return context().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return context().getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isPortraitOrientation() {
        return context().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static String getAppVersionName() {
        try {
            return context().getPackageManager().getPackageInfo(context().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Label of a card key: the string resource named by the key, else the key itself. */
    public static String getNaviIconKeyText(String key) {
        // Example: key "radio" returns the string resource named radio if one exists, or else
        // "radio" itself.
        return stringByName(key, key);
    }

    public static String getNaviTextByKey(String key) {
        return stringByName(key, key);
    }

    /** Hint of a card key: the string resource named key + "_hint", else empty. */
    public static String getNaviHintByKey(String key) {
        return stringByName(key + "_hint", "");
    }

    /** Icon of a card key: the drawable resource named by the key (0 if none). */
    public static int getNaviIconResByKey(String key) {
        return context().getResources().getIdentifier(key, "drawable", context().getPackageName());
    }

    private static String stringByName(String name, String fallback) {
        int id = context().getResources().getIdentifier(name, "string", context().getPackageName());
        return id > 0 ? context().getString(id) : fallback;
    }

    /** Tells the navigation app the day (1) or night (2) style, off the main thread. */
    public static void saveSettingFlagAsync(int flag) {
        // Sent from a pool thread; the action is the package name plus ".NAVI_DAY_NIGHT", and the
        // style goes in the extra named "flag".
        AppExecutors.execute(() -> context().sendBroadcast(
                new Intent(context().getPackageName() + ".NAVI_DAY_NIGHT").putExtra("flag", flag)));
    }

    /** Tells the navigation app the launcher's state. */
    public static void broadcastNaviStatus() {
        // Unlike saveSettingFlagAsync, this method and initNaviSdk send on the caller's thread and
        // carry no extras.
        context().sendBroadcast(new Intent(context().getPackageName() + ".NAVI_STATUS"));
    }

    /** Asks the navigation app to connect its SDK. */
    public static void initNaviSdk() {
        context().sendBroadcast(new Intent(context().getPackageName() + ".NAVI_SDK_INIT"));
    }
}
