/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.5), which lifecycle 2.2.0 lacks. */
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    /** CreationExtras.Empty: holds no extras. */
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
