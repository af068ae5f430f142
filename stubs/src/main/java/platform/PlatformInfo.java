/** Stand-in for the SDK version that kotlin.internal.jdk8.JDK8PlatformImplementations reads, under the name that the code uses. */
package platform;

public final class PlatformInfo {
    public static final Integer sdkVersion;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        sdkVersion = version;
    }

    private PlatformInfo() {
    }
}
