/** Stand-in for androidx.appcompat.app.AppCompatActivity (FragmentActivity) under the name that the code uses. */
package n0;

public class B_2 extends activity.ComponentActivity {
    public B_2() {
    }

    public B_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
