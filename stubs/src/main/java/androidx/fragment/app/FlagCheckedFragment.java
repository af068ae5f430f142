/**
 * Support for the Fragment stand-in n0.y_2 (androidx.fragment.app.Fragment): app fragments stand in for
 * a no-op super call (onAttach, onStart, onResume, onPause, onDestroyView, onDestroy) by setting one of
 * the stand-in's mCalled flags, as the library's field is private to it. Such a callback passes the
 * library's check, and the rest of the step runs as the library's does.
 */
package androidx.fragment.app;

import androidx.lifecycle.Lifecycle;
import androidx.loader.app.LoaderManager;

public abstract class FlagCheckedFragment extends Fragment {
    public FlagCheckedFragment() {
    }

    public FlagCheckedFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** Clears the stand-in's mCalled flags before a callback. */
    protected abstract void clearCalledFlags();

    /** Whether the callback set one of the stand-in's mCalled flags. */
    protected abstract boolean calledFlagSet();

    @Override
    void performAttach() {
        clearCalledFlags();
        try {
            super.performAttach();
        } catch (SuperNotCalledException notCalled) {
            if (!calledFlagSet()) {
                throw notCalled;
            }
        }
    }

    @Override
    void performStart() {
        clearCalledFlags();
        try {
            super.performStart();
        } catch (SuperNotCalledException notCalled) {
            if (!calledFlagSet()) {
                throw notCalled;
            }
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            if (mView != null) {
                mViewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }
            mChildFragmentManager.dispatchStart();
        }
    }

    @Override
    void performResume() {
        clearCalledFlags();
        try {
            super.performResume();
        } catch (SuperNotCalledException notCalled) {
            if (!calledFlagSet()) {
                throw notCalled;
            }
            mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            if (mView != null) {
                mViewLifecycleOwner.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
            mChildFragmentManager.dispatchResume();
        }
    }

    @Override
    void performPause() {
        clearCalledFlags();
        try {
            super.performPause();
        } catch (SuperNotCalledException notCalled) {
            if (!calledFlagSet()) {
                throw notCalled;
            }
        }
    }

    @Override
    void performDestroyView() {
        clearCalledFlags();
        try {
            super.performDestroyView();
        } catch (SuperNotCalledException notCalled) {
            if (!calledFlagSet()) {
                throw notCalled;
            }
            LoaderManager.getInstance(this).markForRedelivery();
            mPerformedCreateView = false;
        }
    }

    @Override
    void performDestroy() {
        clearCalledFlags();
        try {
            super.performDestroy();
        } catch (SuperNotCalledException notCalled) {
            if (!calledFlagSet()) {
                throw notCalled;
            }
        }
    }
}
