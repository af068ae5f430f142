/** Stand-in for androidx.navigation.NavDirections under the name that the code uses: a is getActionId, b is getArguments. */
package x0;

import android.os.Bundle;

public interface w_2 extends androidx.navigation.NavDirections {
    int a();

    Bundle b();

    @Override
    default int getActionId() {
        return a();
    }

    @Override
    default Bundle getArguments() {
        return b();
    }
}
