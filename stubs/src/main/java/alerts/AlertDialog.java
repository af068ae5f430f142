/** Stand-in for androidx.appcompat.app.AlertDialog under the name that the code uses. */
package alerts;

public class AlertDialog extends alert.AlertDialog {
    public AlertDialog(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
