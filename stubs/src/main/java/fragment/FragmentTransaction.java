/**
 * Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under the names that the
 * code uses: it records onto a real transaction of the manager and commits it.
 */
package fragment;

import androidx.fragment.app.Fragment;

public class FragmentTransaction {
    /** mTransition */
    public int transition;

    private final androidx.fragment.app.FragmentTransaction real;

    public FragmentTransaction(androidx.fragment.app.FragmentManager manager) {
        this.real = manager.beginTransaction();
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        real.add(containerViewId, fragment, tag);
        return this;
    }

    /** doAddOp: opcmd 1 is an add. */
    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd != 1) {
            throw new IllegalArgumentException("Unsupported op " + opcmd);
        }
        add(containerViewId, fragment, tag);
    }

    /** commitInternal */
    public int commitInternal(boolean allowStateLoss) {
        if (transition != 0) {
            real.setTransition(transition);
        }
        return allowStateLoss ? real.commitAllowingStateLoss() : real.commit();
    }
}
