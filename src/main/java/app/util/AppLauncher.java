/*
 * Wraps PackageManager lookups and activity launches on the application context. Queries build an
 * ACTION_MAIN intent with one category. Every launch goes through start, which adds
 * FLAG_ACTIVITY_NEW_TASK and swallows failures such as a missing activity, so callers get no
 * signal when nothing opens.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import com.dy.launcher.bean.AppBean;
import com.dy.launcher.ui.base.App;

import java.util.List;

/** Package queries and app/settings launches. */
public class AppLauncher {

    private static Context context() {
        return App.getAppContext();
    }

    /** The installed app's entry, or null if it is not installed or has no launcher activity. */
    public static AppBean loadAppBean(String packageName) {
        try {
            PackageManager pm = context().getPackageManager();
            // A null launch intent means the package has no launcher activity, so the app is
            // treated as absent even if it is installed.
            Intent intent = pm.getLaunchIntentForPackage(packageName);
            if (intent == null) {
                return null;
            }
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return new AppBean(packageName, info.loadIcon(pm), info.loadLabel(pm).toString(), intent);
        } catch (Exception e) {
            return null;
        }
    }

    /** The launch component of the app as "package/activity", or "" if it has none. */
    public static String describeApp(String packageName) {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null || intent.getComponent() == null) {
            return "";
        }
        // Short form: a class inside the package is written with a leading dot, for example
        // pkg/.Main rather than pkg/pkg.Main.
        return intent.getComponent().flattenToShortString();
    }

    public static void launchApp(String packageName) {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            start(intent);
        }
    }

    public static List<ResolveInfo> queryLaunchableActivities() {
        return query(Intent.CATEGORY_LAUNCHER);
    }

    public static List<ResolveInfo> findMusicApps() {
        return query(Intent.CATEGORY_APP_MUSIC);
    }

    public static List<ResolveInfo> findBrowserApps() {
        return query(Intent.CATEGORY_APP_BROWSER);
    }

    public static List<ResolveInfo> findGalleryApps() {
        return query(Intent.CATEGORY_APP_GALLERY);
    }

    private static List<ResolveInfo> query(String category) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(category);
        // With flags 0 every matching activity is returned, one ResolveInfo each, so an app with
        // two matching activities appears twice.
        return context().getPackageManager().queryIntentActivities(intent, 0);
    }

    /** Brings the launcher's own activity to the front without a transition. */
    public static void startActivityNoAnimation() {
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        if (intent != null) {
            start(intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        }
    }

    /** Opens the launcher's own default activity. */
    public static void openDefaultActivity() {
        launchApp(context().getPackageName());
    }

    public static void openAppDetails(String packageName) {
        // The data URI is "package:" followed by the name, which tells the details screen which
        // app to show.
        start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName)));
    }

    /** The app's details page in a task of its own. */
    public static void openAppDetailsWithFlag(String packageName) {
        // CLEAR_TASK only takes effect together with NEW_TASK, which start always adds.
        start(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + packageName))
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** The battery-optimisation page, where the launcher is kept alive. */
    public static void openAppComponent() {
        start(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    /** The default home app page. */
    public static void launchDefaultApp() {
        start(new Intent(Settings.ACTION_HOME_SETTINGS));
    }

    public static void openOwnAppSettings() {
        // The same screen as openAppDetails, pointed at this launcher's own package.
        openAppDetails(context().getPackageName());
    }

    public static void openSystemSettings() {
        start(new Intent(Settings.ACTION_SETTINGS));
    }

    private static void start(Intent intent) {
        try {
            // The application context is not an activity, so NEW_TASK is required; without it the
            // call would throw and the exception would be silently ignored.
            context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception ignored) {
        }
    }
}
