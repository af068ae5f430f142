/*
 * Applies a successful PAN validation response to the onboarding form after
 * OnBoardingResultHandler has seen a 200. invokeSuspend runs straight through with no suspension
 * points. It locks the PAN field, resizes the banner, and then, for name, date of birth, pincode,
 * address and gender, either fills the matching view from the response or shows it for manual
 * entry. It also copies stateCode, city and gender into the fragment, shows any error message,
 * re-checks the form, logs an event and posts a task to the scroll view. Every view access
 * re-reads fragment.binding, which must already be set.
 */
package app.loan;

import android.view.View;
import android.view.ViewGroup;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.language.selection.ScreenTaskRunnable;
import app.network.ApiResult;
import app.network.Success;

import base.Unit;

import com.gartavex.app.data.responses.jalsatec.DataPan;
import com.gartavex.app.data.responses.jalsatec.PanValidationResponse;
import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;

import concurrency.CoroutineScope;

import databinding.OnBoardingBinding;

import functions.Function2;

import org.json.JSONObject;

import results.ResultUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Updates UI based on PAN validation response
 */
public final class PanValidationContinuation extends SuspendLambda implements Function2 {
    /**
     * The onboarding fragment whose binding views and state fields this continuation updates.
     */
    public final JalsaTecOnBoardingFragment fragment;
    /**
     * Must be a Success whose value is a PanValidationResponse, possibly null; invokeSuspend casts
     * it without checking.
     */
    public final ApiResult result;

