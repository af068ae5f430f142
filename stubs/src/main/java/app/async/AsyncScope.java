/** Stand-in for org.jetbrains.anko.AnkoAsyncContext under the name that the code uses (another name of a9.a_2). */
package app.async;

import java.lang.ref.WeakReference;

public class AsyncScope extends a9.a_2 {
    public AsyncScope(WeakReference weakRef) {
        super(weakRef);
    }
}
