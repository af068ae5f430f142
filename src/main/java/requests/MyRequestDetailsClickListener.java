/*
 * Routes the request details screen's callbacks by kind: 0 navigates back, and any other kind
 * treats the argument as a network state. Loading opens a please-wait dialog, which DialogUtil
 * keeps in its shared dialog field. Success and Failure both close that dialog before doing
 * anything else. Success then fills the view from the fragment's supportRequest and the response.
 * Failure shows a failure dialog whose retry starts the details load again for the same request
 * id. Both of these need the fragment's supportRequest to be set before the state arrives, or they
 * fill nothing and offer no retry.
 */
package requests;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.customerSupport.getRequest.SupportRequest;
import com.gartavex.app.data.responses.customerSupport.raiseRequestDetail.DetailData;
import com.gartavex.app.data.responses.customerSupport.raiseRequestDetail.RaiseRequestDetailResponse;
import com.gartavex.app.screens.customerSupport.view.fragments.MyRequestDetailsFragment;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.RequestDetailsLambda;

/**
 * The request details screen's callbacks. Kind 0 is the back arrow. Kind 1 (and any other kind)
 * observes the loaded details: the request's type, date, status and number come from the list row
 * it was opened from, and its description (with the resolution, once there is one) from the
 * server. A failure shows the error with a retry of the same load.
 */
public final class MyRequestDetailsClickListener extends Lambda implements Function1 {
    public final MyRequestDetailsFragment fragment;
    public final int kind;

    public MyRequestDetailsClickListener(MyRequestDetailsFragment fragment, int kind) {
        // Arity 1 matches Function1; each call passes one argument.
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        MyRequestDetailsFragment fragment = this.fragment;
        // The kind is checked first, so a back-arrow click ignores its argument and never reaches
        // the state handling.
        if (this.kind == 0) {
            NavHostFragment.findNavController(fragment).navigateUp();
            return Unit.INSTANCE;
        }
        if (obj instanceof Loading) {
            DialogUtil.showMessageDialog(fragment.requireContext(), fragment.getString(R.string.please_wait), Boolean.FALSE);
        } else if (obj instanceof Success) {
            // Dismissing first means the wait dialog is closed even when the early return below
            // fires.
            dismissWaitDialog();
            View root = fragment.getView();
            SupportRequest request = fragment.supportRequest;
            // A destroyed view or a missing request leaves the screen unfilled, but the dialog is
            // already gone.
            if (root == null || request == null) {
                return Unit.INSTANCE;
            }
            ((TextView) root.findViewById(2131362826)).setText(request.getSupportType());
            ((TextView) root.findViewById(2131362903)).setText(request.getCreatedDate());
            ((TextView) root.findViewById(2131362984)).setText(request.getStatus());
            ((TextView) root.findViewById(2131363014)).setText(request.getId());
            // The cast is unchecked, so a Success carrying any other type throws
            // ClassCastException here. A null value leaves the description text as it was.
            RaiseRequestDetailResponse response = (RaiseRequestDetailResponse) ((Success) obj).value;
            DetailData data = response != null ? response.getData() : null;
            if (data != null) {
                String resolution = data.getResolution();
                // For example, description "Card blocked" with resolution "Reissued" gives "Card
                // blocked\n\nReissued". A null or empty resolution gives the description alone.
                String text = resolution != null && resolution.length() > 0
                        ? data.getDescription() + "\n\n" + resolution
                        : data.getDescription();
                ((TextView) root.findViewById(2131362907)).setText(text);
            }
        } else if (obj instanceof Failure) {
            dismissWaitDialog();
            SupportRequest request = fragment.supportRequest;
            // The retry is built only when a request exists; otherwise null is passed in its
            // place.
            AppUtilsKt.showFailureDialog(fragment, (Failure) obj, request == null ? null : () -> {
                // The view model is read when retry is pressed, not when the dialog is built.
                CustomerSupportViewModel viewModel = (CustomerSupportViewModel) fragment.viewModel.getValue();
                // Launching in the view model's scope lets the reload outlive the fragment's view.
                // Its result arrives back through this observer as a new state.
                h8.x_2.l(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0,
                        new RequestDetailsLambda(viewModel, request.getId(), null), 3);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    // Errors from dismissing are ignored, so the answer is still handled.
    private static void dismissWaitDialog() {
        try {
            Dialog dialog = DialogUtil.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }
}
