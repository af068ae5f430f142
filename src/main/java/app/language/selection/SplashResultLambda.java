/*
 * Single-argument callback bound to the splash screen that reacts to API results. Kind 0 routes
 * the user to sign-in or to the dashboard, and the default kind acts on an integer value.
 */
package app.language.selection;

import com.gartavex.app.screens.authentication.view.activities.AuthActivity;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.launcher.SplashActivity;

import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import app.helper.AppUtilsKt;

import K7.Unit;
import W7.Function1;
import kotlin.jvm.internal.Intrinsics;
import X7.KotlinLambda;

public final class SplashResultLambda extends KotlinLambda implements Function1 {
    public final int kind;
    public final SplashActivity activity;

    public SplashResultLambda(SplashActivity splashActivity, int i10) {
        super(1);
        this.kind = i10;
        this.activity = splashActivity;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof Failure) {
                    Failure failure = (Failure) apiResult;
                    // Error codes 401 and 403 both send the user to authentication. Any other
                    // failure, including one with no code at all, opens the dashboard; for
                    // example, 500 goes to the dashboard.
                    if (failure.errorCode != null && failure.errorCode.intValue() == 401) {
                        AppUtilsKt.startActivityNewTask(this.activity, AuthActivity.class);
                        this.activity.finish();
                    } else {
                        Integer num = failure.errorCode;
                        if (num == null || num.intValue() != 403) {
                            AppUtilsKt.startActivityNewTask(this.activity, DashboardActivity.class);
                            this.activity.finish();
                        } else {
                            AppUtilsKt.startActivityNewTask(this.activity, AuthActivity.class);
                            this.activity.finish();
                        }
                    }
                } else if (!Intrinsics.areEqual(apiResult, Loading.instance) && (apiResult instanceof Success)) {
                    AppUtilsKt.startActivityNewTask(this.activity, DashboardActivity.class);
                    this.activity.finish();
                }
                return Unit.a;
            default:
                ApiResult apiResult2 = (ApiResult) obj;
                if (!(apiResult2 instanceof Failure) && !Intrinsics.areEqual(apiResult2, Loading.instance) && (apiResult2 instanceof Success)) {
                    Object obj2 = ((Success) apiResult2).value;
                    if (obj2 != null) {
                        // The value is cast to Integer, so a non-Integer value throws. Value 1
                        // calls c_2.m, and 0 or any other number calls proceedAfterDelay; for
                        // example, 2 proceeds.
                        int intValue = ((Integer) obj2).intValue();
                        if (intValue == 0) {
                            this.activity.proceedAfterDelay();
                        } else if (intValue == 1) {
                            com.bumptech.glide.c_2.m("Immediate", "No Data");
                        } else {
                            this.activity.proceedAfterDelay();
                        }
                    } else {
                        com.bumptech.glide.c_2.m("No Data", "No Data");
                    }
                }
                return Unit.a;
        }
    }
}
