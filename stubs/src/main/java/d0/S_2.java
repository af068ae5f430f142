/** Stand-in for androidx.datastore.core.Final (internal), the data-store state after a failure, under the name that the code uses. */
package d0;

public final class S_2 {
    public final Throwable finalException;

    public S_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
