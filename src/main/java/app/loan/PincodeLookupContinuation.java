/*
 * Applies a successful pincode lookup to the onboarding fragment by copying the state code and
 * city from the response data into the fragment's fields and then re-running checkAllFieldsFilled.
 * OnBoardingResultHandler creates it only after a 200 Success, and invoke runs the body at once
 * without suspending.
 */
package app.loan;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.network.ApiResult;
import app.network.Success;

import base.Unit;

import com.gartavex.app.data.responses.PincodeData;
import com.gartavex.app.data.responses.PincodeResponse;
import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;

import concurrency.CoroutineScope;

import functions.Function2;

import results.ResultUtils;

/**
 * Stores the state code and city from the pincode lookup response and revalidates the form
 */
public final class PincodeLookupContinuation extends SuspendLambda implements Function2 {
    public final JalsaTecOnBoardingFragment fragment;
    /**
     * Must be a Success whose value is a PincodeResponse; invokeSuspend casts it without checking.
     */
    public final ApiResult result;

    public PincodeLookupContinuation(JalsaTecOnBoardingFragment jalsaTecOnBoardingFragment, ApiResult apiResult, Continuation continuation) {
        super(2, continuation);
        this.fragment = jalsaTecOnBoardingFragment;
        this.result = apiResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PincodeLookupContinuation(this.fragment, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        PincodeResponse pincodeResponse = (PincodeResponse) ((Success) this.result).value;
        JalsaTecOnBoardingFragment jalsaTecOnBoardingFragment = this.fragment;
        // A null response or null data sets both stateCode and city to null, overwriting whatever
        // the fragment held, such as values copied from the PAN response.
        String str = null;
        String stateCode;
        if (pincodeResponse != null) {
            // getClass throws NullPointerException if the fragment reference is null.
            jalsaTecOnBoardingFragment.getClass();
            PincodeData data = pincodeResponse.getData();
            if (data != null) {
                stateCode = data.getStateCode();
            } else {
                stateCode = null;
            }
        } else {
            stateCode = null;
        }
        jalsaTecOnBoardingFragment.stateCode = stateCode;
        if (pincodeResponse != null) {
            PincodeData data2 = pincodeResponse.getData();
            if (data2 != null) {
                str = data2.getCity();
            }
        }
        jalsaTecOnBoardingFragment.city = str;
        // Runs after both fields are written, so the check sees the new state code and city.
        jalsaTecOnBoardingFragment.checkAllFieldsFilled();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body of a fresh copy at once, with Unit as the resume value, and returns Unit.
        PincodeLookupContinuation pincodeLookupContinuation = (PincodeLookupContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pincodeLookupContinuation.invokeSuspend(unit);
        return unit;
    }
}
