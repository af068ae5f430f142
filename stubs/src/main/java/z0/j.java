/**
 * Stand-in for androidx.navigation.fragment.FragmentNavigator under the name that the code uses: the
 * real navigator, with the pending operations (g) and the view-lifecycle observer factory (i) that the
 * code reads.
 */
package z0;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class j extends androidx.navigation.fragment.FragmentNavigator {
    /** pendingOps */
    public final ArrayList<Object> g = new ArrayList<>();
    /** fragmentViewObserver */
    public final Function1<Object, Object> i = entry -> new d.g_2(this, 1, (x0.j) entry);

    public j(Context context, FragmentManager manager, int containerId) {
        super(context, manager, containerId);
    }
}
