/** Stand-in for a pooled key/value entry of the merged library code (cleared before it goes back to its pool) under the name that the code uses. */
package pool;

public class PooledItem {
    public Object key;
    public Object value;
}
