/** Stand-in for androidx.appcompat.app.AlertDialog under the name that the code uses: i is setView. */
package i;

import android.content.Context;
import android.view.View;

public class f_2 extends androidx.appcompat.app.AlertDialog implements x_2, dialogs.AppDialog, dialogs.CustomDialog, dialogs.ProgressDialog {
    public f_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** setView */
    public void i(View view) {
        setView(view);
    }
}
