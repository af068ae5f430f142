/*
 * Creates one scheduled thread pool when the class loads and shares it through a static field. The
 * pool is sized at twice the available processors, for example 16 threads on 8 cores, and the
 * non-null check throws if the factory returns null.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutors {
    public static final ScheduledExecutors INSTANCE = new ScheduledExecutors();
    public static final ScheduledExecutorService executor;

    static {
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors() * 2);
        Intrinsics.checkNotNullExpressionValue(newScheduledThreadPool, "Executors.newScheduledTh\u2026().availableProcessors())");
        executor = newScheduledThreadPool;
    }
}
