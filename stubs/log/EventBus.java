package log;

import android.util.Log;

/**
 * Stand-in for the navigation SDK's logger (vendor SDK, obfuscated package, not served by any
 * registry). Despite the name it is a logger, not an event bus: it writes to android.util.Log.
 */
public final class EventBus {
    private EventBus() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
