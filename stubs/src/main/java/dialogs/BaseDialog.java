/**
 * Stand-in for android.app.Dialog (its DialogInterface side: dismiss, cancel) under the name that
 * the code uses. The dialog classes the code builds (dialogs.CustomDialog) implement it.
 */
package dialogs;

import android.content.DialogInterface;

public interface BaseDialog extends DialogInterface {
}
