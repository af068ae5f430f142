/** Stand-in for org.jetbrains.anko.AnkoAsyncContext (the receiver of doAsync; anko is not served) under the name that the code uses. */
package a9;

import java.lang.ref.WeakReference;

public class a_2 {
    public final WeakReference weakRef;

    public a_2(WeakReference weakRef) {
        this.weakRef = weakRef;
    }
}
