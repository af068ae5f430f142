/** Stand-in for androidx.appcompat.app.AppCompatActivity (FragmentActivity) under the name that the code uses. */
package fragment;

public class FragmentContext extends n0.FragmentContext {
    public FragmentContext() {
    }

    public FragmentContext(int contentLayoutId) {
        super(contentLayoutId);
    }
}
