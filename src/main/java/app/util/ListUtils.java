/*
 * Copies an array into a new list and wraps it read-only. A null element throws
 * NullPointerException, so no list is returned in that case.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ListUtils {
    public static List unmodifiableListOf(Object[] elements) {
        ArrayList arrayList = new ArrayList(elements.length);
        for (Object obj : elements) {
            Objects.requireNonNull(obj);
            arrayList.add(obj);
        }
        return Collections.unmodifiableList(arrayList);
    }
}
