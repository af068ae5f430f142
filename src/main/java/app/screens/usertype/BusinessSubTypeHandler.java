/*
 * Handles two LiveData result streams for the user-type selection fragment, with the branch chosen
 * by mode. Mode 0 receives the common constants: it stores the first response and keeps only the
 * sub types with type id 2 in the fragment's subTypeNames. It then shows their names in the
 * business-options dropdown, whose click listener records the user's choice. Any other mode
 * receives the result of submitting that choice. It shows a wait dialog while loading; on success
 * it logs a page view, opens the dashboard and finishes the host activity. Failures in both modes
 * show a dialog whose action retries the step.
 */
package app.screens.usertype;

import android.app.Dialog;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwnerKt;

import app.coroutines.CoroutineLauncher;
import app.databinding.BusinessOptionsBinding;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.helper.SessionCache;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;
import app.util.ResultUtils;

import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.profile.UserSubType;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BusinessSubTypeHandler extends Lambda implements Function1 {
    /**
     * 0 handles the constants result; any other value handles the submit result.
     */
    public final int mode;
    public final UserTypeSelectionFragment fragment;

    public BusinessSubTypeHandler(UserTypeSelectionFragment fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        UserTypeSelectionFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                {
                    ApiResult result = (ApiResult) object;
                    // In mode 0 a Loading result does nothing, so no wait dialog is shown while
                    // the constants load.
                    if (!(result instanceof Loading)) {
                        if (result instanceof Success) {
                            List data = (List) ((Success) result).value;
                            if (data != null && !data.isEmpty()) {
                                // Only the first element is read.
                                CommonConstantsResponse response = (CommonConstantsResponse) data.get(0);
                                // An empty list or a null first element keeps the previous
                                // constantsResponse. The code below dereferences
                                // fragment.constantsResponse, so it must already be non-null, or a
                                // NullPointerException follows.
                                if (response != null) {
                                    fragment.constantsResponse = response;
                                }
                            }
                            BusinessOptionsBinding binding = fragment.binding;
                            AppCompatButton btnGetStarted = binding.btnGetStarted;
                            // The Get Started button only becomes clickable once a Success result
                            // has arrived.
                            AppUtilsKt.setSafeClickListener(btnGetStarted, fragment);
                            CommonConstantsResponse constantsResponse = fragment.constantsResponse;
                            // An empty sub-type list skips building the dropdown and falls through
                            // to the final return.
                            if (!((Collection) constantsResponse.getData().getUserSubTypes()).isEmpty()) {
                                CommonConstantsResponse currentResponse = fragment.constantsResponse;
                                List<UserSubType> userSubTypes = currentResponse.getData().getUserSubTypes();
                                fragment.userSubTypes = userSubTypes;
                                int size = userSubTypes.size();
                                int index = 0;
                                ArrayList businessSubTypes;
                                while (true) {
                                    // Matches are appended to subTypeNames in source order. For
                                    // sub types with type ids [1, 2, 2], entries 1 and 2 are
                                    // added, so dropdown position 0 maps to source index 1. The
                                    // click listener relies on this order.
                                    businessSubTypes = fragment.subTypeNames;
                                    if (index >= size) {
                                        break;
                                    }
                                    List allSubTypes = fragment.userSubTypes;
                                    // Only sub types of type 2 are offered here.
                                    if (((UserSubType) allSubTypes.get(index)).getTypeId() == 2) {
                                        List sourceSubTypes = fragment.userSubTypes;
                                        businessSubTypes.add(sourceSubTypes.get(index));
                                    }
                                    index++;
                                }
                                ArrayList names = new ArrayList<>();
                                // Names are built from the same list in the same order, so adapter
                                // positions and subTypeNames indices stay aligned.
                                for (UserSubType type : (ArrayList<UserSubType>) businessSubTypes) {
                                    names.add(type.getSubType());
                                }
                                ArrayAdapter adapter = new ArrayAdapter<>(fragment.requireContext(), 2131558493, names);
                                BusinessOptionsBinding optionsBinding = fragment.binding;
                                AutoCompleteTextView fragmentBusinessOptions = optionsBinding.fragmentBusinessOptions;
                                fragmentBusinessOptions.setAdapter(adapter);
                                // Mode 0 of the listener reads subTypeNames, the filtered list,
                                // not the full userSubTypes.
                                fragmentBusinessOptions.setOnItemClickListener(new UserSubTypeItemClickListener(0, fragment));
                                return unit;
                            }
                        } else if (result instanceof Failure) {
                            // The retry action reloads the constants and observes them again with
                            // a new mode-0 handler.
                            AppUtilsKt.showFailureDialog(fragment, (Failure) result, new SettingsSetupAction(fragment, 0));
                        }
                    }
                    return unit;
                }
            default:
                {
                    ApiResult result = (ApiResult) object;
                    if (result instanceof Loading) {
                        // DialogUtil keeps this dialog in a shared field, which the success and
                        // failure branches dismiss.
                        DialogUtil.showMessageDialog(fragment.getContext(), "Please wait...", Boolean.FALSE);
                    } else if (result instanceof Success) {
                        // Dismiss errors are swallowed so that navigation or the failure dialog
                        // still goes ahead.
                        try {
                            Dialog dialog = DialogUtil.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        } catch (Exception ignored) {}
                        // subType holds whatever the last dropdown click stored, read before the
                        // activity is finished.
                        String subType = fragment.subType;
                        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0,
                                new PageViewTrackingJob(subType, fragment, null), 3);
                        List items = SessionCache.items;
                        ResultUtils.reset();
                        AppUtilsKt.startActivityNewTask(fragment.requireActivity(), DashboardActivity.class);
                        // The host activity is finished after the dashboard starts, so the
                        // selection screen is not left behind it.
                        fragment.requireActivity().finish();
                    } else if (result instanceof Failure) {
                        try {
                            Dialog dialog = DialogUtil.dialog;
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        } catch (Exception ignored) {}
                        // The retry action calls submitSelection again.
                        AppUtilsKt.showFailureDialog(fragment, (Failure) result, new SettingsSetupAction(fragment, 1));
                    }
                    return unit;
                }
        }
    }
}
