/**
 * Stand-in for androidx.navigation.NavDeepLink (navigation 2.4) under the name that the code uses: d is
 * the path argument names, h the query parameters, k_2 the fragment argument names.
 */
package x0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class t_2 {
    /** pathArgs */
    public final ArrayList<String> d;
    /** paramArgMap */
    public final kotlin.Lazy<Map<String, q_2>> h;
    /** fragArgs */
    public final kotlin.Lazy<List<String>> k_2;

    public t_2(ArrayList<String> pathArgs, kotlin.Lazy<Map<String, q_2>> paramArgMap, kotlin.Lazy<List<String>> fragArgs) {
        this.d = pathArgs;
        this.h = paramArgMap;
        this.k_2 = fragArgs;
    }
}
