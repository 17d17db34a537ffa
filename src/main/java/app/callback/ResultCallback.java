/*
 * Outcome of a request: onSuccess gets the reply text, and onError gets a message.
 */
package app.callback;

/** Result of a server request: the reply text or an error. */
public interface ResultCallback {
    void onSuccess(String result);

    void onError(String message);
}
