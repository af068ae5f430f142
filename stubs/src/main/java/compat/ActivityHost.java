/** Stand-in for androidx.appcompat.app.AppCompatActivity (FragmentActivity) under the name that the code uses. */
package compat;

public class ActivityHost extends app.host.ActivityHost {
    public ActivityHost() {
    }

    public ActivityHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}
