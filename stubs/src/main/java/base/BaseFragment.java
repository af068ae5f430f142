/** Stand-in for androidx.fragment.app.Fragment under the name that the code uses. */
package base;

public class BaseFragment extends n0.y_2 {
    public BaseFragment() {
    }

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
