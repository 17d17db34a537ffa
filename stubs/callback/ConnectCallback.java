package callback;

/**
 * Stand-in for the navigation SDK's connection callback (vendor SDK, obfuscated package, not served
 * by any registry).
 */
public interface ConnectCallback<T> {
    void onFail(Throwable throwable);

    void onSuccess(T t);
}
