package selection;

import recycler.AbstractItemAdapter;
import recycler.ChangeNotifier;

/**
 * An adapter in which one row at a time is selected. selected is the selected row, -1 for none;
 * anchor is the row just tapped; notifier tells the list which rows to redraw.
 */
public abstract class SelectableAdapter extends AbstractItemAdapter {
    public int selected = -1;
    public int anchor = -1;
    public final ChangeNotifier notifier = new ChangeNotifier(this);
}
