/*
 * Resolves the ViewModelProvider.Factory for a view model requested from a fragment. When invoked,
 * it resolves the lazily held ViewModelStoreOwner and returns that owner's default factory if the
 * owner offers one; otherwise it returns the held fragment's own default factory. The classId
 * fixed at construction selects a switch branch, but every branch, including default, performs
 * this same lookup, so the id never changes the result. The Lazy is read only inside invoke, so
 * resolving the owner waits until the factory is first requested rather than happening at
 * construction. Nothing is cached here: each invoke repeats the lookup.
 */
package app.actions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerFactoryLookup extends Lambda implements Function0 {
    /**
     * Fallback source: its default factory is returned whenever the resolved owner cannot supply
     * one.
     */
    public final Fragment fragment;
    /**
     * Deferred owner whose value must be a ViewModelStoreOwner; invoke casts it and throws
     * ClassCastException otherwise.
     */
    public final Lazy ownerDelegate;
    /**
     * Branch selector for the switch in invoke; since every branch does the same work, any int is
     * accepted, including negatives.
     */
    public final int classId;

    public OwnerFactoryLookup(Fragment fragment, Lazy lazy, int i) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.classId = i;
        this.fragment = fragment;
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factory;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        HasDefaultViewModelProviderFactory factoryOwner;
        // The fields are copied to locals once so that each branch reads the same three values.
        int i = this.classId;
        Lazy lazy = this.ownerDelegate;
        Fragment fragment = this.fragment;
        // Ids 0 to 18 have labels; any other value, such as 19 or -1, goes to default, which gives
        // the same result.
        switch (i) {
            case 0:
                // The first getValue runs the Lazy's initializer, and later calls return the value
                // it stored, so the owner is created at most once across invokes.
                ViewModelStoreOwner value = (ViewModelStoreOwner) lazy.getValue();
                // instanceof is false for null, so an owner that does not implement the interface
                // takes the fallback path instead of failing on the cast.
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryOwner = null;
                }
                // Short-circuit order matters: getDefaultViewModelProviderFactory is called only
                // after the owner has proved to be a HasDefaultViewModelProviderFactory. The
                // assignment inside the condition keeps the factory, so it is requested only once.
                if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Reached in two cases: the owner has no default-factory interface, or it has
                    // one but returned null.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                // Example: if the owner is a parent Fragment, which implements
                // HasDefaultViewModelProviderFactory, the parent's factory is returned here and
                // the held fragment's factory is not consulted.
                return defaultViewModelProviderFactory;
            case 1:
                // Same lookup as case 0; only the local variable names differ.
                ViewModelStoreOwner value2 = (ViewModelStoreOwner) lazy.getValue();
                if (value2 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value2;
                } else {
                    factoryOwner = null;
                }
                // A null factory from the owner is treated like a missing interface, so callers
                // never get null as long as the fragment's own factory is non-null.
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            // Identical lookup; a different id gives no different factory.
            case 2:
                ViewModelStoreOwner value3 = (ViewModelStoreOwner) lazy.getValue();
                if (value3 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value3;
                } else {
                    factoryOwner = null;
                }
                // Trace: the owner is a plain ViewModelStoreOwner, so factoryOwner becomes null,
                // the condition is true on its first operand, and the fragment's factory is
                // returned.
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 3:
                ViewModelStoreOwner value4 = (ViewModelStoreOwner) lazy.getValue();
                if (value4 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value4;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // The fragment's default factory is fetched fresh on each invoke; no earlier
                    // result is reused.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 4:
                ViewModelStoreOwner value5 = (ViewModelStoreOwner) lazy.getValue();
                if (value5 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value5;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Same fallback as the earlier branches.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 5:
                ViewModelStoreOwner value6 = (ViewModelStoreOwner) lazy.getValue();
                if (value6 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value6;
                } else {
                    factoryOwner = null;
                }
                // Trace: the owner implements the interface and returns factory F, so the
                // condition is false and F itself is returned below.
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 6:
                ViewModelStoreOwner value7 = (ViewModelStoreOwner) lazy.getValue();
                if (value7 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value7;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // The owner is taken from the Lazy, while the fallback always comes from the
                    // fragment held since construction; the two may be different objects.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 7:
                ViewModelStoreOwner value8 = (ViewModelStoreOwner) lazy.getValue();
                if (value8 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value8;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Same fallback to the held fragment's factory.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 8:
                ViewModelStoreOwner value9 = (ViewModelStoreOwner) lazy.getValue();
                if (value9 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value9;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Same fallback to the held fragment's factory.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 9:
                ViewModelStoreOwner value10 = (ViewModelStoreOwner) lazy.getValue();
                if (value10 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value10;
                } else {
                    factoryOwner = null;
                }
                // The cast at the start of this branch fails just as in every other branch if the
                // Lazy yields a non-owner.
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 10:
                ViewModelStoreOwner value11 = (ViewModelStoreOwner) lazy.getValue();
                if (value11 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value11;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Same fallback to the held fragment's factory.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 11:
                ViewModelStoreOwner value12 = (ViewModelStoreOwner) lazy.getValue();
                if (value12 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value12;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Same fallback to the held fragment's factory.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 12:
                ViewModelStoreOwner value13 = (ViewModelStoreOwner) lazy.getValue();
                if (value13 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value13;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Same fallback to the held fragment's factory.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 13:
                ViewModelStoreOwner value14 = (ViewModelStoreOwner) lazy.getValue();
                if (value14 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value14;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Same fallback to the held fragment's factory.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 14:
                ViewModelStoreOwner value15 = (ViewModelStoreOwner) lazy.getValue();
                if (value15 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value15;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Same fallback to the held fragment's factory.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 15:
                ViewModelStoreOwner value16 = (ViewModelStoreOwner) lazy.getValue();
                if (value16 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value16;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Same fallback to the held fragment's factory.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 16:
                ViewModelStoreOwner value17 = (ViewModelStoreOwner) lazy.getValue();
                if (value17 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value17;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Same fallback to the held fragment's factory.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 17:
                ViewModelStoreOwner value18 = (ViewModelStoreOwner) lazy.getValue();
                if (value18 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value18;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Same fallback to the held fragment's factory.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            case 18:
                ViewModelStoreOwner value19 = (ViewModelStoreOwner) lazy.getValue();
                if (value19 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value19;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Highest labelled id; 19 and above fall to default.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
            default:
                // Catches every id outside 0 to 18, negatives included, and still resolves the
                // owner the same way, so an unexpected id never breaks factory lookup.
                ViewModelStoreOwner value20 = (ViewModelStoreOwner) lazy.getValue();
                if (value20 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value20;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
                    // Final fallback: the result is the fragment's default factory whenever the
                    // owner supplies none.
                    return fragment.getDefaultViewModelProviderFactory();
                }
                return factory;
        }
    }
}
