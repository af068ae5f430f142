/** Stand-in for kotlin.collections.CollectionsKt (MutableCollections part) under the name that the code uses. */
package L7;

import java.util.Collection;

public class p_2 {
    protected p_2() {
    }

    public static <T> boolean y(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
