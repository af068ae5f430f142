/** Stand-in for kotlin.collections.CollectionsKt under the name that the code uses. */
package collections;

import java.util.Collection;
import java.util.List;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        return L7.j.L(first, second);
    }
}
