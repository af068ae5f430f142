/** Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder under the name that the code uses. */
package J1;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class a_2 extends MaterialAlertDialogBuilder {
    public a_2(Context context, int overrideThemeResId) {
        super(context, overrideThemeResId);
    }
}
