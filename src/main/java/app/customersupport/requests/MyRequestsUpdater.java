/*
 * Coroutine body that applies a successful requests response to the my-requests screen. create
 * builds a fresh copy with the same result and fragment for a new continuation, and l creates one
 * and runs invokeSuspend at once with K7.j.a. invokeSuspend reads the support request list out of
 * the response and shows the no-data text when that list is missing or empty. It then gives the
 * same list to the fragment's adapter.
 */
package app.customersupport.requests;

import android.view.View;
import android.widget.TextView;

import app.bindings.ParseContext;
import app.network.ApiResult;
import app.network.Success;
import app.ui.home.HomeListAdapter;

import com.gartavex.app.data.responses.customerSupport.getRequest.Data;
import com.gartavex.app.data.responses.customerSupport.getRequest.GetRequestResponse;
import com.gartavex.app.data.responses.customerSupport.getRequest.SupportRequest;
import com.gartavex.app.screens.customerSupport.view.fragments.MyRequestsFragment;

import java.util.List;

public final class MyRequestsUpdater extends Q7.g_2 implements W7.p_2 {
    /**
     * Must be a Success, because invokeSuspend casts it without checking; any other ApiResult
     * would throw ClassCastException.
     */
    public final ApiResult result;
    public final MyRequestsFragment fragment;

    public MyRequestsUpdater(ApiResult apiResult, MyRequestsFragment myRequestsFragment, O7.d_2 continuation) {
        super(2, continuation);
        this.result = apiResult;
        this.fragment = myRequestsFragment;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new MyRequestsUpdater(this.result, this.fragment, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        MyRequestsUpdater updater = (MyRequestsUpdater) create((h8.w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GetRequestResponse getRequestResponse;
        Data data;
        Q2.a_2.o(obj);
        // A null at any step (value, data or support requests) gives null. For example, a response
        // whose data is null is handled the same as an empty list.
        List<SupportRequest> supportRequests = (((Success) this.result).value == null || (getRequestResponse = (GetRequestResponse) ((Success) this.result).value) == null || (data = getRequestResponse.getData()) == null) ? null : data.getSupportRequests();
        if (supportRequests == null || supportRequests.isEmpty()) {
            ParseContext parseContext = this.fragment.binding;
            if (parseContext == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) parseContext.noDataText).setVisibility(View.VISIBLE);
        } else {
            ParseContext parseContext2 = this.fragment.binding;
            if (parseContext2 == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((TextView) parseContext2.noDataText).setVisibility(View.GONE);
        }
        // The adapter is read after the no-data text is set, so when the adapter is unset the
        // visibility change has already happened before the exception.
        HomeListAdapter homeListAdapter = this.fragment.myRequestAdapter;
        if (homeListAdapter == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("myRequestAdapter");
            throw null;
        }
        // The list is extracted again and comes out the same as supportRequests, so a null list is
        // passed on to setItems as null.
        List<SupportRequest> list = null;
        GetRequestResponse getRequestResponse2 = (GetRequestResponse) ((Success) this.result).value;
        if (getRequestResponse2 != null) {
            Data data2 = getRequestResponse2.getData();
            if (data2 != null) {
                list = data2.getSupportRequests();
            }
        }
        homeListAdapter.itemStore.setItems(list);
        return K7.j.a;
    }
}
