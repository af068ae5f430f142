/** Stand-in for androidx.appcompat.app.AlertDialog as the code holds it (a DialogInterface and an AppCompatDialog), under the name that the code uses; the AlertDialog stand-in i.f_2 implements it. */
package dialogs;

public interface CustomDialog extends BaseDialog, AppDialog {
}
