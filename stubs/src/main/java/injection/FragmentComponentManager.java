/** Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager under the name that the code uses. */
package injection;

public class FragmentComponentManager extends dagger.hilt.android.internal.managers.FragmentComponentManager {
    public FragmentComponentManager(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}
