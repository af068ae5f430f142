/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name that the code uses (x is collectContext). */
package l8;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class y_2 implements FlowCollector<Object> {
    public final O7.i_2 x;

    protected y_2(O7.i_2 collectContext) {
        this.x = collectContext;
    }
}
