/**
 * Stand-in for androidx.activity's viewModels() producer lambdas (R8 merged them into one class) under
 * the name that the code uses: kinds 4 and 7 give the activity's default factory, 5 and 8 its view-model
 * store, 6 and 9 its default creation extras.
 */
package d;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.jvm.functions.Function0;

public class l_2 implements Function0<Object> {
    private final androidx.activity.ComponentActivity activity;
    private final int kind;

    public l_2(androidx.activity.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 7:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
            case 8:
                return activity.getViewModelStore();
            case 6:
            case 9:
                return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras();
            default:
                throw new IllegalArgumentException("Unknown producer " + kind);
        }
    }
}
