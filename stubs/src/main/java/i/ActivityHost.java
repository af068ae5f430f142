/** Stand-in for androidx.appcompat.app.AppCompatActivity (FragmentActivity) under the name that the code uses. */
package i;

public class ActivityHost extends i.g_2 {
    public ActivityHost() {
    }

    public ActivityHost(int contentLayoutId) {
        super(contentLayoutId);
    }
}
