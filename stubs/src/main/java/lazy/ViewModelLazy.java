/**
 * Stand-in for androidx.lifecycle.ViewModelLazy under the name that the code uses; the same name also
 * serves as the bank-list screen's view binding (root, back button, list, continue button, search box).
 */
package lazy;

import android.view.View;

public class ViewModelLazy extends viewmodel.ViewModelLazy {
    public final View rootLayout;
    public final View backButton;
    public final View recyclerView;
    public final View continueBtn;
    public final View searchInput;

    public ViewModelLazy(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
            kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        rootLayout = null;
        backButton = null;
        recyclerView = null;
        continueBtn = null;
        searchInput = null;
    }

    public ViewModelLazy(View rootLayout, View backButton, View recyclerView, View continueBtn, View searchInput,
            View root, int kind) {
        super(null, null, null, null);
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.recyclerView = recyclerView;
        this.continueBtn = continueBtn;
        this.searchInput = searchInput;
    }
}
