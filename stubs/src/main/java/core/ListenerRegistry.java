/** Stand-in for play-core's install-state listener registry under the name that the code uses. */
package core;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class ListenerRegistry {
    public final Logger logger = new Logger("AppUpdateListenerRegistry");
    public final Set<Object> listeners = new HashSet<>();

    /** The registry's logger. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            Log.i("PlayCore", tag + " : " + message);
        }
    }

    /**
     * Brings the install-state subscription in line with the listeners. Install states come from Play, which is not
     * here, so there is nothing to subscribe to.
     */
    public synchronized void refresh() {
        logger.log(listeners.isEmpty() ? "no listeners" : listeners.size() + " listener(s), no install-state source");
    }
}
