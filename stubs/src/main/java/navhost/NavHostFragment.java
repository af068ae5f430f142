/** Stand-in for androidx.navigation.fragment.NavHostFragment under the name that the code uses: h0 is getNavController. */
package navhost;

public class NavHostFragment extends androidx.navigation.fragment.NavHostFragment {
    /** getNavController */
    public nav.NavController h0() {
        return x0.A_2.of(getNavController(), requireContext());
    }
}
