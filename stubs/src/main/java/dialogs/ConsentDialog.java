/** Stand-in for android.app.Dialog under the name that the code uses (another name of dialogs.BaseDialog); the consent dialog (dialogs.Dialog2) implements it. */
package dialogs;

public interface ConsentDialog extends BaseDialog {
}
