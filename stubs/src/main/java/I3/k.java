/** Stand-in for com.google.android.material.snackbar.Snackbar under the name that the code uses: f is make, h is show. */
package I3;

import android.view.View;

public class k extends widget.Snackbar {
    protected k(com.google.android.material.snackbar.Snackbar snackbar) {
        super(snackbar);
    }

    public static k f(View view, CharSequence text, int duration) {
        return new k(com.google.android.material.snackbar.Snackbar.make(view, text, duration));
    }

    public final void h() {
        show();
    }
}
