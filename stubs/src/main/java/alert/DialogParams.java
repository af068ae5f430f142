/** Stand-in for androidx.appcompat.app.AlertController.AlertParams under the name that the code uses. */
package alert;

public class DialogParams extends i.b_2 {
    public DialogParams(android.content.Context context) {
        super(context);
    }
}
