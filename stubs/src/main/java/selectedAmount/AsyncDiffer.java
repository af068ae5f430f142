/** Stand-in for androidx.recyclerview.widget.AsyncListDiffer under the name that the code uses. */
package selectedAmount;

public class AsyncDiffer<T> extends H0.f_2<T> {
    public AsyncDiffer(androidx.recyclerview.widget.RecyclerView.Adapter adapter,
            androidx.recyclerview.widget.DiffUtil.ItemCallback diffCallback) {
        super(adapter, diffCallback);
    }
}
