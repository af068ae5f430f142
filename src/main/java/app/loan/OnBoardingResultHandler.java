/*
 * Reacts to each ApiResult emitted for the onboarding screen. It shows a message dialog while
 * loading and dismisses DialogUtil's dialog when an outcome arrives. In mode 0 the results come
 * from PAN validation: a Success with code 200 hides the keyboard and starts
 * PanValidationContinuation to fill the form, while other outcomes show the PAN error view or
 * re-check the fields. In any other mode they come from pincode lookups, where a 200 starts
 * PincodeLookupContinuation and every other outcome calls hideDobError.
 */
package app.loan;

import android.app.Dialog;
import android.view.View;

import androidx.lifecycle.h0_2;

import app.actions.ScreenActionLambda;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import base.Unit;

import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;

import concurrency.BuildersKt;

import databinding.OnBoardingBinding;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinLambda;

/**
 * Handles the PAN validation result (mode 0) and the pincode lookup result (other modes)
 */
public final class OnBoardingResultHandler extends KotlinLambda implements Function1 {
    /**
     * 0 selects PAN validation handling; any other value selects pincode lookup handling.
     */
    public final int mode;
    public final JalsaTecOnBoardingFragment fragment;

    public OnBoardingResultHandler(JalsaTecOnBoardingFragment jalsaTecOnBoardingFragment, int i8) {
        super(1);
        this.mode = i8;
        this.fragment = jalsaTecOnBoardingFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                JalsaTecOnBoardingFragment jalsaTecOnBoardingFragment = this.fragment;
                if (apiResult instanceof Loading) {
                    // Shows a message dialog through DialogUtil while the request is in flight;
                    // the later branches close whatever DialogUtil.dialog then holds.
                    DialogUtil.showMessageDialog(jalsaTecOnBoardingFragment.t(), jalsaTecOnBoardingFragment.x(2132017755), Boolean.FALSE);
                } else if (apiResult instanceof Success) {
                    Integer code = ((Success) apiResult).code;
                    // A Success whose code is null or anything other than 200 fills nothing: the
                    // dialog is closed and the form is only re-checked.
                    if (code == null || code.intValue() != 200) {
                        // Errors from dismissing are swallowed so the handling after the dismissal
                        // still runs.
                        try {
                            Dialog dialog = DialogUtil.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                        }
                        jalsaTecOnBoardingFragment.checkAllFieldsFilled();
                    } else {
                        AppUtilsKt.hideKeyboard(jalsaTecOnBoardingFragment.a0());
                        try {
                            Dialog dialog2 = DialogUtil.dialog;
                            if (dialog2 != null) {
                                dialog2.dismiss();
                            }
                        } catch (Exception e10) {
                        }
                        // The continuation is created only here, after a 200 Success, so its cast
                        // of the result to Success holds.
                        BuildersKt.launch(h0_2.g(jalsaTecOnBoardingFragment), null, 0, new PanValidationContinuation(jalsaTecOnBoardingFragment, apiResult, null), 3);
                    }
                } else if (apiResult instanceof Failure) {
                    try {
                        Dialog dialog3 = DialogUtil.dialog;
                        if (dialog3 != null) {
                            dialog3.dismiss();
                        }
                    } catch (Exception e11) {
                    }
                    Failure failure = (Failure) apiResult;
                    Integer errorCode = failure.errorCode;
                    // Both failure branches show the PAN error view and an error dialog; only the
                    // action handed to the dialog differs, a no-op for 400 and a
                    // ScreenActionLambda bound to the fragment for every other code.
                    if (errorCode == null || errorCode.intValue() != 400) {
                        OnBoardingBinding onBoardingBinding = jalsaTecOnBoardingFragment.binding;
                        if (onBoardingBinding == null) {
                            // binding is read directly, so a failure arriving before the view
                            // binding is set throws an uninitialized-property exception.
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        onBoardingBinding.panErrorView.setVisibility(View.VISIBLE);
                        Intrinsics.checkNotNull(apiResult);
                        AppUtilsKt.showErrorDialog(jalsaTecOnBoardingFragment, failure, new ScreenActionLambda(6, jalsaTecOnBoardingFragment));
                    } else {
                        OnBoardingBinding onBoardingBinding2 = jalsaTecOnBoardingFragment.binding;
                        if (onBoardingBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        onBoardingBinding2.panErrorView.setVisibility(View.VISIBLE);
                        Intrinsics.checkNotNull(apiResult);
                        AppUtilsKt.showErrorDialog(jalsaTecOnBoardingFragment, failure, JalsaTecEmptyAction.NOOP_SECOND);
                    }
                }
                // Returns Unit whatever the outcome; an ApiResult of any other subtype leaves the
                // screen untouched.
                return Unit.INSTANCE;
            }
            default: {
                ApiResult apiResult = (ApiResult) obj;
                JalsaTecOnBoardingFragment jalsaTecOnBoardingFragment = this.fragment;
                if (apiResult instanceof Loading) {
                    DialogUtil.showMessageDialog(jalsaTecOnBoardingFragment.t(), jalsaTecOnBoardingFragment.x(2132017755), Boolean.FALSE);
                } else if (apiResult instanceof Success) {
                    Integer code = ((Success) apiResult).code;
                    // In pincode mode a non-200 Success only calls hideDobError and leaves the
                    // fragment's stateCode and city as they were.
                    if (code == null || code.intValue() != 200) {
                        try {
                            Dialog dialog = DialogUtil.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        } catch (Exception e) {
                        }
                        jalsaTecOnBoardingFragment.hideDobError();
                    } else {
                        AppUtilsKt.hideKeyboard(jalsaTecOnBoardingFragment.a0());
                        try {
                            Dialog dialog2 = DialogUtil.dialog;
                            if (dialog2 != null) {
                                dialog2.dismiss();
                            }
                        } catch (Exception e10) {
                        }
                        // Passes the same Success object, from which the continuation copies the
                        // state code and city into the fragment.
                        BuildersKt.launch(h0_2.g(jalsaTecOnBoardingFragment), null, 0, new PincodeLookupContinuation(jalsaTecOnBoardingFragment, apiResult, null), 3);
                    }
                } else if (apiResult instanceof Failure) {
                    try {
                        Dialog dialog3 = DialogUtil.dialog;
                        if (dialog3 != null) {
                            dialog3.dismiss();
                        }
                    } catch (Exception e11) {
                    }
                    Failure failure = (Failure) apiResult;
                    Integer errorCode = failure.errorCode;
                    // Every failure calls hideDobError, and a 400 also shows a failure dialog with
                    // a no-op action.
                    if (errorCode == null || errorCode.intValue() != 400) {
                        jalsaTecOnBoardingFragment.hideDobError();
                    } else {
                        jalsaTecOnBoardingFragment.hideDobError();
                        Intrinsics.checkNotNull(apiResult);
                        AppUtilsKt.showFailureDialog(jalsaTecOnBoardingFragment, failure, JalsaTecEmptyAction.NOOP_THIRD);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
