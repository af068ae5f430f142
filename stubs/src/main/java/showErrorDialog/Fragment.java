/** Stand-in for androidx.fragment.app.Fragment under the name that the code uses. */
package showErrorDialog;

public class Fragment extends fragmentsupport.Fragment {
    public Fragment() {
    }

    public Fragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
