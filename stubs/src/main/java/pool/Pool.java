/** Stand-in for androidx.core.util.Pools.Pool under the name that the code uses. */
package pool;

public interface Pool<T> extends androidx.core.util.Pools.Pool<T> {
}
