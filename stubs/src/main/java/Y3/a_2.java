/** Stand-in for androidx.viewbinding.ViewBindings merged with Hilt's FragmentGetContextFix under the name that the code uses: g is findChildViewById, w is isFragmentGetContextFixDisabled, k is ContextCompat.getDrawable. */
package Y3;

import android.content.Context;
import android.view.View;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static <T extends View> T g(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static boolean w(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static Drawable k(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
