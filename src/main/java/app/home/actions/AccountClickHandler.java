/*
 * Runs one of the account screen's callbacks, chosen by a case index fixed at construction. Most
 * indexes take a clicked View and then navigate, open a dialog, bottom sheet or activity, or log
 * an event and navigate. Any index outside 0–13 and 15, 14 included, treats its argument as the
 * API result of the profile request. That branch writes the user's name into the fragment's
 * binding and stores the profile data on the fragment, where AccountPageViewTracker reads it.
 * Every path returns Unit.INSTANCE.
 */
package app.home.actions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.actions.BottomSheetClickListener;
import app.actions.DialogDismissClickListener;
import app.actions.ScreenActionLambda;
import app.alerts.AppAlertDialog;
import app.bindings.FragmentSummaryBinding;
import app.core.Unit;
import app.dialogs.DialogBuilder;
import app.functions.Function1;
import app.helper.AppUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.internal.LambdaBase;
import app.loans.listeners.ActionClickListener;
import app.navigation.NavDirection;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import app.screens.callbacks.WindowHelper;
import app.sheets.BottomSheetDialog2;
import app.ui.PlanSelectionFragment;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.profile.GetProfileResponse;
import com.gartavex.app.data.responses.profile.UserProfileData;
import com.gartavex.app.screens.home.view.fragments.AccountFragment;
import com.gartavex.app.screens.profile.view.activities.ProfileActivity;

import java.util.List;

public final class AccountClickHandler extends LambdaBase implements Function1 {

    /**
     * Final, so each instance runs the same branch on every call; a screen needs one instance per
     * control or result it handles.
     */
    public final int caseIndex;

    public final AccountFragment fragment;

    public AccountClickHandler(AccountFragment accountFragment, int i2) {
        super(1);
        this.caseIndex = i2;
        this.fragment = accountFragment;
    }

