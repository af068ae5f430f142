/*
 * Zero-argument providers that hand a fragment's host-activity view-model plumbing, or the
 * fragment's own arguments, to whoever invokes them. The variant number picks the result: the
 * activity's default factory, its ViewModelStore, its default creation extras, or the fragment's
 * arguments Bundle. Numbers not listed in any case fall back to the creation extras.
 */
package app.loan;

import android.os.Bundle;

import app.auth.callbacks.JsonUtils;
import fragments.Fragment;
import functions.Callback0;
import lambda.KotlinLambda;

public final class JalsaTecFragmentArgumentsProvider extends KotlinLambda implements Callback0 {
    // Selects which of the grouped providers runs.
    public final int variant;
    public final Fragment fragment;

    public JalsaTecFragmentArgumentsProvider(int i, Fragment fragment) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 3:
            case 6:
            case 10:
            case 14:
            case 17:
            case 20:
            case 23:
            case 27:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 1:
            case 4:
            case 8:
            case 12:
            case 15:
            case 18:
            case 21:
            case 25:
            case 29:
                return this.fragment.requireActivity().getViewModelStore();
            case 2:
            case 5:
            case 9:
            case 13:
            case 16:
            case 19:
            case 22:
            case 26:
                // Variants 2, 5, 9, 13, 16, 19, 22 and 26 return the same object as the default
                // branch.
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            case 7:
            case 11:
            case 24:
            case 28:
                // Variants 7, 11, 24 and 28 return the fragment's arguments Bundle and throw
                // IllegalStateException when it is null.
                Fragment fragment = this.fragment;
                Bundle bundle = fragment.arguments;
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException(JsonUtils.concat("Fragment ", fragment, " has null arguments"));
            default:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
        }
    }
}
