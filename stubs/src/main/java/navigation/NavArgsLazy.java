/**
 * Stand-in under the name that the code uses for three library classes that R8 merged: androidx.navigation.NavArgsLazy
 * (class, kind, argument producer), androidx.lifecycle.ViewModelProvider (store, factory, extras; get) and
 * androidx.biometric.BiometricManager (injector; canAuthenticate).
 */
package navigation;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class NavArgsLazy extends j7.k {
    private final viewmodel.NavArgsLazy viewModelProvider;
    private final security.AuthenticationChecker biometricManager;

    public NavArgsLazy(KClass navArgsClass, int kind, kotlin.jvm.functions.Function0 argumentProducer) {
        super(navArgsClass, kind, argumentProducer);
        this.viewModelProvider = null;
        this.biometricManager = null;
    }

    public NavArgsLazy(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        super(null, 0, null);
        this.viewModelProvider = new viewmodel.NavArgsLazy(store, factory, defaultCreationExtras);
        this.biometricManager = null;
    }

    public NavArgsLazy(providers.ContextProvider injector) {
        super(null, 0, null);
        this.viewModelProvider = null;
        this.biometricManager = new security.AuthenticationChecker(injector);
    }

    /** ViewModelProvider.get(key, class) */
    public n0_2 get(KClass modelClass, String key) {
        return viewModelProvider.get(modelClass, key);
    }

    /** BiometricManager.canAuthenticate */
    public int canAuthenticate(int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
