/** Stand-in for androidx.navigation.ActionOnlyNavDirections under the name that the code uses. */
package x0;

import android.os.Bundle;

public class a_2 implements w_2 {
    private final int actionId;

    public a_2(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int a() {
        return actionId;
    }

    @Override
    public Bundle b() {
        return new Bundle();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && getClass() == other.getClass() && actionId == ((a_2) other).actionId;
    }

    @Override
    public int hashCode() {
        return 31 + actionId;
    }

    @Override
    public String toString() {
        return "ActionOnlyNavDirections(actionId=" + actionId + ')';
    }
}
