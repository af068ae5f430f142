/** Stand-in for androidx.appcompat.app.AppCompatActivity (FragmentActivity) under the name that the code uses. */
package app.host;

public class ActivityHost extends app.activity.ActivityHost {
    public ActivityHost() {
    }

    public ActivityHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}
