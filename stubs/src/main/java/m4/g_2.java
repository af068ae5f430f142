/** Stand-in for a root-detection helper (hooking frameworks: Xposed, LSPosed, Substrate, Frida) under the name that the code uses. */
package m4;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class g_2 {
    private static final String[] HOOK_CLASSES = {
        "de.robv.android.xposed.XposedBridge",
        "de.robv.android.xposed.XposedHelpers",
        "org.lsposed.lspd.core.Main",
        "com.saurik.substrate.MS$2",
    };
    private static final String[] HOOK_LIBRARIES = {"frida", "xposed", "substrate", "lspd", "riru", "zygisk"};

    private g_2() {
    }

    /** True when a hooking framework is loaded in this process or found on the call stack. */
    public static boolean g() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, loader);
                return true;
            } catch (ClassNotFoundException | LinkageError e) {
                // not present
            }
        }
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String className = element.getClassName();
            if (className.startsWith("de.robv.android.xposed") || className.startsWith("com.saurik.substrate")) {
                return true;
            }
        }
        try (BufferedReader maps = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = maps.readLine()) != null) {
                String lower = line.toLowerCase();
                for (String library : HOOK_LIBRARIES) {
                    if (lower.contains(library) && lower.contains(".so")) {
                        return true;
                    }
                }
            }
        } catch (IOException e) {
            // no maps to read
        }
        return false;
    }
}
