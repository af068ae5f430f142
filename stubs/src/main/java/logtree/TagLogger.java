/** Stand-in for timber.log.Timber.Tree under the name that the code uses (another name of E2.i_2; verbose is its v). */
package logtree;

public class TagLogger extends E2.i_2 {
    public static void verbose(Object[] args) {
        v(args);
    }
}
