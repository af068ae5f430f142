package app.screens.usertype;

import android.app.Dialog;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import app.databinding.FragmentBinding;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.profile.UserSubType;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sub type screen's observers. Kind 0 takes the common constants and fills the dropdown with
 * the sub types of this screen's user type, in the order the picks are read back. Kind 1 (and any
 * other kind) takes the answer to saving the pick: while it is pending a wait dialog shows, and
 * once saved the dashboard opens in place of the onboarding screens. Failures show the error with
 * a retry of the same step.
 */
public final class UserSubTypeResultObserver extends Lambda implements Function1 {
    public final UserSubTypeFragment fragment;
    public final int kind;

    public UserSubTypeResultObserver(UserSubTypeFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        UserSubTypeFragment fragment = this.fragment;
        if (this.kind == 0) {
            if (obj instanceof Success) {
                List list = (List) ((Success) obj).value;
                if (list != null && !list.isEmpty() && list.get(0) != null) {
                    fragment.constantsResponse = (CommonConstantsResponse) list.get(0);
                }
                CommonConstantsResponse constants = fragment.constantsResponse;
                if (constants == null || constants.getData() == null || constants.getData().getUserSubTypes() == null) {
                    return Unit.INSTANCE;
                }
                List<UserSubType> ofThisType = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (UserSubType subType : constants.getData().getUserSubTypes()) {
                    if (subType.getTypeId() == fragment.typeId) {
                        ofThisType.add(subType);
                        names.add(subType.getSubType());
                    }
                }
                fragment.userSubTypes = ofThisType;
                FragmentBinding binding = fragment.binding;
                if (binding == null) {
                    return Unit.INSTANCE;
                }
                AutoCompleteTextView dropdown = binding.autoCompleteTextView;
                dropdown.setAdapter(new ArrayAdapter(fragment.requireContext(), R.layout.dropdown_sub_type_list, names));
                dropdown.setOnItemClickListener(new UserSubTypeItemClickListener(1, fragment));
            } else if (obj instanceof Failure) {
                AppUtilsKt.showFailureDialog(fragment, (Failure) obj, () -> {
                    ((SettingViewModel) fragment.settingViewModelLazy.getValue()).loadCommonConstants();
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        if (obj instanceof Loading) {
            DialogUtil.showMessageDialog(fragment.requireContext(), fragment.getString(R.string.please_wait), Boolean.FALSE);
        } else if (obj instanceof Success) {
            dismissWaitDialog();
            AppUtilsKt.startActivityNewTask(fragment.requireActivity(), DashboardActivity.class);
            fragment.requireActivity().finish();
        } else if (obj instanceof Failure) {
            dismissWaitDialog();
            AppUtilsKt.showFailureDialog(fragment, (Failure) obj, () -> {
                fragment.submitSelection();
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
