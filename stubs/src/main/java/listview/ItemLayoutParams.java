/** Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams under the name that the code uses. */
package listview;

public class ItemLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
