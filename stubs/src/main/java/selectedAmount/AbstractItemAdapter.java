/** Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under the name that the code uses. */
package selectedAmount;

public class AbstractItemAdapter<VH extends H0.m0_2> extends H0.O_2<VH> {
}
