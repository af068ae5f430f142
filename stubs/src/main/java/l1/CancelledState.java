/** Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation under the name that the code uses: the value a cancelled future holds. */
package l1;

public final class CancelledState {
    public final boolean wasInterrupted;

    public CancelledState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
