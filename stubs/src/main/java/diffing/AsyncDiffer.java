/** Stand-in for androidx.recyclerview.widget.AsyncListDiffer under the name that the code uses. */
package diffing;

public class AsyncDiffer extends H0.f_2 {
    public AsyncDiffer(androidx.recyclerview.widget.RecyclerView.Adapter adapter,
            androidx.recyclerview.widget.DiffUtil.ItemCallback diffCallback) {
        super(adapter, diffCallback);
    }
}
