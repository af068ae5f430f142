/** Stand-in for kotlin.collections.AbstractCollection under the name that the code uses. */
package L7;

public abstract class d_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected d_2() {
    }
}
