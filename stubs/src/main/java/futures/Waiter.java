/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under the name that the code uses: a waiting thread in a list. */
package futures;

public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;

    public Waiter() {
        this.thread = Thread.currentThread();
    }
}
