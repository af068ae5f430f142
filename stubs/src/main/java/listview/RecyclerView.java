/** Stand-in for androidx.recyclerview.widget.RecyclerView under the name that the code uses: o is dispatchChildDetached (its public part: the view's and the adapter's detach callbacks). */
package listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void o(View child) {
        ViewHolder holder = getChildViewHolderInt(child);
        onChildDetachedFromWindow(child);
        Adapter adapter = getAdapter();
        if (adapter != null && holder != null) {
            adapter.onViewDetachedFromWindow(holder);
        }
    }

    private ViewHolder getChildViewHolderInt(View child) {
        return child.getParent() == this ? getChildViewHolder(child) : null;
    }
}
