/** Stand-in for timber.log.Timber.Tree under the name that the code uses (another name of E2.i_2; log is its t). */
package app.logging.tree;

public class LogTree extends E2.i_2 {
    public static void log(Object[] args) {
        t(args);
    }
}
