/** Stand-in for androidx.appcompat.app.AppCompatDialog under the name that the code uses. */
package dialogs;

import android.content.Context;

public class Dialog2 extends androidx.appcompat.app.AppCompatDialog implements AppDialog {
    public Dialog2(Context context, int theme) {
        super(context, theme);
    }
}
