/** Stand-in for androidx.recyclerview.widget.DiffUtil.ItemCallback under the names that the code uses. */
package listview;

import androidx.recyclerview.widget.DiffUtil;

public abstract class ItemCallbackBase extends DiffUtil.ItemCallback<Object> {
}
