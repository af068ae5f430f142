/** Stand-in for androidx.appcompat.app.AlertDialog under the name that the code uses. */
package alert;

public class AlertDialog extends i.f_2 {
    public AlertDialog(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
