/** Stand-in for androidx.appcompat.app.AppCompatActivity (FragmentActivity) under the name that the code uses. */
package n0;

public class FragmentContext extends n0.B_2 {
    public FragmentContext() {
    }

    public FragmentContext(int contentLayoutId) {
        super(contentLayoutId);
    }
}
