/** Stand-in for androidx.viewbinding.ViewBindings merged with Hilt's FragmentGetContextFix under the name that the code uses: isFixEnabled is isFragmentGetContextFixDisabled. */
package contextfix;

import android.content.Context;

public final class ViewBindings {
    private ViewBindings() {
    }

    public static boolean isFixEnabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
