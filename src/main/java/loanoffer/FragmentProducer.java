package loanoffer;

import android.os.Bundle;

import com.gartavex.app.screens.loans.LoanApplyOfferFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The producer lambdas of the fragment's two activity-scoped view models and of its navigation
 * arguments. Kinds 7 and 10 give the host activity's ViewModelStore, 8 and 11 its default
 * CreationExtras, 9 and 12 (and any other kind) its default factory, and 13 the arguments bundle.
 */
public final class FragmentProducer extends Lambda implements Function0 {
    public final int kind;
    public final LoanApplyOfferFragment fragment;

    public FragmentProducer(int kind, LoanApplyOfferFragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 10:
                return this.fragment.requireActivity().getViewModelStore();
            case 8:
            case 11:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 13: {
                // The navigation arguments. A fragment started without arguments fails here.
                Bundle arguments = this.fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            }
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
