/**
 * Stand-in for com.google.android.material.snackbar.Snackbar under the name that the code uses where
 * its action is clicked: dispatch(event) is dispatchDismiss (1 is DISMISS_EVENT_ACTION).
 */
package clicks;

import com.google.android.material.snackbar.SnackbarEvents;

public class ClickSourceImpl extends widget.Snackbar {
    protected ClickSourceImpl(com.google.android.material.snackbar.Snackbar snackbar) {
        super(snackbar);
    }

    public final void dispatch(int event) {
        SnackbarEvents.dispatchDismiss(snackbar, event);
    }
}
