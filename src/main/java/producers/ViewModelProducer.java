package producers;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The producer lambdas of view-model delegates. Kinds 2 to 5 belong to a fragment's delegate and
 * read a lazily resolved owner (target is that Lazy): even kinds give its ViewModelStore, odd
 * kinds its default CreationExtras. Kinds 10 to 12 belong to an activity's own delegate (target is
 * the activity): 10 the factory, 11 the store, 12 the extras.
 */
public final class ViewModelProducer extends Lambda implements Function0 {
    public final Object target;
    public final int kind;

    public ViewModelProducer(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 4:
                return ((ViewModelStoreOwner) ((Lazy) this.target).getValue()).getViewModelStore();
            case 3:
            case 5:
                return extrasOf((ViewModelStoreOwner) ((Lazy) this.target).getValue());
            case 10:
                return ((ComponentActivity) this.target).getDefaultViewModelProviderFactory();
            case 11:
                return ((ComponentActivity) this.target).getViewModelStore();
            default:
                return ((ComponentActivity) this.target).getDefaultViewModelCreationExtras();
        }
    }

    // An owner without a default factory has no extras of its own and gets the empty extras.
    private static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
