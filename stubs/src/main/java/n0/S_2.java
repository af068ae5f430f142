/** Stand-in for androidx.fragment.app.FragmentManager under the name that the code uses. */
package n0;

public class S_2 extends fragments.FragmentManager {
    public S_2(androidx.fragment.app.FragmentManager real) {
        super(real);
    }

    /** findFragmentById */
    public androidx.fragment.app.Fragment D(int id) {
        return findFragmentById(id);
    }

    /** registerFragmentLifecycleCallbacks */
    public void V(androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks callbacks, boolean recursive) {
        registerFragmentLifecycleCallbacks(callbacks, recursive);
    }
}
