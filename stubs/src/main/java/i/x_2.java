/**
 * Stand-in for androidx.appcompat.app.AppCompatDialog under the name that the code uses. The code holds
 * AlertDialogs in variables of this type (AlertDialog extends AppCompatDialog), so it is the dialog
 * methods the code calls, which every real AppCompatDialog already has.
 */
package i;

public interface x_2 {
    void dismiss();
}
