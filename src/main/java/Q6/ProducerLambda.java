package Q6;

import com.gartavex.app.screens.setting.view.fragments.NotificationFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The producer lambdas of the fragment's activity-scoped view model: kind 17 gives the host
 * activity's ViewModelStore, 18 its default CreationExtras and 19 (or any other kind) its default
 * factory. Each call goes through requireActivity, so it throws while the fragment is detached.
 */
public final class ProducerLambda extends Lambda implements Function0 {
    public final int kind;
    public final NotificationFragment fragment;

    public ProducerLambda(int kind, NotificationFragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return this.fragment.requireActivity().getViewModelStore();
            case 18:
                return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            default:
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
        }
    }
}
