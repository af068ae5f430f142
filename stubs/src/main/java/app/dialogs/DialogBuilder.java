/** Stand-in for androidx.appcompat.app.AlertDialog.Builder under the name that the code uses. */
package app.dialogs;

public class DialogBuilder extends dialogs.DialogBuilder {
    public DialogBuilder(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
