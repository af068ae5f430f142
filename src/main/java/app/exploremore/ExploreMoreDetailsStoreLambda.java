/*
 * Supplies either the fragment itself or one of its host activity's view-model store, creation
 * extras and view-model factory, chosen by an action code. Codes 0 to 2 return the fragment. From
 * 3 on, the codes cycle through store, extras and factory, so the remainder after dividing by 3
 * picks the value: 0 the store, 1 the extras, 2 the factory. For example, code 10 leaves remainder
 * 1 and returns the creation extras.
 */
package app.exploremore;

import fragments.owner.BaseFragment;

import ktfunctions.Callback0;

import ktinternal.KotlinLambda;

public final class ExploreMoreDetailsStoreLambda extends KotlinLambda implements Callback0 {
    public final int action;
    public final BaseFragment fragment;

    public ExploreMoreDetailsStoreLambda(int action, BaseFragment fragment) {
        super(0);
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Codes 0, 1 and 2 behave identically.
                return this.fragment;
            case 1:
                return this.fragment;
            case 2:
                return this.fragment;
            case 3:
                // Each call reads the host activity afresh rather than holding on to it.
                return this.fragment.requireHostActivity().getViewModelStore();
            case 4:
                return this.fragment.requireHostActivity().getCreationExtras();
            case 5:
                return this.fragment.requireHostActivity().getViewModelFactory();
            case 6:
                return this.fragment.requireHostActivity().getViewModelStore();
            case 7:
                return this.fragment.requireHostActivity().getCreationExtras();
            case 8:
                return this.fragment.requireHostActivity().getViewModelFactory();
            case 9:
                return this.fragment.requireHostActivity().getViewModelStore();
            case 10:
                return this.fragment.requireHostActivity().getCreationExtras();
            case 11:
                return this.fragment.requireHostActivity().getViewModelFactory();
            case 12:
                return this.fragment.requireHostActivity().getViewModelStore();
            case 13:
                return this.fragment.requireHostActivity().getCreationExtras();
            case 14:
                return this.fragment.requireHostActivity().getViewModelFactory();
            case 15:
                return this.fragment.requireHostActivity().getViewModelStore();
            case 16:
                return this.fragment.requireHostActivity().getCreationExtras();
            case 17:
                return this.fragment.requireHostActivity().getViewModelFactory();
            case 18:
                return this.fragment.requireHostActivity().getViewModelStore();
            case 19:
                return this.fragment.requireHostActivity().getCreationExtras();
            // Code 20 and above, and any negative code, fall through to the factory. Code 20 still
            // fits the cycle, since 20 divided by 3 leaves 2.
            default:
                return this.fragment.requireHostActivity().getViewModelFactory();
        }
    }
}
