/** Stand-in for com.google.android.material.snackbar.Snackbar (its constructor is private) under the name that the code uses: view is the snackbar's layout. */
package widget;

import android.view.View;
import android.view.ViewGroup;

public class Snackbar {
    public final com.google.android.material.snackbar.Snackbar snackbar;
    public final ViewGroup view;

    protected Snackbar(com.google.android.material.snackbar.Snackbar snackbar) {
        this.snackbar = snackbar;
        this.view = (ViewGroup) snackbar.getView();
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(com.google.android.material.snackbar.Snackbar.make(view, text, duration));
    }

    public final Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        snackbar.setAction(text, listener);
        return this;
    }

    public final void show() {
        snackbar.show();
    }
}
