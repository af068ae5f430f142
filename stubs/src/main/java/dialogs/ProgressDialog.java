/** Stand-in for android.app.Dialog under the name that the code uses (another name of dialogs.BaseDialog); the progress dialog (i.f_2) implements it. */
package dialogs;

public interface ProgressDialog extends BaseDialog {
}
