/** Stand-in for the analytics connector's origin and event rules (zzc) under the name that the code uses. */
package connector;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class EventRules {
    private static final List<String> RESERVED_ORIGINS = Arrays.asList("auto", "app", "am");
    private static final List<String> RESERVED_EVENTS = Arrays.asList("_e", "_f", "_iap", "_s", "_au", "_ui", "_cd");
    private static final List<String> RESERVED_PARAMS = Arrays.asList("_r", "_dbg");
    private static final List<String> CAMPAIGN_ORIGINS = Arrays.asList("fcm", "fdl", "fiam");

    /** Whether the origin may log through the connector. */
    public static boolean checkOrigin(String origin) {
        return origin != null && !RESERVED_ORIGINS.contains(origin);
    }

    /** Whether the event name and parameters are not reserved. */
    public static boolean checkEvent(String name, Bundle params) {
        if (RESERVED_EVENTS.contains(name)) {
            return false;
        }
        if (params != null) {
            for (String key : RESERVED_PARAMS) {
                if (params.containsKey(key)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Campaign events ("_cmp") come only from the campaign origins, which are marked in the parameters. */
    public static boolean checkOriginEvent(String origin, String name, Bundle params) {
        if (!"_cmp".equals(name)) {
            return true;
        }
        if (!checkOrigin(origin) || params == null || !CAMPAIGN_ORIGINS.contains(origin)) {
            return false;
        }
        params.putString("_cis", origin + "_integration");
        return true;
    }
}
