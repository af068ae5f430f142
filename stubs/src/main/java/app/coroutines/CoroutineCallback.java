/** Stand-in for kotlin.coroutines.Continuation under the name that the code uses. */
package app.coroutines;

public interface CoroutineCallback<T> extends O7.d_2<T> {
}
