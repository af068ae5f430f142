/** Stand-in for com.google.firebase.FirebaseApp under the name that the code uses. */
package appcore;

import android.content.Context;

public class SupportRepositoryHolder extends appcore.AppInstance {
    protected SupportRepositoryHolder(Context applicationContext, Z3.f_2.Options options) {
        super(applicationContext, options);
    }
}
