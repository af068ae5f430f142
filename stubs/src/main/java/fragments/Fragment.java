/** Stand-in for androidx.fragment.app.Fragment under the name that the code uses. */
package fragments;

public class Fragment extends fragment.Fragment {
    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
