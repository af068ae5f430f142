/** Stand-in for kotlin.collections.CollectionsKt under the name that the code uses. */
package util;

import java.util.List;

public class ListUtils {
    protected ListUtils() {
    }

    public static <T> T first(List<? extends T> list) {
        return L7.j.C(list);
    }
}
