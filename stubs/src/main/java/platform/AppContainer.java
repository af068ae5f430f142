/** Stand-in for com.google.firebase.FirebaseApp under the name that the code uses. */
package platform;

import android.content.Context;

public class AppContainer extends firebase.FirebaseApp {
    protected AppContainer(Context applicationContext, Z3.f_2.Options options) {
        super(applicationContext, options);
    }
}
