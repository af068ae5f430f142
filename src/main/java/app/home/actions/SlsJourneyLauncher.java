/*
 * Opens SlsJourneyActivity with three extras: the user's mobile number, and the access token and
 * URL from an SLS initiate response. invoke makes a copy through create and runs invokeSuspend
 * once with Unit.
 */
package app.home.actions;

import android.content.Intent;

import app.concurrency.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.Function2;
import app.results.ResultUtils;

import com.gartavex.app.data.responses.sls.SlsData;
import com.gartavex.app.data.responses.sls.SlsInitiateResponse;
import com.gartavex.app.screens.home.view.fragments.HomeFragment;
import com.gartavex.app.screens.sls.SlsJourneyActivity;

public final class SlsJourneyLauncher extends SuspendLambda implements Function2 {

    public final HomeFragment fragment;

    public final SlsInitiateResponse response;

    public SlsJourneyLauncher(HomeFragment homeFragment, SlsInitiateResponse slsInitiateResponse, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
        this.response = slsInitiateResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same fragment and response, so every launch starts the journey with
        // the same token and URL.
        return new SlsJourneyLauncher(fragment, response, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SlsJourneyLauncher slsJourneyLauncher = (SlsJourneyLauncher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        slsJourneyLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run while the home screen is attached.
        Intent intent = new Intent(fragment.requireActivity(), SlsJourneyActivity.class);
        intent.putExtra("Mobile Number", fragment.getDashboardViewModel().getMobileNumber());
        SlsInitiateResponse slsInitiateResponse = response;
        SlsData data;
        // A null response or missing data gives a null token, but the activity is still started.
        // For example, a response without data opens the journey with both SLS_TOKEN and SLS_URL
        // null.
        String accessToken = slsInitiateResponse != null && (data = slsInitiateResponse.getData()) != null ? data.getAccessToken() : null;
        intent.putExtra("SLS_TOKEN", accessToken);
        String url = null;
        // The URL goes through the same null checks as the token, using a second getData call.
        if (slsInitiateResponse != null) {
            SlsData data2 = slsInitiateResponse.getData();
            if (data2 != null) {
                url = data2.getUrl();
            }
        }
        intent.putExtra("SLS_URL", url);
        // Started from the fragment; nothing is returned to it.
        fragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}
