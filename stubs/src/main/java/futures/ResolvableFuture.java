/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the name that the code uses. */
package futures;

public abstract class ResolvableFuture extends androidx.concurrent.futures.AbstractResolvableFuture<Object> {
}
