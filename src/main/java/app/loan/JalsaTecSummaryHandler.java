/*
 * Handles three kinds of callback for the summary screen, chosen by caseIndex. Case 0 receives
 * each ApiResult of the offer request. Case 1 handles a click that records an event and passes a
 * JalsaTecApplyOfferArgs to navigate, and any other index handles a click that shows an info popup
 * at the subtitle. Case 0 writes offerAmountText, rateText and tenureText on the fragment when an
 * offer is shown, and case 1 reads those same fields; a field that is null becomes the text
 * "null". Every fragment.binding access throws if binding has not been set.
 */
package app.loan;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.actions.ScreenActionLambda;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import bindings.FragmentSummaryBinding;

import com.bumptech.glide.c_2;
import com.gartavex.app.data.responses.jalsatec.DataOffer;
import com.gartavex.app.data.responses.jalsatec.OfferDataResponse;
import com.gartavex.app.data.responses.jalsatec.OnBoardingData;
import com.gartavex.app.screens.jalsatec.view.JalsaTecSummaryFragment;

import fragments.FragmentContext;

import functions.SingleArgFunction;

import lang.VoidResult;

import runtime.KotlinLambda;
import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class JalsaTecSummaryHandler extends KotlinLambda implements SingleArgFunction {

    /**
     * Selects the branch of invoke: 0 for ApiResult updates, 1 for the apply click, anything else
     * for the info click.
     */
    public final int caseIndex;
    public final JalsaTecSummaryFragment fragment;

    public JalsaTecSummaryHandler(JalsaTecSummaryFragment fragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        JalsaTecSummaryFragment fragment = this.fragment;
        switch (i) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                // Loading shows the card with only the loader visible, hiding the apply button and
                // the offer details until a result arrives.
                if (apiResult instanceof Loading) {
                    FragmentSummaryBinding fragmentSummaryBinding = fragment.binding;
                    if (fragmentSummaryBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        // throwUninitializedPropertyAccessException always throws; the throw null
                        // after it is never reached and only ends the branch for Java's flow
                        // checks.
                        throw null;
                    }
                    ((ConstraintLayout) fragmentSummaryBinding.offerCard).setVisibility(View.VISIBLE);
                    FragmentSummaryBinding fragmentSummaryBinding2 = fragment.binding;
                    if (fragmentSummaryBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((LinearLayout) fragmentSummaryBinding2.loaderLayout).setVisibility(View.VISIBLE);
                    FragmentSummaryBinding fragmentSummaryBinding3 = fragment.binding;
                    if (fragmentSummaryBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((AppCompatButton) fragmentSummaryBinding3.applyButton).setVisibility(View.GONE);
                    FragmentSummaryBinding fragmentSummaryBinding4 = fragment.binding;
                    if (fragmentSummaryBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((LinearLayout) fragmentSummaryBinding4.offerDetailsLayout).setVisibility(View.GONE);
                } else {
                    // An ApiResult that is none of Loading, Success or Failure falls through every
                    // branch and changes nothing.
                    if (apiResult instanceof Success) {
                        try {
                            // The shared dialog is dismissed first, and any exception from dismiss
                            // is ignored so the result is still rendered.
                            Dialog dialog = DialogUtil.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        } catch (Exception unused) {
                        }
                        Integer num = ((Success) apiResult).code;
                        // Only code 200 is rendered. A Success with any other code, or with no
                        // code, hides the card.
                        if (num != null && num.intValue() == 200) {
                            // The value may be null, and each step of the data chain is
                            // null-checked; any null leaves status null and ends in the else
                            // branch, which hides the card.
                            OfferDataResponse offerDataResponse = (OfferDataResponse) ((Success) apiResult).value;
                            DataOffer data = offerDataResponse != null ? offerDataResponse.getData() : null;
                            OnBoardingData onBoardingData = data != null ? data.getOnBoardingData() : null;
                            String status = onBoardingData != null ? onBoardingData.getStatus() : null;
                            // Only an offered status reveals the apply button, the details and the
                            // amount; the card itself is not touched here, so it keeps the
                            // visibility set by an earlier Loading result.
                            if (status != null && StringUtils.textEquals(status, "offered")) {
                                FragmentSummaryBinding fragmentSummaryBinding5 = fragment.binding;
                                if (fragmentSummaryBinding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((LinearLayout) fragmentSummaryBinding5.loaderLayout).setVisibility(View.GONE);
                                FragmentSummaryBinding fragmentSummaryBinding6 = fragment.binding;
                                if (fragmentSummaryBinding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((AppCompatButton) fragmentSummaryBinding6.applyButton).setVisibility(View.VISIBLE);
                                FragmentSummaryBinding fragmentSummaryBinding7 = fragment.binding;
                                if (fragmentSummaryBinding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((LinearLayout) fragmentSummaryBinding7.offerDetailsLayout).setVisibility(View.VISIBLE);
                                FragmentSummaryBinding fragmentSummaryBinding8 = fragment.binding;
                                if (fragmentSummaryBinding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Context context = ((AppCompatTextView) fragmentSummaryBinding8.offerAmountView).getContext();
                                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");

                                // The shown amount is compact-formatted and prefixed with the
                                // rupee sign, while offerAmountText below keeps the unformatted
                                // value, so the next screen receives the raw number.
                                String compactAmount = AppUtilsKt.formatCompactNumber(c_2.w(offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getOfferAmount()));
                                String str = "₹ ".concat(AppUtilsKt.valueOrDefault(context, compactAmount));
                                FragmentSummaryBinding fragmentSummaryBinding9 = fragment.binding;
                                if (fragmentSummaryBinding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((AppCompatTextView) fragmentSummaryBinding9.offerAmountView).setText(str);
                                // In this code these three fields change only on an offered
                                // result, and case 1 reads them for the apply click.
                                fragment.offerAmountText = String.valueOf(offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getOfferAmount());
                                fragment.rateText = offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getRate().toString();
                                fragment.tenureText = String.valueOf(offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getTenure());
                            }else{
                                DataOffer data2 = offerDataResponse != null ? offerDataResponse.getData() : null;
                                OnBoardingData data3 = data2 != null ? data2.getOnBoardingData() : null;
                                String staus =data3!=null?data3.getStatus():null;
                                // A rejected status records a tracking event before hiding the
                                // card.
                                if (staus!=null&&StringUtils.textEquals(staus,"rejected")){
                                    fragment.getViewModel().trackEvent("PGOFR_BRE_rejected");
                                    FragmentSummaryBinding fragmentSummaryBinding10 = fragment.binding;
                                    if (fragmentSummaryBinding10 != null) {
                                        ((ConstraintLayout) fragmentSummaryBinding10.offerCard).setVisibility(View.GONE);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                }else{
                                    // Any other status, including null, hides the card without an
                                    // event.
                                    FragmentSummaryBinding fragmentSummaryBinding11 = fragment.binding;
                                    if (fragmentSummaryBinding11 != null) {
                                        ((ConstraintLayout) fragmentSummaryBinding11.offerCard).setVisibility(View.GONE);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                }

                            }
                        } else {
                            FragmentSummaryBinding fragmentSummaryBinding13 = fragment.binding;
                            if (fragmentSummaryBinding13 != null) {
                                ((ConstraintLayout) fragmentSummaryBinding13.offerCard).setVisibility(View.GONE);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    }else if (apiResult instanceof Failure) {
                        // Unlike Success, Failure hides the card before dismissing the dialog,
                        // then hands the failure to showErrorDialog with a ScreenActionLambda of
                        // case 7 bound to this fragment.
                        FragmentSummaryBinding fragmentSummaryBinding12 = fragment.binding;
                        if (fragmentSummaryBinding12 != null) {
                            ((ConstraintLayout) fragmentSummaryBinding12.offerCard).setVisibility(View.GONE);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        try {
                            Dialog dialog2 = DialogUtil.dialog;
                            if (dialog2 != null) {
                                dialog2.dismiss();
                            }
                        } catch (Exception unused2) {
                        }
                        Intrinsics.checkNotNull(apiResult);
                        AppUtilsKt.showErrorDialog(fragment, (Failure) apiResult, new ScreenActionLambda(7, fragment));
                    }
                }
                return VoidResult.INSTANCE;
            case 1:
                // The clicked View is only null-checked, not used.
                Intrinsics.checkNotNullParameter((View) obj, "it");
                fragment.getClass();
                JSONObject jSONObject = new JSONObject();
                // JSONObject.put declares JSONException, which sneakyThrow rethrows unchecked, so
                // invoke needs no throws clause.
                try {
                    jSONObject.put("Offer Loan Amount", fragment.offerAmountText);
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                // The event is tracked before the arguments are built, with the amount as last
                // stored by case 0.
                fragment.getViewModel().trackEvent("PGBNK_know_more", jSONObject);

                String str3 = String.valueOf(fragment.offerAmountText);
                String str4 = String.valueOf(fragment.rateText);
                String str5 = String.valueOf(fragment.tenureText);
                com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData onBoardingData2 = fragment.onBoardingData;
                // The application id comes from fragment.onBoardingData, an OnBoardingData of a
                // different package than the one read in case 0; a null record gives the text
                // "null".
                JalsaTecApplyOfferArgs jalsaTecBankSummaryToPro = new JalsaTecApplyOfferArgs(str3, str4, str5, String.valueOf(onBoardingData2 != null ? onBoardingData2.getApplicationId() : null));
                c_2.f(fragment).navigate(jalsaTecBankSummaryToPro);
                return VoidResult.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // captureSubtitlePosition is called before subtitlePosition is read. The popup
                // appears only when that position and the activity are both non-null, and the
                // activity must be a FragmentContext or the cast throws.
                fragment.captureSubtitlePosition();
                Point point = fragment.subtitlePosition;
                if (point != null) {
                    FragmentContext hostActivity = (FragmentContext) fragment.getActivity();
                    if (hostActivity != null) {
                        fragment.showInfoPopup(hostActivity, point);
                    }
                }
                return VoidResult.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original exception
        // propagates unchanged; the declared RuntimeException return only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
