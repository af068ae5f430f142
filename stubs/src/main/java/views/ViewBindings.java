/** Stand-in for androidx.viewbinding.ViewBindings merged with Hilt's FragmentGetContextFix under the name that the code uses: readContextFlag is isFragmentGetContextFixDisabled. */
package views;

import android.content.Context;
import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    public static boolean readContextFlag(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
