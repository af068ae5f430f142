/*
 * Supplies a dependency container with ExecutorDispatcher objects, each wrapping the Executor
 * registered under one of four qualifier annotations. The four shared constants differ only in
 * index. provide looks the executor up afresh on each call, so every call returns a new dispatcher
 * around whatever the container holds.
 */
package app.executors;

import components.InstanceFactory;
import components.QualifiedKey;

import container.DependencyContainer;

import dispatchers.ExecutorDispatcher;

import java.util.concurrent.Executor;

import qualifiers.PrimaryExecutor;
import qualifiers.QuaternaryExecutor;
import qualifiers.SecondaryExecutor;
import qualifiers.TertiaryExecutor;

import kotlin.jvm.internal.Intrinsics;

public final class ExecutorProvider implements InstanceFactory {
    public static final ExecutorProvider PRIMARY=new ExecutorProvider(0);
    public static final ExecutorProvider SECONDARY=new ExecutorProvider(1);
    public static final ExecutorProvider TERTIARY=new ExecutorProvider(2);
    public static final ExecutorProvider QUATERNARY=new ExecutorProvider(3);

    /**
     * Selects the qualifier: 0 primary, 1 secondary, 2 tertiary; any other value, including 3 and
     * negatives, falls to the quaternary executor.
     */
    public final int index;

    public ExecutorProvider(int index) {
        this.index = index;
    }

    /**
     * Looks up the Executor keyed by qualifier and Executor type, fails with a null-check error if
     * the container returns null, and wraps the result.
     */
    @Override
    public final Object provide(DependencyContainer container) {
        switch (index) {

            case 0:
                Object executor=container.get(new QualifiedKey(PrimaryExecutor.class,Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor);
            case 1:
                Object executor1=container.get(new QualifiedKey(SecondaryExecutor.class,Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor1, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor1);
            case 2:
                Object executor2=container.get(new QualifiedKey(TertiaryExecutor.class,Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor2);
            default:
                Object executor3=container.get(new QualifiedKey(QuaternaryExecutor.class,Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return new ExecutorDispatcher((Executor) executor3);
        }

    }
}
