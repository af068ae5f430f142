/** Stand-in for com.google.firebase.FirebaseApp under the name that the code uses. */
package core;

import android.content.Context;

public class AppComponents extends appcore.SupportRepositoryHolder {
    protected AppComponents(Context applicationContext, Z3.f_2.Options options) {
        super(applicationContext, options);
    }
}
