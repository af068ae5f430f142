/** Stand-in for the old and new lists that androidx.recyclerview.widget.AsyncListDiffer diffs, under the name that the code uses. */
package listview;

import java.util.List;

public class DiffSnapshot {
    public final List<Object> oldItems;
    public final List<Object> newItems;
    public final H0.f_2 differ;

    public DiffSnapshot(List<Object> oldItems, List<Object> newItems, H0.f_2 differ) {
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.differ = differ;
    }
}
