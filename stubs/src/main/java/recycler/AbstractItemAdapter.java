/** Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under the name that the code uses. */
package recycler;

public class AbstractItemAdapter extends H0.O_2<BaseItemViewHolder> {
}
