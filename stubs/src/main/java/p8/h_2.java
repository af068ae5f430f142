/** Stand-in for kotlinx.coroutines.sync.Semaphore under the name that the code uses. */
package p8;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    /** release(). */
    default void b() {
        release();
    }
}
