/**
 * Stand-in for androidx.navigation.Navigator with its NavigatorState (navigation 2.4) under the name that
 * the code uses: f is the state, whose w is the back stack. navigation 2.3.5's navigators keep no such
 * state, so the state operations are not available.
 */
package x0;

import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l_2 {
    /** NavigatorState */
    public static final class State {
        /** backStack */
        public final MutableStateFlow<Object> w = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    /** state */
    public final State f = new State();

    /** NavigatorState.markTransitionComplete */
    public void e(j entry) {
        throw new UnsupportedOperationException("navigation 2.3.5 has no NavigatorState");
    }

    /** NavigatorState.push */
    public void b(j entry) {
        throw new UnsupportedOperationException("navigation 2.3.5 has no NavigatorState");
    }
}
