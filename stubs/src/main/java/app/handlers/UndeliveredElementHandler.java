/** Stand-in for androidx.datastore.core.DataStoreImpl$writeActor$2 (the write actor's onUndeliveredElement) under the name that the code uses. */
package app.handlers;

import androidx.datastore.core.Message;
import java.util.concurrent.CancellationException;

/** Fails the ack of an update message that the actor will never process. */
public final class UndeliveredElementHandler implements W7.p_2 {
    public static final UndeliveredElementHandler INSTANCE = new UndeliveredElementHandler();

    private UndeliveredElementHandler() {
    }

    @SuppressWarnings("rawtypes")
    public Object l(Object message, Object cause) {
        Throwable failure = cause != null ? (Throwable) cause
                : new CancellationException("DataStore scope was cancelled before updateData could complete");
        ((Message.Update) message).getAck().completeExceptionally(failure);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object message, Object cause) {
        return l(message, cause);
    }
}
