/** Stand-in for androidx.datastore.core.StorageConnection under the name that the code uses. */
package f0;

public interface h_2<T> extends androidx.datastore.core.StorageConnection<T> {
}
