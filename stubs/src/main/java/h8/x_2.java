/** Stand-in for kotlinx.coroutines.BuildersKt (with CoroutineExceptionHandlerKt) under the name that the code uses. */
package h8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The launch builder as the code calls it: launch$default(scope, context, start, block, mask),
 * where bit 1 of mask stands for the default context and bit 2 for the default start, and start
 * is the CoroutineStart ordinal. Its other names (coroutines.BuildersKt, async.Launcher, ...) are
 * subclasses that call the same functions under launch, launch$default and runBlocking.
 */
public class x_2 {
    protected x_2() {
    }

    /** launch$default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job l(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext coroutineContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, coroutineContext, coroutineStart, block);
    }

    /** launch$default, under the name that the other names of this class use. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return l(scope, context, start, block, mask);
    }

    /** launch$default, under its own name. */
    @SuppressWarnings("rawtypes")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block,
            int mask) {
        return l(scope, context, start, block, mask);
    }

    /** runBlocking with the default (empty) context. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Kotlin callers see the interruption unchecked, as here.
            throw x_2.<RuntimeException>rethrow(e);
        }
    }

    /** handleCoroutineException. */
    public static void i(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
