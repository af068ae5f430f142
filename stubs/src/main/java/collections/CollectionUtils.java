/** Stand-in for kotlin.collections.CollectionsKt under the name that the code uses. */
package collections;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
