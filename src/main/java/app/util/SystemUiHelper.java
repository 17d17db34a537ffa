/*
 * Reports the running device's platform API level.
 */
package app.util;

import android.os.Build;

/** Platform facts. */
public class SystemUiHelper {

    /** The platform API level. */
    public static int getVersionCode() {
        return Build.VERSION.SDK_INT;
    }
}
