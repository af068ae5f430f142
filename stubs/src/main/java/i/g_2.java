/** Stand-in for androidx.appcompat.app.AppCompatActivity (FragmentActivity) under the name that the code uses. */
package i;

public class g_2 extends compat.ActivityHost {
    public g_2() {
    }

    public g_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
