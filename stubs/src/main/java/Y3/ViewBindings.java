/** Stand-in for androidx.viewbinding.ViewBindings merged with Hilt's FragmentGetContextFix under the name that the code uses: g is findChildViewById, w is isFragmentGetContextFixDisabled. */
package Y3;

import android.content.Context;
import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T g(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static boolean w(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
