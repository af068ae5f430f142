/** Stand-in for androidx.fragment.app.Fragment under the name that the code uses. */
package fragment;

public class Fragment extends n0.y_2 {
    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
