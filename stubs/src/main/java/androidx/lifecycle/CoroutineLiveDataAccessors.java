/** Stand-in for the synthetic accessor CoroutineLiveData.access$setBlockRunner$p, which javac cannot call: it writes the private blockRunner field. */
package androidx.lifecycle;

import java.lang.reflect.Field;

public final class CoroutineLiveDataAccessors {
    private CoroutineLiveDataAccessors() {
    }

    public static void setBlockRunner(CoroutineLiveData<?> liveData, Object blockRunner) {
        try {
            Field field = CoroutineLiveData.class.getDeclaredField("blockRunner");
            field.setAccessible(true);
            field.set(liveData, blockRunner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
