/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the name that the code uses: perform takes only the view. */
package accessibility;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewCommand extends AccessibilityViewCommand {
    boolean perform(View view);

    @Override
    default boolean perform(View view, CommandArguments arguments) {
        return perform(view);
    }
}
