/** Stand-in for kotlin.coroutines.Continuation under the name that the code uses. */
package O7;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
