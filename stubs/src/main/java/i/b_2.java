/** Stand-in for androidx.appcompat.app.AlertController.AlertParams under the name that the code uses: k is mCancelable. */
package i;

import android.content.Context;
import android.view.View;

public class b_2 {
    public final Context context;
    /** mCancelable */
    public boolean k = true;
    /** mView */
    public View customView;

    public b_2(Context context) {
        this.context = context;
    }
}
