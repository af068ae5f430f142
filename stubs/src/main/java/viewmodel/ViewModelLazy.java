/**
 * Stand-in for androidx.lifecycle.ViewModelLazy under the name that the code uses: the view model of
 * the class, taken from the store and factory that the producers give, made on first use; the code
 * also holds it under the Lazy names.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.r0_2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy implements app.common.LazyValue, lazy.LazyValue, providers.LazyValue {
    private final KClass<? extends ViewModel> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        ViewModel viewModel = cached;
        if (viewModel == null) {
            Object store = storeProducer.invoke();
            ViewModelStore realStore = store instanceof r0_2 ? ((r0_2) store).store : (ViewModelStore) store;
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            // lifecycle 2.2.0's ViewModelProvider takes no creation extras.
            viewModel = new ViewModelProvider(realStore, factory).get(JvmClassMappingKt.getJavaClass(viewModelClass));
            cached = viewModel;
        }
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
