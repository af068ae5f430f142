package producers;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The store and extras lambdas of a view-model delegate, over the lazily resolved owner. Kinds 6
 * and 8 give the owner's ViewModelStore; kinds 7 and 9 (and any other) give the owner's default
 * CreationExtras, or CreationExtras.Empty when the owner has no default factory.
 */
public final class ViewModelStoreProducer extends Lambda implements Function0 {
    public final Lazy ownerDelegate;
    public final int kind;

    public ViewModelStoreProducer(Lazy ownerDelegate, int kind) {
        super(0);
        this.ownerDelegate = ownerDelegate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The owner is resolved on every call; the lazy makes that the same owner each time.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerDelegate.getValue();
        switch (this.kind) {
            case 6:
            case 8:
                return owner.getViewModelStore();
            default:
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        }
    }
}
