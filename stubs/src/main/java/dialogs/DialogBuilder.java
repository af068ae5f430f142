/**
 * Stand-in for androidx.appcompat.app.AlertDialog.Builder under the names that the code uses: it
 * collects the parameters (params, also x) and create (also a) builds the real AlertDialog from them.
 */
package dialogs;

import android.content.Context;

public class DialogBuilder {
    /** P */
    public final alert.DialogParams params;
    /** P under its other name. */
    public final alert.DialogParams x;
    private final int themeResId;

    public DialogBuilder(Context context) {
        this(context, 0);
    }

    public DialogBuilder(Context context, int themeResId) {
        this.params = new alert.DialogParams(context);
        this.x = params;
        this.themeResId = themeResId;
    }

    public SupportRepositoryHolder create() {
        SupportRepositoryHolder dialog = new SupportRepositoryHolder(params.context, themeResId);
        if (params.customView != null) {
            dialog.setView(params.customView);
        }
        dialog.setCancelable(params.k);
        if (params.k) {
            dialog.setCanceledOnTouchOutside(true);
        }
        return dialog;
    }

    /** create */
    public SupportRepositoryHolder a() {
        return create();
    }
}
