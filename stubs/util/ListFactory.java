package util;

import com.google.gson.Gson;

import java.util.Map;

/**
 * Stand-in for the navigation SDK's JSON helper (vendor SDK, obfuscated package, not served by any
 * registry): turns event data and models into JSON text with Gson.
 */
public final class ListFactory {
    private static final Gson GSON = new Gson();

    private ListFactory() {
    }

    public static String mapToString(Map<String, String> map) {
        return GSON.toJson(map);
    }

    public static String stringify(Object obj) {
        return GSON.toJson(obj);
    }
}
