/** Stand-in for androidx.appcompat.app.AlertDialog under the name that the code uses. */
package alert;

public class MessageDialog extends compat.SimpleDialog {
    public MessageDialog(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
