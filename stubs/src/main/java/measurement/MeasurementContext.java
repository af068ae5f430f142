/** Stand-in for the measurement runtime context under the name that the code uses: holds its logger. */
package measurement;

import android.util.Log;

public class MeasurementContext {
    private final Logger logger = new Logger();

    /** The measurement logger's channels. */
    public static final class Logger {
        public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);
        public final LogChannel debugLog = new LogChannel(Log.DEBUG);
        public final LogChannel infoLog = new LogChannel(Log.INFO);
        public final LogChannel warnLog = new LogChannel(Log.WARN);
        public final LogChannel internalWarnLog = new LogChannel(Log.WARN);
        public final LogChannel monitoredWarnLog = new LogChannel(Log.WARN);
        public final LogChannel errorLog = new LogChannel(Log.ERROR);
        public final LogChannel internalErrorLog = new LogChannel(Log.ERROR);
        public final LogChannel monitoredErrorLog = new LogChannel(Log.ERROR);
    }

    public final Logger getLogger() {
        return logger;
    }
}
