/** Stand-in for kotlin.LazyKt under the name that the code uses: g is lazy (its result serves every Lazy name); a is kotlin.io.ByteStreamsKt.copyTo, merged in. */
package O3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function0;

public class b_2 {
    protected b_2() {
    }

    public static SynchronizedLazy g(Function0<?> initializer) {
        return new SynchronizedLazy(kotlin.LazyKt.lazy(initializer));
    }

    public static long a(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static final class SynchronizedLazy implements K7.c_2, app.common.LazyValue, base.LazyValue, lazy.Lazy,
            lazy.LazyValue, lazy.OwnerProvider, lazyvalues.LazyValue, providers.LazyValue {
        private final kotlin.Lazy<?> lazy;

        SynchronizedLazy(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
