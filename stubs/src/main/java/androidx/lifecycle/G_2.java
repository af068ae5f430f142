/** Stand-in for androidx.lifecycle.LifecycleRegistry under the name that the code uses. */
package androidx.lifecycle;

public class G_2 extends LifecycleRegistry {
    /** The current state (LifecycleRegistry's mState). */
    public volatile Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public G_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** handleLifecycleEvent */
    public void d(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = getCurrentState();
    }
}
