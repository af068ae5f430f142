/** Stand-in for androidx.appcompat.app.AppCompatActivity (FragmentActivity) under the name that the code uses. */
package app.activity;

public class ActivityHost extends screens.HostActivity {
    public ActivityHost() {
    }

    public ActivityHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}
