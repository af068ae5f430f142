/** Stand-in for kotlin.collections.CollectionsKt under the name that the code uses. */
package L7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class j {
    protected j() {
    }

    public static <T> T C(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T I(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> L(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> N(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> P(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> T(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
