/** Stand-in for androidx.recyclerview.widget.RecyclerView.AdapterDataObserver (TabLayoutMediator's) under the name that the code uses. */
package H0;

import androidx.recyclerview.widget.RecyclerView;

public class f0_2 extends RecyclerView.AdapterDataObserver {
    public final int kind;
    public final Object target;

    public f0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
