/** Stand-in for an R8-merged Crashlytics Callable under the name that the code uses; kind 3 writes the user id, which here means logging it locally. */
package e5;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;

public class f_2 implements Callable<Object> {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object call() {
        o.X0_2 metadata = (o.X0_2) target;
        AtomicMarkableReference<String> userId = (AtomicMarkableReference<String>) metadata.g;
        String id;
        synchronized (userId) {
            if (!userId.isMarked()) {
                return null;
            }
            id = userId.getReference();
            userId.set(id, false);
        }
        Log.d("FirebaseCrashlytics", "User id: " + id);
        return null;
    }
}
