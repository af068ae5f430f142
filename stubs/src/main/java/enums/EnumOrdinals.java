/** Stand-in for the measurement log-level ordinals under the name that the code uses: a log priority (android.util.Log) as an index. */
package enums;

import measurement.LevelSwitchMap;

public class EnumOrdinals {
    public static int ordinal(int level) {
        return level < 0 || level >= LevelSwitchMap.mapping.length ? 0 : level;
    }
}
