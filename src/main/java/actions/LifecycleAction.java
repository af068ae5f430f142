package actions;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.gartavex.app.R;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The dashboard's back key (kind 28): it goes back one screen inside the dashboard's navigation,
 * and closes the dashboard when it is already on its first screen.
 */
public final class LifecycleAction extends Lambda implements Function0 {
    public final int kind;
    public final DashboardActivity activity;

    public LifecycleAction(int kind, DashboardActivity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Fragment host = this.activity.getSupportFragmentManager().findFragmentById(R.id.navigationHost);
        if (!(host instanceof NavHostFragment) || !((NavHostFragment) host).getNavController().navigateUp()) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
