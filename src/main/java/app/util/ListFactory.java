/*
 * Builds a fixed four-element read-only list, and rejects null elements through ListUtils.
 */
package app.util;

import java.util.List;

public final class ListFactory {
    public static List listOf(Object item1, Object item2, Object item3, Object item4) {
        return ListUtils.unmodifiableListOf(new Object[]{item1, item2, item3, item4});
    }
}
