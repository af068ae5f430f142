/*
 * Observer body bound to a UserTypeSelectionFragment that reacts to ApiResult values in one of two
 * ways, chosen by variant. Variant 0 handles the common-constants load: it keeps the first
 * response, filters its user sub types by the fragment's typeId into subTypeNames and fills the
 * dropdown adapter, or offers a retry dialog on Failure. Any other variant handles the submission
 * result observed from errorMessage. That path shows a progress dialog while loading, then opens
 * either the dashboard or a failure dialog whose retry submits again.
 */
package app.screens.usertype;

import W7.l_2;

import android.app.Dialog;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.h0_2;

import app.databinding.FragmentBinding;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.helper.SessionCache;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.profile.UserSubType;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;

import h8.x_2;

import java.util.ArrayList;
import java.util.List;

public final class UserSubTypeStateObserver extends X7.j implements l_2 {
    /**
     * 0 selects the constants handling; every other value selects the submission handling.
     */
    public final int variant;
    public final UserTypeSelectionFragment fragment;

    public UserSubTypeStateObserver(UserTypeSelectionFragment userTypeSelectionFragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = userTypeSelectionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        final ApiResult apiResult = (ApiResult) obj;
        K7.j unit = K7.j.a;
        int variant = this.variant;
        final UserTypeSelectionFragment userTypeSelectionFragment = this.fragment;
        switch (variant) {
            case 0:
                // Loading is ignored in this variant, so no progress dialog appears for the
                // constants load.
                if (!(apiResult instanceof Loading)) {
                    if (apiResult instanceof Success) {
                        List list = (List) ((Success) apiResult).value;
                        // A null or empty list leaves constantsResponse as it was, so an earlier
                        // response can still be used below.
                        if (list != null && !list.isEmpty()) {
                            // Only the first element is used.
                            CommonConstantsResponse first = (CommonConstantsResponse) list.get(0);
                            if (first != null) {
                                userTypeSelectionFragment.constantsResponse = first;
                            }
                        }
                        CommonConstantsResponse commonConstantsResponse = userTypeSelectionFragment.constantsResponse;
                        // If no Success has ever supplied a first element, this throws the Kotlin
                        // uninitialized-property exception instead of continuing.
                        if (commonConstantsResponse == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("commonConstantsResponse");
                            throw null;
                        }
                        // With no sub types at all, the method returns unit without touching the
                        // adapter, leaving any existing dropdown in place.
                        if (!commonConstantsResponse.getData().getUserSubTypes().isEmpty()) {
                            CommonConstantsResponse commonConstantsResponse2 = userTypeSelectionFragment.constantsResponse;
                            if (commonConstantsResponse2 == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("commonConstantsResponse");
                                throw null;
                            }
                            userTypeSelectionFragment.userSubTypes = commonConstantsResponse2.getData().getUserSubTypes();
                            List list2 = userTypeSelectionFragment.userSubTypes;
                            if (list2 == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("userSubType");
                                throw null;
                            }
                            // Example: typeId 1 and sub types with type ids [1, 2, 1] append the
                            // entries at indexes 0 and 2, so a first Success yields a two-item
                            // dropdown.
                            int size = list2.size();
                            // Keep only the sub types belonging to the selected user type
                            for (int index = 0; index < size; index++) {
                                // subTypeNames is never cleared here, so a repeated Success
                                // appends the same sub types again.
                                if (userTypeSelectionFragment.typeId == ((UserSubType) list2.get(index)).getTypeId()) {
                                    ((ArrayList) userTypeSelectionFragment.subTypeNames).add(list2.get(index));
                                }
                            }
                            // The names follow the order of subTypeNames, so a dropdown position
                            // is the index that the click listener reads.
                            ArrayList names = new ArrayList();
                            for (Object type : userTypeSelectionFragment.subTypeNames) {
                                names.add(((UserSubType) type).getSubType());
                            }
                            // Each name is shown with the dropdown_sub_type_list layout, and b0()
                            // supplies the adapter's context.
                            ArrayAdapter arrayAdapter = new ArrayAdapter(userTypeSelectionFragment.b0(), R.layout.dropdown_sub_type_list, names);
                            FragmentBinding fragmentBinding = userTypeSelectionFragment.binding;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(fragmentBinding);
                            AutoCompleteTextView autoCompleteTextView = fragmentBinding.autoCompleteTextView;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(autoCompleteTextView, "autoCompleteTextView");
                            autoCompleteTextView.setAdapter(arrayAdapter);
                            autoCompleteTextView.setOnItemClickListener(new UserSubTypeItemClickListener(0, userTypeSelectionFragment));
                            return unit;
                        }
                    } else if (apiResult instanceof Failure) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(apiResult);
                        // The retry action reloads the constants and registers another observer of
                        // this kind; until then the dropdown stays as it was.
                        AppUtilsKt.showFailureDialog(userTypeSelectionFragment, (Failure) apiResult, new SettingsObserverAction(userTypeSelectionFragment, 0));
                    }
                }
                return unit;
            default:
                if (apiResult instanceof Loading) {
                    // Shown on the fragment's t() context while the submission runs. The Success
                    // and Failure branches dismiss whatever DialogUtil.dialog holds.
                    DialogUtil.showMessageDialog(userTypeSelectionFragment.t(), "Please wait...", Boolean.FALSE);
                } else if (apiResult instanceof Success) {
                    // Any exception from dismissing is swallowed so that the navigation below
                    // still happens.
                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception unused) {
                    }
                    String str = userTypeSelectionFragment.subType;
                    // The page-view log is launched through x_2.l on h0_2.g(fragment) with the
                    // fragment's current subType, before the activity changes.
                    x_2.l(h0_2.g(userTypeSelectionFragment), null, 0, new UserTypeViewLogger(str, userTypeSelectionFragment, null), 3);
                    List items = SessionCache.items;
                    Q2.a_2.d();
                    // The hosting activity from a0() is finished right after DashboardActivity is
                    // started.
                    AppUtilsKt.startActivityNewTask(userTypeSelectionFragment.a0(), DashboardActivity.class);
                    userTypeSelectionFragment.a0().finish();
                } else if (apiResult instanceof Failure) {
                    try {
                        Dialog dialog2 = DialogUtil.dialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                    } catch (Exception unused2) {
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(apiResult);
                    // Retry here submits the selection again rather than reloading the constants.
                    AppUtilsKt.showFailureDialog(userTypeSelectionFragment, (Failure) apiResult, new SettingsObserverAction(userTypeSelectionFragment, 1));
                }
                return unit;
        }
    }
}
