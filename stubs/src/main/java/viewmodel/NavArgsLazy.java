/** Stand-in for androidx.lifecycle.ViewModelProvider under the name that the code uses: get is get(key, class). */
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavArgsLazy {
    private final ViewModelProvider real;

    public NavArgsLazy(r0_2 store, p0_2 factory, extras.ExtrasBundle defaultCreationExtras) {
        this(store.store, factory, (CreationExtras) defaultCreationExtras);
    }

    public NavArgsLazy(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        // lifecycle 2.2.0's ViewModelProvider takes no creation extras.
        this.real = new ViewModelProvider(store, factory);
    }

    public n0_2 get(KClass modelClass, String key) {
        return (n0_2) real.get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }
}
