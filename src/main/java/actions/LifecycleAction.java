package actions;

import app.actions.ScreenActionLambda;

import com.gartavex.app.screens.home.view.activities.DashboardActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The dashboard's back key under the name DashboardActivity uses: kind 28 of ScreenActionLambda, the
 * merged lambda that holds it. On the home tab a second press within two seconds leaves the app;
 * on the explore, blogs and account tabs it restarts the dashboard; anywhere else it goes back one
 * screen.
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
        return new ScreenActionLambda(this.kind, this.activity).invoke();
    }
}
