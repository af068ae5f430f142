/** Stand-in for androidx.fragment.app.Fragment under the name that the code uses. */
package n0;

public class Fragment extends showErrorDialog.Fragment {
    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
