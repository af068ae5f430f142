/*
 * Supplies one of two things from a lazily resolved ViewModelStoreOwner, chosen by the classId
 * fixed at construction. Even ids 0 through 28 return the owner's ViewModelStore. Odd ids 1
 * through 27, and every id handled by default, return the owner's default CreationExtras when it
 * implements HasDefaultViewModelProviderFactory, or CreationExtras.Empty.INSTANCE when it does
 * not. The return type is Object, so each caller must know which kind its id yields and cast to
 * match. The Lazy is read only inside invoke, so the owner is not resolved at construction.
 */
package app.actions;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerStoreLookup extends Lambda implements Function0 {
    /**
     * Must resolve to a ViewModelStoreOwner; every branch casts it and throws ClassCastException
     * otherwise.
     */
    public final Lazy ownerDelegate;
    /**
     * Parity decides the result inside 0 to 28; outside that range, default always yields extras.
     * Example: -2 is even but goes to default and returns extras, not a store.
     */
    public final int classId;

    public OwnerStoreLookup(Lazy lazy, int i) {
        // Arity 0 to match Function0's no-argument invoke.
        super(0);
        this.classId = i;
        this.ownerDelegate = lazy;
    }

    @Override
    public final Object invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        // Ids are laid out in pairs, with store on the even id and extras on the odd id after it,
        // e.g. 0 and 1, or 26 and 27.
        switch (this.classId) {
            case 0:
                // The first getValue runs the Lazy's initializer; later calls reuse its stored
                // owner.
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 1:
                ViewModelStoreOwner value = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                // instanceof is false for null and for owners without the interface, so both take
                // the Empty branch below.
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factoryOwner = null;
                }
                // Extras are never null here: the owner's extras are used when available, else the
                // shared empty instance.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 2:
                // Same store lookup as case 0.
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 3:
                ViewModelStoreOwner value2 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value2 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value2;
                } else {
                    factoryOwner = null;
                }
                // Trace for id 3: a plain ViewModelStoreOwner gives factoryOwner null, so
                // CreationExtras.Empty.INSTANCE is returned.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 4:
                // Trace for id 4: 4 is even and within 0 to 28, so the owner's ViewModelStore is
                // returned.
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 5:
                ViewModelStoreOwner value3 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value3 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value3;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 6:
                // Same store lookup; the store itself is returned, not a copy made here.
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 7:
                ViewModelStoreOwner value4 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value4 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value4;
                } else {
                    factoryOwner = null;
                }
                // If the owner is a Fragment, which implements HasDefaultViewModelProviderFactory,
                // its getDefaultViewModelCreationExtras result is returned.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 8:
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 9:
                ViewModelStoreOwner value5 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value5 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value5;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 10:
                // Same store lookup.
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 11:
                ViewModelStoreOwner value6 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value6 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value6;
                } else {
                    factoryOwner = null;
                }
                // Same extras-or-empty choice.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 12:
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 13:
                ViewModelStoreOwner value7 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value7 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value7;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 14:
                // Same store lookup.
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 15:
                ViewModelStoreOwner value8 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value8 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value8;
                } else {
                    factoryOwner = null;
                }
                // Same extras-or-empty choice.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 16:
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 17:
                ViewModelStoreOwner value9 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value9 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value9;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 18:
                // Same store lookup.
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 19:
                ViewModelStoreOwner value10 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value10 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value10;
                } else {
                    factoryOwner = null;
                }
                // Same extras-or-empty choice.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 20:
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 21:
                ViewModelStoreOwner value11 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value11 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value11;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 22:
                // Same store lookup.
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 23:
                ViewModelStoreOwner value12 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value12 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value12;
                } else {
                    factoryOwner = null;
                }
                // Same extras-or-empty choice.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 24:
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 25:
                ViewModelStoreOwner value13 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value13 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value13;
                } else {
                    factoryOwner = null;
                }
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 26:
                // Same store lookup.
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            case 27:
                ViewModelStoreOwner value14 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value14 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value14;
                } else {
                    factoryOwner = null;
                }
                // Last odd labelled id; after this, only 28 returns a store.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            case 28:
                // Highest id that returns a store; 30 would fall to default and yield extras.
                return ((ViewModelStoreOwner) this.ownerDelegate.getValue()).getViewModelStore();
            default:
                // Reached for 29 and above and for any negative id; each of them gets extras, so
                // no id outside 0 to 28 can return a store.
                ViewModelStoreOwner value15 = (ViewModelStoreOwner) this.ownerDelegate.getValue();
                if (value15 instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) value15;
                } else {
                    factoryOwner = null;
                }
                // Same extras-or-empty choice as the odd labelled cases.
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }
}
