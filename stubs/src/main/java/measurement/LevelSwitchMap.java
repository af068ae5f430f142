/** Stand-in for the measurement log-level switch map under the name that the code uses: 1 verbose, 2 error, 3 warn, 4 debug, 0 info. */
package measurement;

public class LevelSwitchMap {
    /** indexed by android.util.Log priority */
    public static final int[] mapping = {0, 0, 1, 4, 0, 3, 2, 2};
}
