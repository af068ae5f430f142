/** Stand-in for com.google.firebase.FirebaseApp under the name that the code uses. */
package services;

import android.content.Context;

public final class ServiceManager extends platform.AppContainer {
    public ServiceManager(Context applicationContext, Z3.f_2.Options options) {
        super(applicationContext, options);
    }
}
