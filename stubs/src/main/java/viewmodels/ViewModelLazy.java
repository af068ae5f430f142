/** Stand-in for androidx.lifecycle.ViewModelLazy under the name that the code uses. */
package viewmodels;

public class ViewModelLazy extends app.viewmodel.ViewModelLazy {
    public ViewModelLazy(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
