/** Stand-in for com.tom_roush.pdfbox.io.MemoryUsageSetting (main memory only, the no-argument form) under the name that the code uses. */
package i7;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;

public final class a_2 {
    final MemoryUsageSetting setting = MemoryUsageSetting.setupMainMemoryOnly();
}
