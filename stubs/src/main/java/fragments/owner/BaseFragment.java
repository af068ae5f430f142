/**
 * Stand-in for androidx.fragment.app.Fragment under the name that the code uses where a lambda
 * holds the fragment that it was made for; n0.y_2 implements it.
 */
package fragments.owner;

public interface BaseFragment {
    /** requireActivity */
    compat.ActivityHost requireHostActivity();
}
