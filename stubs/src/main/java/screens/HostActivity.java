/** Stand-in for androidx.appcompat.app.AppCompatActivity (FragmentActivity) under the name that the code uses. */
package screens;

public class HostActivity extends fragments.FragmentContext {
    public HostActivity() {
    }

    public HostActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
