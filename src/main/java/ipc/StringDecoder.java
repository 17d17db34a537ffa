/*
 * A non-instantiable pair of pass-through methods: neither one reads key, and each returns the
 * very string passed in.
 */
package ipc;

/**
 * Stands where the app's hidden strings are decoded. The strings stay hidden: no decoding is done
 * here, each call hands back its first argument.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
