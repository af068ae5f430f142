/** Stand-in for androidx.fragment.app.Fragment under the name that the code uses. */
package fragmentsupport;

public class Fragment extends fragments.Fragment {
    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
