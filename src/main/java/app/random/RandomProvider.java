/*
 * Picks the shared random source once, when the class loads: NativeRandomSource when the SDK
 * version is unknown or at least 34, otherwise a per-thread source.
 */
package app.random;

import platform.PlatformInfo;

import platformrandom.NativeRandomSource;

public abstract class RandomProvider {
    public static final SharedRandom lock = new SharedRandom();
    public static final RandomSource instance;

    static {
        Integer num = PlatformInfo.sdkVersion;
        instance = (num == null || num.intValue() >= 34) ? new NativeRandomSource() : new ThreadLocalRandomSource();
    }
}
