package delegates;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The owner lambda of a view-model delegate: it runs the owner producer and hands back what it
 * returns as the ViewModelStoreOwner. The delegate wraps it in a lazy, so the producer runs at
 * most once per delegate. Every kind does the same; the kind only tells the merged copies apart.
 */
public final class ProviderFactory extends Lambda implements Function0 {
    public final Function0 ownerProducer;
    public final int kind;

    public ProviderFactory(Function0 ownerProducer, int kind) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A value that is not a ViewModelStoreOwner fails here with ClassCastException.
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
