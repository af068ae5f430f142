/** Stand-in for com.google.firebase.FirebaseApp under the name that the code uses. */
package app.firebase;

import android.content.Context;

public class FirebaseApp extends Z3.FirebaseApp {
    protected FirebaseApp(Context applicationContext, Z3.f_2.Options options) {
        super(applicationContext, options);
    }
}
