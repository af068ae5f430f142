/** Stand-in for androidx.fragment.app.Fragment under the name that the code uses. */
package Q6;

public class BaseFragment extends fragments.Fragment {
    public BaseFragment() {
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
