/** Stand-in for androidx.fragment.app.SpecialEffectsController's cancellation signals of an operation, under the name that the code uses. */
package n0;

import java.util.ArrayList;

public class SignalGroup {
    public final ArrayList<signals.SignalHandle> signals = new ArrayList<>();
}
