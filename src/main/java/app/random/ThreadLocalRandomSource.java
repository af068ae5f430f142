/*
 * Returns the Random that the thread-local factory holds for the calling thread, and throws
 * instead of returning null if the factory yields null.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import threads.ThreadLocalFactory;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalFactory threadLocal = new ThreadLocalFactory(2);

    @Override // app.random.RandomSource
    public final Random random() {
        Object obj = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
