/** Stand-in for androidx.appcompat.app.AlertDialog (as AlertDialog.Builder.create makes it) under the name that the code uses. */
package dialogs;

public class SupportRepositoryHolder extends app.alerts.AppAlertDialog {
    public SupportRepositoryHolder(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
