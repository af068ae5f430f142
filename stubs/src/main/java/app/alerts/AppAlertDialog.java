/** Stand-in for androidx.appcompat.app.AlertDialog under the name that the code uses. */
package app.alerts;

public class AppAlertDialog extends alert.MessageDialog {
    public AppAlertDialog(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
