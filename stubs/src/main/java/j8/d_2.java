/** Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under the name that the code uses. */
package j8;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public interface d_2 extends Channel<Object> {
    /** closeOrCancelImpl(cause, cancel): cancels the channel with cause, or closes it. */
    default boolean j(Throwable cause, boolean cancel) {
        if (!cancel) {
            return close(cause);
        }
        boolean wasOpen = !isClosedForSend();
        cancel(cause instanceof CancellationException ? (CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", cause));
        return wasOpen;
    }

    /** tryReceive().getOrNull(): the next element, or null when there is none now. */
    @SuppressWarnings("deprecation")
    default Object b() {
        return poll();
    }
}
