/**
 * Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder under the name that the code
 * uses: x holds its AlertParams and a() creates the AlertDialog, as the AlertDialog.Builder stand-in does.
 */
package J1;

import android.content.Context;

public class a_2 extends dialogs.DialogBuilder {
    public a_2(Context context, int overrideThemeResId) {
        super(context, overrideThemeResId);
    }
}
