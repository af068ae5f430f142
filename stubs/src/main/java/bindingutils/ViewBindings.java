/** Stand-in for androidx.viewbinding.ViewBindings merged with Hilt's FragmentGetContextFix under the name that the code uses: findOnParentOrNull is findChildViewById. */
package bindingutils;

import android.content.Context;
import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findOnParentOrNull(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
