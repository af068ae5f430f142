/** Stand-in for com.google.firebase.components.Qualified under the name that the code uses; holds the real key, with the code's qualifier names mapped to Firebase's. */
package components;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;
import com.google.firebase.components.Qualified;

import java.lang.annotation.Annotation;

public final class QualifiedKey<T> {
    public final Qualified<T> qualified;

    public QualifiedKey(Class<? extends Annotation> qualifier, Class<T> type) {
        this.qualified = Qualified.qualified(realQualifier(qualifier), type);
    }

    /**
     * Unlike Qualified.qualified, which keys on the annotation as given, this maps four executor
     * qualifiers onto Firebase's concurrency annotations. Any other qualifier passes through
     * unchanged.
     */
    private static Class<? extends Annotation> realQualifier(Class<? extends Annotation> qualifier) {
        if (qualifier == qualifiers.PrimaryExecutor.class) {
            return Background.class;
        }
        if (qualifier == qualifiers.SecondaryExecutor.class) {
            return Lightweight.class;
        }
        if (qualifier == qualifiers.TertiaryExecutor.class) {
            return Blocking.class;
        }
        if (qualifier == qualifiers.QuaternaryExecutor.class) {
            return UiThread.class;
        }
        return qualifier;
    }
}
