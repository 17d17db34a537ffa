/*
 * Moves to the main thread and shows the text with the application context, so no activity is
 * needed.
 */
package app.util;

import android.widget.Toast;

import com.dy.launcher.ui.base.App;

/** Shows a short toast on the main thread, from any thread. */
public class ToastUtils {

    public static void postToast(String text) {
        AppExecutors.runOnMain(() -> Toast.makeText(App.getAppContext(), text, Toast.LENGTH_SHORT).show());
    }
}
