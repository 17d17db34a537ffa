package a9;

import android.content.Context;

/**
 * Stand-in for the navigation SDK's resource helper (vendor SDK, obfuscated package, not served by
 * any registry): finds a drawable of the calling app by name; 0 when there is none.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
