/*
 * Starts one ServerClient.syncConfig call. When notify is true, a success toasts its result and an
 * error toasts its message unless that message is empty. When notify is false, both outcomes stay
 * silent.
 */
package app.util;

import app.callback.ResultCallback;

/** Account refresh: asks the licence server for the user; any message is shown when asked to. */
public class UserManager {

    public static void fetchUser(boolean notify) {
        ServerClient.syncConfig(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                if (notify) {
                    ToastUtils.postToast(result);
                }
            }

            @Override
            public void onError(String message) {
                if (notify && !message.isEmpty()) {
                    ToastUtils.postToast(message);
                }
            }
        });
    }
}
