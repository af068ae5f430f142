/** Stand-in for androidx.recyclerview.widget.DiffUtil.ItemCallback under the name that the code uses. */
package recycler;

public abstract class ItemCallbackBase extends listview.ItemCallbackBase {
}
