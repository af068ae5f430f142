/** Stand-in for androidx.navigation.NavDeepLink.ParamQuery under the name that the code uses: b holds its argument names. */
package x0;

import java.util.ArrayList;

public class q_2 {
    /** arguments */
    public final ArrayList<String> b = new ArrayList<>();
}
