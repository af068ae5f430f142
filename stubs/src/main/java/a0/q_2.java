/** Stand-in for androidx.core.widget.TextViewCompat.OreoCallback under the name that the code uses: a is the wrapped callback. */
package a0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class q_2 implements ActionMode.Callback {
    /** mCallback */
    public final ActionMode.Callback a;
    public final TextView textView;

    public q_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.textView = textView;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return a.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // This stub only passes the call on, unlike androidx's OreoCallback, which first refreshes
        // the menu's process-text items.
        return a.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return a.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        a.onDestroyActionMode(mode);
    }
}
