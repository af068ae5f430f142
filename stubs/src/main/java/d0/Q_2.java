/**
 * Stand-in for androidx.datastore.core.DataStoreImpl (internal) under the name that the code uses, as its
 * merged completion handler reads it: C is the in-memory cache (w is tryUpdate), E the lazy storage
 * connection (x its value, still K7.i_2.a while it was never opened).
 */
package d0;

import kotlin.jvm.functions.Function0;

public class Q_2 {
    public final Cache C;
    public final ConnectionLazy E;

    public Q_2(Cache cache, Function0<? extends f0.h_2<?>> openConnection) {
        this.C = cache;
        this.E = new ConnectionLazy(openConnection);
    }

    /** androidx.datastore.core.DataStoreInMemoryCache: w is tryUpdate. */
    public interface Cache {
        Object w(Object newState);
    }

    /** The synchronized lazy of the storage connection: x is its value field. */
    public static final class ConnectionLazy {
        public volatile Object x = K7.i_2.a;
        private final Function0<? extends f0.h_2<?>> initializer;

        ConnectionLazy(Function0<? extends f0.h_2<?>> initializer) {
            this.initializer = initializer;
        }

        public synchronized Object getValue() {
            if (x == K7.i_2.a) {
                x = initializer.invoke();
            }
            return x;
        }
    }
}
