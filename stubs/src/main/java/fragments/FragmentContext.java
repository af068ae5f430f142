/** Stand-in for androidx.appcompat.app.AppCompatActivity (FragmentActivity) under the name that the code uses. */
package fragments;

public class FragmentContext extends fragment.FragmentContext {
    public FragmentContext() {
    }

    public FragmentContext(int contentLayoutId) {
        super(contentLayoutId);
    }
}
