/** Stand-in for com.google.firebase.FirebaseApp under the name that the code uses. */
package appcore;

import android.content.Context;

public class AppInstance extends app.firebase.FirebaseApp {
    protected AppInstance(Context applicationContext, Z3.f_2.Options options) {
        super(applicationContext, options);
    }
}
