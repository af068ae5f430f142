/** Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under the name that the code uses. */
package selectedAmount;

public class BaseItemViewHolder extends H0.m0_2 {
    public BaseItemViewHolder(android.view.View itemView) {
        super(itemView);
    }
}
