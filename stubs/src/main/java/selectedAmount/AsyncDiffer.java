/**
 * Stand-in for androidx.recyclerview.widget.AsyncListDiffer under the name that the code uses; the
 * Java callers hand it lists of any element type, as the decompiled code sees the differ raw.
 */
package selectedAmount;

public class AsyncDiffer<T> extends H0.f_2 {
    public AsyncDiffer(androidx.recyclerview.widget.RecyclerView.Adapter adapter,
            androidx.recyclerview.widget.DiffUtil.ItemCallback diffCallback) {
        super(adapter, diffCallback);
    }

    /** submitList */
    public void setItems(java.util.List items) {
        submitList(items);
    }
}
