/** Stand-in for a dialog (androidx.appcompat.app.AppCompatDialog) as the code holds it, under the name that the code uses. */
package dialogs;

public interface AppDialog extends i.x_2 {
}
