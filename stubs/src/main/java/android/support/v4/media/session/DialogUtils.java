/** The R8-merged static helper class a_2 under another name that the code uses: createProgressDialog is u. */
package android.support.v4.media.session;

import android.app.Dialog;
import android.content.Context;

public class DialogUtils extends a_2 {
    public static Dialog createProgressDialog(Context context) {
        return u(context);
    }
}