    /**
     * The argument's type depends on caseIndex. Click branches cast it to View and throw on null
     * through checkNotNullParameter. Passing a non-View to them, or a non-ApiResult to the default
     * branch, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Indexes 0-13 and 15 are click actions of the account screen; the default one handles the profile result.
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Cases 0, 1, 3, 10–13 and 15 differ only in the destination id given to
                // NavDirection; cases 8 and 9 log an event first.
                com.bumptech.glide.c_2.f(this.fragment).navigate(new NavDirection(2131361882));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                com.bumptech.glide.c_2.f(this.fragment).navigate(new NavDirection(2131361879));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                AccountFragment accountFragment = this.fragment;
                // Case 2 opens the plan-selection sheet with fixed arguments: OFFER_ACCEPTED "3"
                // and MESSAGE "Hello".
                PlanSelectionFragment planSelectionFragment = new PlanSelectionFragment(accountFragment, true);
                Bundle bundle = new Bundle();
                bundle.putString("OFFER_ACCEPTED", "3");
                bundle.putString("MESSAGE", "Hello");
                // Arguments are attached before show, so they are in place when the sheet is
                // created.
                planSelectionFragment.setArguments(bundle);
                // Cancelable, so a back press or a tap outside closes the sheet.
                planSelectionFragment.setCancelable(true);
                planSelectionFragment.show(accountFragment.v(), "ModalBottomSheet");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                com.bumptech.glide.c_2.f(this.fragment).navigate(new NavDirection(2131361877));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                AccountFragment accountFragment2 = this.fragment;
                // Case 4 builds a confirmation dialog from delete_alert_layout. Listeners are
                // wired after show, on views from this same inflated layout.
                View inflate = LayoutInflater.from(accountFragment2.requireContext()).inflate(R.layout.delete_alert_layout, null);
                DialogBuilder dialogBuilder = new DialogBuilder(accountFragment2.requireContext(), 0);
                AppAlertDialog alertDialog = dialogBuilder.create();
                Window window = alertDialog.getWindow();
                if (window != null) {
                    // Flags can only be changed when the dialog has a window; with none, the
                    // dialog is shown unchanged.
                    WindowHelper.setWindowFlags(0, window);
                }
                // Inflated with a null root, the view has no parent, so getRootView returns the
                // inflated layout itself.
                alertDialog.setView(inflate != null ? inflate.getRootView() : null);
                // Not cancelable: back and outside taps are ignored, so only the two listeners
                // wired below can act on it.
                alertDialog.setCancelable(false);
                alertDialog.show();
                ((Button) inflate.findViewById(R.id.btnYes)).setOnClickListener(new ActionClickListener(accountFragment2, 14, alertDialog));
                ((TextView) inflate.findViewById(2131363036)).setOnClickListener(new DialogDismissClickListener(alertDialog, 6));
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Case 5 acts as a back button and hands control to the host activity's back
                // handling.
                this.fragment.requireActivity().onBackPressed();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                AccountFragment accountFragment3 = this.fragment;
                // Case 6 tolerates a missing context. The sheet is then null and every sheet call
                // below is skipped, yet the layout is still inflated and the close button is wired
                // to a null sheet.
                Context context = accountFragment3.getContext();
                BottomSheetDialog2 bottomSheetDialog;
                if (context != null) {
                    bottomSheetDialog = new BottomSheetDialog2(context, R.style.BottomSheetDialog);
                } else {
                    bottomSheetDialog = null;
                }
                // Reuses the fragment's cached inflater; on the first use it creates one with
                // onGetLayoutInflater(null) and caches it.
                LayoutInflater layoutInflater = accountFragment3.mLayoutInflater;
                if (layoutInflater == null) {
                    layoutInflater = accountFragment3.onGetLayoutInflater(null);
                    accountFragment3.mLayoutInflater = layoutInflater;
                }
                View inflate2 = layoutInflater.inflate(R.layout.bottom_chat_sheet, null);
                ((Button) inflate2.findViewById(R.id.btnClose)).setOnClickListener(new BottomSheetClickListener(bottomSheetDialog, 3));
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.setCancelable(true);
                }
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.setContentView(inflate2);
                }
                if (bottomSheetDialog != null) {
                    bottomSheetDialog.show();
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                AccountFragment accountFragment4 = this.fragment;
                Context context2 = accountFragment4.getContext();
                // If the fragment is detached, context2 is null and Fragment.startActivity throws
                // IllegalStateException.
                accountFragment4.startActivity(new Intent(context2, ProfileActivity.class));
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                AccountFragment accountFragment5 = this.fragment;
                // The event is logged before navigating, so it is recorded even if navigation then
                // fails.
                accountFragment5.getSettingViewModel().logUserEvent("PF_blog_click");
                com.bumptech.glide.c_2.f(accountFragment5).navigate(new NavDirection(2131361878));
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                AccountFragment accountFragment6 = this.fragment;
                accountFragment6.getSettingViewModel().logUserEvent("AMP_PAGE_VIEW");
                com.bumptech.glide.c_2.f(accountFragment6).navigate(new NavDirection(2131361885));
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                com.bumptech.glide.c_2.f(this.fragment).navigate(new NavDirection(2131361883));
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                com.bumptech.glide.c_2.f(this.fragment).navigate(new NavDirection(2131361881));
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                com.bumptech.glide.c_2.f(this.fragment).navigate(new NavDirection(2131361884));
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                com.bumptech.glide.c_2.f(this.fragment).navigate(new NavDirection(2131361880));
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                com.bumptech.glide.c_2.f(this.fragment).navigate(new NavDirection(R.id.action_accountFragment_to_chatFragment));
                return Unit.INSTANCE;
            default:
                // Loading is ignored, leaving the screen as it was. Results that are neither
                // Success nor Failure also fall through with no effect.
                ApiResult result = (ApiResult) obj;
                if (!(result instanceof Loading)) {
                    boolean isSuccess = result instanceof Success;
                    AccountFragment accountFragment7 = this.fragment;
                    if (isSuccess) {
                        Success success = (Success) result;
                        List list = (List) success.value;
                        // An empty list is skipped, because get(0) below would throw on it. A null
                        // value passes this test and is caught by the null check that follows.
                        // With two profiles, only index 0 updates the screen.
                        if (!(list != null && list.size() == 0)) {
                            List list2 = (List) success.value;

                            if (list2 != null) {
                                GetProfileResponse getProfileResponse = (GetProfileResponse) list2.get(0);
                                if (getProfileResponse != null) {
                                    FragmentSummaryBinding fragmentSummaryBinding = accountFragment7.binding;
                                    // An unset binding raises the uninitialized-property
                                    // exception, not a NullPointerException.
                                    if (fragmentSummaryBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // getData() is used without a check; only the nested profile
                                    // data may be null. In that case the name view gets null,
                                    // which a TextView shows as empty text.
                                    UserProfileData userProfileData = getProfileResponse.getData().getUserProfileData();
                                    String name = userProfileData != null ? userProfileData.getName() : null;

                                    ((TextView) fragmentSummaryBinding.nameView).setText(name);

                                    // AccountPageViewTracker reads this field to add the Name
                                    // field to its event.
                                    accountFragment7.profileData = getProfileResponse.getData();
                                }
                            }
                        }
                    } else if (result instanceof Failure) {
                        Intrinsics.checkNotNull(result);
                        // A Failure opens the shared failure dialog, which is given a
                        // ScreenActionLambda bound to this fragment.
                        AppUtilsKt.showFailureDialog(accountFragment7, (Failure) result, new ScreenActionLambda(29, accountFragment7));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
