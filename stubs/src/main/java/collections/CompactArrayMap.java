/** Stand-in for androidx.collection.SimpleArrayMap (ArrayMap) under the name that the code uses. */
package collections;

public class CompactArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
}
