/** Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under the name that the code uses. */
package componentmanagers;

public class ComponentManager2 extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public ComponentManager2(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}
