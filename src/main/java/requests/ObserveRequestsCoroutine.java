package requests;

import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;
import com.gartavex.app.screens.customerSupport.view.fragments.MyRequestsFragment;

import kotlin.ResultKt;
import kotlin.Unit;

import org.json.JSONObject;

/**
 * Logs the my-requests page view, with the product the user came from and the user's mobile number.
 * It runs in the fragment's lifecycle scope, so it is dropped if the fragment goes away.
 */
public final class ObserveRequestsCoroutine extends Q7.g_2 implements W7.p_2 {
    public final MyRequestsFragment fragment;

    public ObserveRequestsCoroutine(MyRequestsFragment fragment, O7.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new ObserveRequestsCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ObserveRequestsCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            CustomerSupportViewModel viewModel = this.fragment.getViewModel();
            JSONObject properties = new JSONObject();
            // With no PRODUCT_NAME extra, putting null leaves the key out.
            properties.put("Product Name", this.fragment.requireActivity().getIntent().getStringExtra("PRODUCT_NAME"));
            properties.put("Mobile Number", viewModel.getMobile());
            viewModel.logUserEventWithParams("CS_my_requests_page_view", properties);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException from put) unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
