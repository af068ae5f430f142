/** Stand-in for androidx.fragment.app.Fragment under the name that the code uses. */
package fragments;

public class BaseFragment extends Fragment {
    public BaseFragment() {
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
