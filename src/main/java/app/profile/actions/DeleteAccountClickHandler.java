package app.profile.actions;

import android.app.Dialog;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.h0_2;

import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import com.gartavex.app.R;
import com.gartavex.app.screens.profile.view.activities.DeleteAccountActivity;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import setting.FetchSettingsCoroutine;

/**
 * The delete-account screen's callbacks. Kind 0 observes the answer to the deletion request: while
 * it is pending a wait dialog shows; a 200 answer signs the user out, clears the stored user data
 * and opens the sign-in screen; a failure shows the error. Kind 1 is the back arrow, and kind 2
 * (and any other kind) the delete button, which sends the deletion request.
 */
public final class DeleteAccountClickHandler extends Lambda implements Function1 {
    public final DeleteAccountActivity activity;
    public final int kind;

    public DeleteAccountClickHandler(DeleteAccountActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DeleteAccountActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                if (obj instanceof Loading) {
                    DialogUtil.showMessageDialog(activity, activity.getString(R.string.please_wait), Boolean.FALSE);
                } else if (obj instanceof Success) {
                    dismissWaitDialog();
                    Integer code = ((Success) obj).code;
                    if (code != null && code.intValue() == 200) {
                        // Sign-out suspends until the server has answered, so it runs in the
                        // screen's scope; the sign-in screen opens when it is done.
                        h8.x_2.l(LifecycleOwnerKt.getLifecycleScope(activity), null, 0,
                                (Function2) (scope, continuation) -> DeleteAccountLogoutKt.deleteAccountLogout(activity, (Continuation) continuation), 3);
                    } else {
                        AppUtilsKt.showMessageDialog(activity, activity.getString(R.string.something_went_wrong), true, null);
                    }
                } else if (obj instanceof Failure) {
                    dismissWaitDialog();
                    String message = ((Failure) obj).isNetworkError ? activity.getString(R.string.error_no_internet)
                            : activity.getString(R.string.something_went_wrong);
                    AppUtilsKt.showMessageDialog(activity, message, true, null);
                }
                return Unit.INSTANCE;
            }
            case 1:
                activity.finish();
                return Unit.INSTANCE;
            default: {
                SettingViewModel viewModel = activity.getViewModel();
                h8.x_2.l(h0_2.i(viewModel), null, 0, new FetchSettingsCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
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