    /**
     * The arity 2 passed to super matches the two arguments of the Function2 this lambda
     * implements.
     */
    public PanValidationContinuation(JalsaTecOnBoardingFragment jalsaTecOnBoardingFragment, ApiResult apiResult, Continuation continuation) {
        super(2, continuation);
        this.fragment = jalsaTecOnBoardingFragment;
        this.result = apiResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh instance bound to the given continuation, carrying the same fragment and
        // result; the scope argument is not used.
        return new PanValidationContinuation(this.fragment, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The whole body sits in one try block, so any throwable, checked or not, leaves through
        // the same path.
        try {
            // Checks the resume value through ResultUtils before any view is touched.
            ResultUtils.throwOnFailure(obj);
            // The value may be null; every later read guards against a null response and null
            // data, so missing fields fall into the manual-entry branches.
            PanValidationResponse panValidationResponse = (PanValidationResponse) ((Success) this.result).value;
            JalsaTecOnBoardingFragment jalsaTecOnBoardingFragment = this.fragment;
            OnBoardingBinding onBoardingBinding = jalsaTecOnBoardingFragment.binding;
            // binding is a late-initialized property: each read throws
            // UninitializedPropertyAccessException if the view binding has not been set, and the
            // throw null after it is never reached.
            if (onBoardingBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Disabling the PAN input and making it unclickable keeps the verified PAN from being
            // edited.
            onBoardingBinding.panInput.setEnabled(false);
            OnBoardingBinding onBoardingBinding2 = jalsaTecOnBoardingFragment.binding;
            if (onBoardingBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            onBoardingBinding2.panInput.setClickable(false);
            OnBoardingBinding onBoardingBinding3 = jalsaTecOnBoardingFragment.binding;
            if (onBoardingBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            onBoardingBinding3.panVerifiedView.setVisibility(View.VISIBLE);
            OnBoardingBinding onBoardingBinding4 = jalsaTecOnBoardingFragment.binding;
            if (onBoardingBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Puts a drawable only in the right slot; the zeros mean no drawable on the left, top
            // and bottom.
            onBoardingBinding4.panInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131231030, 0);
            OnBoardingBinding onBoardingBinding5 = jalsaTecOnBoardingFragment.binding;
            if (onBoardingBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Width and height are written into the banner's existing params object.
            ViewGroup.LayoutParams layoutParams = onBoardingBinding5.bannerView.getLayoutParams();
            Intrinsics.checkNotNullExpressionValue(layoutParams, "getLayoutParams(...)");
            layoutParams.width = 1200;
            layoutParams.height = 680;
            OnBoardingBinding onBoardingBinding6 = jalsaTecOnBoardingFragment.binding;
            if (onBoardingBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Setting the params back makes the view request a new layout; changing the fields
            // alone would not resize the banner on screen.
            onBoardingBinding6.bannerView.setLayoutParams(layoutParams);
            DataPan nameData;
            String name;
            // Each response field is read through the same null-safe chain; an absent response or
            // absent data gives null, which the length check below treats like an empty string.
            if (panValidationResponse != null && (nameData = panValidationResponse.getData()) != null) {
                name = nameData.getName();
            } else {
                name = null;
            }
            // When a name is present the name row is shown and filled; when it is absent the row's
            // visibility is left as it was.
            if (name != null && name.length() != 0) {
                OnBoardingBinding onBoardingBinding7 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding7.nameLayout.setVisibility(View.VISIBLE);
                OnBoardingBinding onBoardingBinding8 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DataPan nameData2;
                String name2;
                if (panValidationResponse != null && (nameData2 = panValidationResponse.getData()) != null) {
                    name2 = nameData2.getName();
                } else {
                    name2 = null;
                }
                // The name is read from the response again instead of reusing the value checked
                // above.
                onBoardingBinding8.nameInput.setText(name2);
            }
            DataPan dobData;
            String dob;
            if (panValidationResponse != null && (dobData = panValidationResponse.getData()) != null) {
                dob = dobData.getDob();
            } else {
                dob = null;
            }
            // When a date of birth is present the label is hidden and the field is filled and
            // locked; otherwise the label is shown and the field is opened for entry with a
            // different hint.
            if (dob != null && dob.length() != 0) {
                OnBoardingBinding onBoardingBinding9 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding9.dobLabel.setVisibility(View.GONE);
                OnBoardingBinding onBoardingBinding10 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DataPan dobData2;
                String dob2;
                if (panValidationResponse != null && (dobData2 = panValidationResponse.getData()) != null) {
                    dob2 = dobData2.getDob();
                } else {
                    dob2 = null;
                }
                onBoardingBinding10.dobInput.setText(dob2);
                OnBoardingBinding onBoardingBinding11 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding11.dobInput.setEnabled(false);
                OnBoardingBinding onBoardingBinding12 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding12.dobInput.setClickable(false);
                OnBoardingBinding onBoardingBinding13 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String hint = jalsaTecOnBoardingFragment.x(2132017371);
                onBoardingBinding13.dobInput.setHint(hint);
            } else {
                OnBoardingBinding onBoardingBinding14 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Showing the label again means a response without a date reverses a hide made by
                // an earlier run.
                onBoardingBinding14.dobLabel.setVisibility(View.VISIBLE);
                OnBoardingBinding onBoardingBinding15 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding15.dobInput.setEnabled(true);
                OnBoardingBinding onBoardingBinding16 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding16.dobInput.setClickable(true);
                OnBoardingBinding onBoardingBinding17 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String hint2 = jalsaTecOnBoardingFragment.x(2132017410);
                onBoardingBinding17.dobInput.setHint(hint2);
            }
            DataPan pinCodeData;
            String pinCode;
            if (panValidationResponse != null && (pinCodeData = panValidationResponse.getData()) != null) {
                pinCode = pinCodeData.getPinCode();
            } else {
                pinCode = null;
            }
            // A pincode from the response hides pinCodeLayout but still fills pinCodeInput; the
            // manual-entry branch enables pinCodeEntry, a separate view, and does not clear
            // pinCodeInput's earlier text.
            if (pinCode != null && pinCode.length() != 0) {
                OnBoardingBinding onBoardingBinding18 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding18.pinCodeLayout.setVisibility(View.GONE);
                OnBoardingBinding onBoardingBinding19 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DataPan pinCodeData2;
                String pinCode2;
                if (panValidationResponse != null && (pinCodeData2 = panValidationResponse.getData()) != null) {
                    pinCode2 = pinCodeData2.getPinCode();
                } else {
                    pinCode2 = null;
                }
                onBoardingBinding19.pinCodeInput.setText(pinCode2);
                DataPan stateData;
                String stateCode;
                if (panValidationResponse != null && (stateData = panValidationResponse.getData()) != null) {
                    stateCode = stateData.getStateCode();
                } else {
                    stateCode = null;
                }
                // stateCode and city are copied only when the response carries a pincode;
                // otherwise the fragment keeps its earlier values, which PincodeLookupContinuation
                // can later replace.
                jalsaTecOnBoardingFragment.stateCode = stateCode;
                DataPan cityData;
                String city;
                if (panValidationResponse != null && (cityData = panValidationResponse.getData()) != null) {
                    city = cityData.getCity();
                } else {
                    city = null;
                }
                jalsaTecOnBoardingFragment.city = city;
                OnBoardingBinding onBoardingBinding20 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Unlike the date of birth, a pincode taken from the response leaves pinCodeInput
                // enabled and clickable.
                onBoardingBinding20.pinCodeInput.setEnabled(true);
                OnBoardingBinding onBoardingBinding21 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding21.pinCodeInput.setClickable(true);
                OnBoardingBinding onBoardingBinding22 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String hint3 = jalsaTecOnBoardingFragment.x(2132017751);
                onBoardingBinding22.pinCodeLayout.setHint(hint3);
            } else {
                OnBoardingBinding onBoardingBinding23 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Making the layout visible again means a response without a pincode reverses a
                // hide made by an earlier run.
                onBoardingBinding23.pinCodeLayout.setVisibility(View.VISIBLE);
                OnBoardingBinding onBoardingBinding24 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding24.pinCodeEntry.setEnabled(true);
                OnBoardingBinding onBoardingBinding25 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding25.pinCodeEntry.setClickable(true);
                OnBoardingBinding onBoardingBinding26 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String hint4 = jalsaTecOnBoardingFragment.x(2132017419);
                onBoardingBinding26.pinCodeLayout.setHint(hint4);
            }
            OnBoardingBinding onBoardingBinding27 = jalsaTecOnBoardingFragment.binding;
            if (onBoardingBinding27 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // A watcher is added on every successful validation, and addTextChangedListener keeps
            // earlier ones attached. Because this comes after the setText above, this run's
            // watcher does not see that text change, while watchers from earlier runs do.
            onBoardingBinding27.pinCodeInput.addTextChangedListener(new PinCodeTextWatcher(jalsaTecOnBoardingFragment, 1));
            DataPan addressData;
            String address;
            if (panValidationResponse != null && (addressData = panValidationResponse.getData()) != null) {
                address = addressData.getAddress();
            } else {
                address = null;
            }
            // When an address is present the address layout is hidden and the input is filled;
            // both branches leave the input enabled and clickable and differ only in visibility,
            // text and hint.
            if (address != null && address.length() != 0) {
                OnBoardingBinding onBoardingBinding28 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding28.addressLayout.setVisibility(View.GONE);
                OnBoardingBinding onBoardingBinding29 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                DataPan addressData2;
                String address2;
                if (panValidationResponse != null && (addressData2 = panValidationResponse.getData()) != null) {
                    address2 = addressData2.getAddress();
                } else {
                    address2 = null;
                }
                onBoardingBinding29.addressInput.setText(address2);
                OnBoardingBinding onBoardingBinding30 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding30.addressInput.setEnabled(true);
                OnBoardingBinding onBoardingBinding31 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding31.addressInput.setClickable(true);
                OnBoardingBinding onBoardingBinding32 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String hint5 = jalsaTecOnBoardingFragment.x(2132017197);
                onBoardingBinding32.addressLayout.setHint(hint5);
            } else {
                OnBoardingBinding onBoardingBinding33 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding33.addressLayout.setVisibility(View.VISIBLE);
                OnBoardingBinding onBoardingBinding34 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding34.addressInput.setEnabled(true);
                OnBoardingBinding onBoardingBinding35 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding35.addressInput.setClickable(true);
                OnBoardingBinding onBoardingBinding36 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String hint6 = jalsaTecOnBoardingFragment.x(2132017405);
                onBoardingBinding36.addressLayout.setHint(hint6);
            }
            DataPan genderData;
            String gender;
            if (panValidationResponse != null && (genderData = panValidationResponse.getData()) != null) {
                gender = genderData.getGender();
            } else {
                gender = null;
            }
            // When a gender is present the gender row is hidden and the value stored in
            // fragment.gender; when it is absent the row is shown for selection and
            // fragment.gender is not changed here.
            if (gender != null && gender.length() != 0) {
                OnBoardingBinding onBoardingBinding37 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding37.genderLayout.setVisibility(View.GONE);
                DataPan genderData2;
                String gender2;
                if (panValidationResponse != null && (genderData2 = panValidationResponse.getData()) != null) {
                    gender2 = genderData2.getGender();
                } else {
                    gender2 = null;
                }
                jalsaTecOnBoardingFragment.gender = gender2;
                OnBoardingBinding onBoardingBinding38 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String hint7 = jalsaTecOnBoardingFragment.x(2132017474);
                onBoardingBinding38.genderLayout.setHint(hint7);
            } else {
                OnBoardingBinding onBoardingBinding39 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding39.genderLayout.setVisibility(View.VISIBLE);
                OnBoardingBinding onBoardingBinding40 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Only the manual branch sets genderInput's clickable and enabled state; the
                // filled branch leaves both as they were.
                onBoardingBinding40.genderInput.setClickable(true);
                OnBoardingBinding onBoardingBinding41 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                onBoardingBinding41.genderInput.setEnabled(true);
                OnBoardingBinding onBoardingBinding42 = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String hint8 = jalsaTecOnBoardingFragment.x(2132017833);
                onBoardingBinding42.genderLayout.setHint(hint8);
            }
            // The error message is shown only when it is non-empty; an empty or missing message
            // leaves errorMessageText as it was, so text from an earlier run stays visible.
            if (panValidationResponse != null) {
                DataPan errorData = panValidationResponse.getData();
                if (errorData != null) {
                    String errorMessage = errorData.getErrorMessage();
                    if (errorMessage != null && errorMessage.length() > 0) {
                        OnBoardingBinding onBoardingBinding43 = jalsaTecOnBoardingFragment.binding;
                        if (onBoardingBinding43 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        onBoardingBinding43.errorMessageText.setVisibility(View.VISIBLE);
                        OnBoardingBinding onBoardingBinding44 = jalsaTecOnBoardingFragment.binding;
                        if (onBoardingBinding44 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        onBoardingBinding44.errorMessageText.setText(panValidationResponse.getData().getErrorMessage());
                    }
                }
            }
            // Called after stateCode, city, gender and the inputs are set, so the check runs
            // against the response values.
            jalsaTecOnBoardingFragment.checkAllFieldsFilled();
            DataPan eventNameData;
            String eventName;
            // The event takes the name and pincode from the response again, not from the inputs,
            // so later edits by the user do not change what is logged.
            if (panValidationResponse != null && (eventNameData = panValidationResponse.getData()) != null) {
                eventName = eventNameData.getName();
            } else {
                eventName = null;
            }
            DataPan eventPinCodeData;
            String eventPinCode;
            if (panValidationResponse != null && (eventPinCodeData = panValidationResponse.getData()) != null) {
                eventPinCode = eventPinCodeData.getPinCode();
            } else {
                eventPinCode = null;
            }
            // JSONObject.put removes the key when the value is null, so a missing name or pincode
            // leaves that key out of the logged event; put can throw JSONException, which the
            // catch below rethrows.
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Name", eventName);
            jSONObject.put("PinCode", eventPinCode);
            jalsaTecOnBoardingFragment.getViewModel().logEventWithParams("PG_Customer_Details", jSONObject);
            OnBoardingBinding onBoardingBinding45 = jalsaTecOnBoardingFragment.binding;
            if (onBoardingBinding45 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // post puts the task on the scroll view's message queue, so it runs after the current
            // updates instead of immediately.
            onBoardingBinding45.scrollView.post(new ScreenTaskRunnable(8, jalsaTecOnBoardingFragment));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy for the given scope and continuation and runs its body at once,
        // with Unit as the resume value; invokeSuspend's own return value is dropped and Unit
        // returned.
        PanValidationContinuation panValidationContinuation = (PanValidationContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        panValidationContinuation.invokeSuspend(unit);
        return unit;
    }

    // Rethrows checked exceptions such as JSONException without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
