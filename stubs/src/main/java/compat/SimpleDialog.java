/** Stand-in for androidx.appcompat.app.AlertDialog under the name that the code uses. */
package compat;

public class SimpleDialog extends alerts.AlertDialog {
    public SimpleDialog(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
