/** Stand-in for dagger.hilt.android.flags.FragmentGetContextFix (hilt-android is not in the build). */
package dagger.hilt.android.flags;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Set;

public final class FragmentGetContextFix {
    /** Entry point through which an application component can disable the fix. */
    public interface FragmentGetContextFixEntryPoint {
        Set<Boolean> getFragmentGetContextFixDisabled();
    }

    private FragmentGetContextFix() {
    }

    /** True only when the application component binds the flag and it is set. */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof GeneratedComponentManager)) {
            return false;
        }
        Object component = ((GeneratedComponentManager<?>) app).generatedComponent();
        if (!(component instanceof FragmentGetContextFixEntryPoint)) {
            return false;
        }
        Set<Boolean> flags = ((FragmentGetContextFixEntryPoint) component).getFragmentGetContextFixDisabled();
        if (flags.size() > 1) {
            throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        }
        return !flags.isEmpty() && flags.iterator().next();
    }
}
