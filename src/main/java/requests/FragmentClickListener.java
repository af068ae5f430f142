/*
 * Handles taps on the customer support screen's buttons; the kind fixed at construction picks the
 * action, and the fragment is used to find its navigation controller or its activity. The listener
 * returns Unit for every kind.
 */
package requests;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.gartavex.app.R;
import com.gartavex.app.screens.customerSupport.view.fragments.CustomerSupportFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The customer support screen's buttons: kind 0 opens the raise-request screen, kind 1 the list of
 * the user's requests, and kind 2 (and any other kind) goes back.
 */
public final class FragmentClickListener extends Lambda implements Function1 {
    public final CustomerSupportFragment fragment;
    public final int kind;

    public FragmentClickListener(CustomerSupportFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fails at once if the tapped view is null, before any navigation.
        Intrinsics.checkNotNullParameter((View) obj, "it");
        switch (this.kind) {
            case 0:
                // Navigates by destination id through the fragment's own navigation controller.
                NavHostFragment.findNavController(this.fragment).navigate(R.id.raiseRequestsFragment);
                return Unit.INSTANCE;
            case 1:
                NavHostFragment.findNavController(this.fragment).navigate(R.id.my_requestsFragment);
                return Unit.INSTANCE;
            default:
                // Goes through the activity's back handling, so any registered back callback runs
                // before the default pop.
                this.fragment.requireActivity().onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
