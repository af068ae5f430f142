/**
 * Stand-in for timber.log.Timber.Tree under the name that the code uses. Its one instance is the
 * forest (what Timber.tag returns): it hands every line on to the planted trees. The static calls
 * are Timber's log calls whose message the shrinker dropped: each logs the arguments it still gets
 * under the tag set just before, at debug (t), verbose (v), info (x) or error (u) level.
 */
package E2;

import timber.log.Timber;

public class i_2 extends Timber.Tree {
    static final i_2 FOREST = new i_2();

    protected i_2() {
    }

    /** The forest, with tag set for the next line logged on this thread. */
    public static i_2 forest(String tag) {
        Timber.Forest.tag(tag);
        return FOREST;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (tag != null) {
            Timber.Forest.tag(tag);
        }
        Timber.Forest.log(priority, t, message);
    }

    private static String message(Object[] args) {
        StringBuilder message = new StringBuilder();
        for (Object arg : args) {
            if (message.length() > 0) {
                message.append(", ");
            }
            message.append(arg);
        }
        return message.toString();
    }

    /** Timber.d with the given arguments. */
    public static void t(Object[] args) {
        Timber.Forest.d(message(args));
    }

    /** Timber.v with the given arguments. */
    public static void v(Object[] args) {
        Timber.Forest.v(message(args));
    }

    /** Timber.i with the given arguments. */
    public static void x(Object[] args) {
        Timber.Forest.i(message(args));
    }

    /** Timber.e with nothing left to log. */
    public static void u() {
        Timber.Forest.e("");
    }
}
