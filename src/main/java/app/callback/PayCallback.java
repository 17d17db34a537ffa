/*
 * Two-way outcome: onSuccess carries no data, and onError carries a message text.
 */
package app.callback;

/** Result of the licence check. */
public interface PayCallback {
    void onSuccess();

    void onError(String message);
}
