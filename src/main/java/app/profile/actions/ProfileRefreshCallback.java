/*
 * Zero-argument callback handed to the profile screen's message dialogs. Invoking it calls
 * observeProfile on the captured activity, and both mode branches make that same call.
 */
package app.profile.actions;

import com.gartavex.app.screens.profile.view.activities.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Retry action for the profile error dialog; both modes reload the profile. */
public final class ProfileRefreshCallback extends Lambda<Unit> implements Function0<Unit> {
    public final int mode;
    public final ProfileActivity activity;

    /**
     * ProfileScreenHandler passes mode 0 for network failures and 1 for other failures.
     */
    public ProfileRefreshCallback(ProfileActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        switch (mode) {
            case 0:
                this.activity.observeProfile();
                return Unit.INSTANCE;
            default:
                this.activity.observeProfile();
                return Unit.INSTANCE;
        }
    }
}
