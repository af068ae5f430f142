package observers;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * Takes over the back key of an activity for as long as it lives: once the activity is created,
 * each back press runs callback instead of the default (which would pop the screens of its
 * navigation graph one by one). owner and callback must be set before the helper is added to the
 * activity's lifecycle; register and bind do all three steps at once.
 */
public class LifecycleCallbackHelper implements LifecycleEventObserver {
    public ComponentActivity owner;
    public Function0 callback;

    public final void register(ComponentActivity owner, Lifecycle lifecycle, Function0 callback) {
        this.owner = owner;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    public final void bind(ComponentActivity owner, Lifecycle lifecycle, Function0 callback) {
        register(owner, lifecycle, callback);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // Tied to the activity's lifecycle, so the dispatcher drops it when the activity is
            // destroyed.
            this.owner.getOnBackPressedDispatcher().addCallback(this.owner, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    Function0 callback = LifecycleCallbackHelper.this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
            });
        }
    }
}
