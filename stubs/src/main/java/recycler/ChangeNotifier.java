/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView.AdapterDataObservable under the name that the
 * code uses: a view of an adapter's observers, through the adapter's public methods.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ChangeNotifier {
    private final RecyclerView.Adapter<?> adapter;

    public ChangeNotifier(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    /** notifyItemRangeChanged */
    public void notifyItemChanged(int positionStart, int itemCount, Object payload) {
        adapter.notifyItemRangeChanged(positionStart, itemCount, payload);
    }
}
