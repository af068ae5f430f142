/**
 * Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner under the name that the code uses: the
 * lifecycle of a fragment's view. Its registry A follows the real view lifecycle owner that the
 * fragment hands out, event for event.
 */
package n0;

import androidx.lifecycle.G_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class b0_2 implements androidx.lifecycle.E_2, n0.LifecycleOwner, n0.FragmentViewLifecycleOwner,
        fragment.LifecycleOwner, fragment.FragmentViewLifecycleOwner, fragment.ViewLifecycleHolder,
        fragment.ViewLifecycleOwner, fragments.LifecycleOwner, fragments.FragmentViewLifecycleOwner,
        fragments.ViewLifecycle, fragmentsupport.LifecycleOwner, fragmentsupport.ViewLifecycleOwner,
        showErrorDialog.LifecycleOwner, androidx.savedstate.SavedStateRegistryOwner {
    /** mSavedStateRegistryController, as the code reads it: e is performRestore. */
    public static final class SavedStateController {
        public final androidx.savedstate.SavedStateRegistryController real;

        SavedStateController(androidx.savedstate.SavedStateRegistryOwner owner) {
            this.real = androidx.savedstate.SavedStateRegistryController.create(owner);
        }

        /** performRestore */
        public void e(android.os.Bundle savedState) {
            real.performRestore(savedState);
        }
    }

    /** The real view lifecycle owner that this one follows. */
    public final LifecycleOwner source;
    /** The registry (mLifecycleRegistry). */
    public G_2 A;
    /** The saved-state registry controller. */
    public final SavedStateController B;

    public b0_2(LifecycleOwner source) {
        this.source = source;
        d();
        this.B = new SavedStateController(this);
    }

    /** initialize: creates the registry and ties it to the real view lifecycle. */
    public void d() {
        if (A == null) {
            A = new G_2(this);
            source.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> A.handleLifecycleEvent(event));
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return A;
    }

    @Override
    public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return B.real.getSavedStateRegistry();
    }
}
