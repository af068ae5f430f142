/** Stand-in for com.google.firebase.perf.logging.AndroidLogger under the name that the code uses; hands on to the real logger. */
package U4;

import com.google.firebase.perf.logging.AndroidLogger;

public class a_2 {
    public final AndroidLogger logger;

    public a_2(AndroidLogger logger) {
        this.logger = logger;
    }

    /** getInstance */
    public static a_2 d() {
        return new a_2(AndroidLogger.getInstance());
    }

    /** Logs that the response code could not be read. */
    public final void a() {
        logger.debug("IOException thrown trying to obtain the response code");
    }
}
