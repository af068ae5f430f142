/** Stand-in for the measurement log channel (zzgb) under the name that the code uses: writes to the local log at its priority. */
package measurement;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public final void log(String message) {
        Log.println(priority, "FA", message);
    }

    public final void logWithArg(String message, Object arg) {
        Log.println(priority, "FA", message + " " + arg);
    }

    /** The two-argument form takes the message last. */
    public final void logWithArgs(Object arg1, Object arg2, String message) {
        Log.println(priority, "FA", message + " " + arg1 + " " + arg2);
    }

    public final void logWithThreeArgs(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + " " + arg1 + " " + arg2 + " " + arg3);
    }
}
