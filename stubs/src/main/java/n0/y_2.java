/** Stand-in for androidx.fragment.app.Fragment under the name that the code uses. */
package n0;

public class y_2 extends fragment.Fragment {
    public y_2() {
    }

    public y_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
