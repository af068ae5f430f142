/** Stand-in for androidx.fragment.app.FragmentManager under the name that the code uses. */
package fragments;

public class FragmentManager extends fragment.FragmentManager {
    public FragmentManager(androidx.fragment.app.FragmentManager real) {
        super(real);
    }
}
