/*
 * Handles two ApiResult streams for the explore-more details screen, picked by the action code.
 * Action 0 follows an application submission: Loading shows a "Please Wait..." dialog, and Success
 * or Failure closes it through DialogUtil.dialog. A 200 success then shows the returned message
 * and resets the form; a failure resets the form on 400 before offering a retry. Any other code
 * reads a profile result and, from whether it holds a PAN number, locks or unlocks the PAN field
 * and marks whether the user must supply one.
 */
package app.exploremore;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;

import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import bindings.ExploreMoreDetailsBinding;

import com.gartavex.app.data.responses.product.ProductApplyResponse;
import com.gartavex.app.data.responses.product.Value;
import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.data.responses.profile.GetProfileResponse;
import com.gartavex.app.data.responses.profile.UserProfileData;
import com.gartavex.app.screens.exploreMore.views.ExploreMoreDetailsFragment;

import ktcore.UnitValue;

import ktfunctions.Callback1;

import ktinternal.KotlinLambda;
import kotlin.jvm.internal.Intrinsics;

import app.helper.SnackbarHelper;

import java.util.List;

public final class ExploreMoreDetailsResultHandler extends KotlinLambda implements Callback1 {
    public final int action;
    public final ExploreMoreDetailsFragment fragment;

    public ExploreMoreDetailsResultHandler(ExploreMoreDetailsFragment exploreMoreDetailsFragment, int action) {
        super(1);
        this.action = action;
        this.fragment = exploreMoreDetailsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                if (apiResult instanceof Loading) {
                    // Success and Failure close this dialog through the shared static
                    // DialogUtil.dialog rather than through a local reference.
                    DialogUtil.showMessageDialog(this.fragment.requireHostContext(), "Please Wait...", Boolean.FALSE);
                } else if (apiResult instanceof Success) {
                    try {
                        Dialog dialog = DialogUtil.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    } catch (Exception ignored) {
                        // a failed dismiss is ignored
                    }
                    Success success = (Success) apiResult;
                    Integer num = success.code;
                    // Only a code of 200 counts. A Success with any other or a null code only
                    // closes the dialog and leaves the form as entered.
                    if (num != null && num.intValue() == 200) {
                        ProductApplyResponse productApplyResponse = (ProductApplyResponse) success.value;
                        if (productApplyResponse != null) {
                            Value value = productApplyResponse.getData();
                            if (value != null) {
                                // The snackbar is skipped when the response or its data is null,
                                // but the form is still reset.
                                SnackbarHelper.show(this.fragment.requireHostContext(), value.getMessage(), 2131951617, null, null, 120);
                            }
                        }
                        ExploreMoreDetailsFragment.resetForm(this.fragment);
                    }
                } else if (apiResult instanceof Failure) {
                    try {
                        Dialog dialog2 = DialogUtil.dialog;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                    } catch (Exception ignored) {
                        // a failed dismiss is ignored
                    }
                    Failure failure = (Failure) apiResult;
                    Integer num2 = failure.errorCode;
                    // Only a 400 clears the form; other failure codes leave it untouched before
                    // the dialog.
                    if (num2 != null && num2.intValue() == 400) {
                        ExploreMoreDetailsFragment.resetForm(this.fragment);
                    }
                    // The retry is ExploreMoreDetailsActionLambda action 0, which submits the
                    // fragment's product again.
                    AppUtilsKt.showFailureDialog(this.fragment, failure, new ExploreMoreDetailsActionLambda(this.fragment, 0));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ApiResult apiResult2 = (ApiResult) obj;
                // Loading is ignored for the profile result, so no progress dialog is shown.
                if (!(apiResult2 instanceof Loading)) {
                    if (apiResult2 instanceof Success) {
                        // The success value is a list whose first element is the profile response.
                        // A null anywhere along list, response, data or profile data gives a null
                        // PAN number.
                        List list = (List) ((Success) apiResult2).value;
                        GetProfileResponse getProfileResponse;
                        DataProfile data;
                        if (list != null && (getProfileResponse = (GetProfileResponse) list.get(0)) != null) {
                            data = getProfileResponse.getData();
                        } else {
                            data = null;
                        }
                        UserProfileData userProfileData;
                        String str;
                        if (data != null && (userProfileData = data.getUserProfileData()) != null) {
                            str = userProfileData.getPanNumber();
                        } else {
                            str = null;
                        }
                        // A non-empty PAN means the profile already holds one. The field is locked
                        // against touch editing, filled in and stored on the fragment, and
                        // panRequired is cleared.
                        if (str != null && str.length() != 0) {
                            this.fragment.panRequired = false;
                            ExploreMoreDetailsBinding exploreMoreDetailsBinding = this.fragment.binding;
                            if (exploreMoreDetailsBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((EditText) exploreMoreDetailsBinding.panInput).setFocusableInTouchMode(false);
                            UserProfileData userProfileData2;
                            String str2;
                            if (data != null && (userProfileData2 = data.getUserProfileData()) != null) {
                                str2 = userProfileData2.getPanNumber();
                            } else {
                                str2 = null;
                            }
                            // String.valueOf would turn null into "null", but this branch runs
                            // only when the same lookup gave a non-empty PAN.
                            this.fragment.panNumber = String.valueOf(str2);
                            ExploreMoreDetailsBinding exploreMoreDetailsBinding2 = this.fragment.binding;
                            if (exploreMoreDetailsBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            UserProfileData userProfileData3;
                            String str3;
                            if (data != null && (userProfileData3 = data.getUserProfileData()) != null) {
                                str3 = userProfileData3.getPanNumber();
                            } else {
                                str3 = null;
                            }
                            ((EditText) exploreMoreDetailsBinding2.panInput).setText(str3);
                            ExploreMoreDetailsBinding exploreMoreDetailsBinding3 = this.fragment.binding;
                            if (exploreMoreDetailsBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((Button) exploreMoreDetailsBinding3.submitButton).setEnabled(true);
                        } else {
                            // For a null or empty PAN the field stays editable and panRequired is
                            // set. The submit button is enabled in both branches.
                            ExploreMoreDetailsBinding exploreMoreDetailsBinding4 = this.fragment.binding;
                            if (exploreMoreDetailsBinding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((EditText) exploreMoreDetailsBinding4.panInput).setFocusableInTouchMode(true);
                            this.fragment.panRequired = true;
                            ExploreMoreDetailsBinding exploreMoreDetailsBinding5 = this.fragment.binding;
                            if (exploreMoreDetailsBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((Button) exploreMoreDetailsBinding5.submitButton).setEnabled(true);
                        }
                    } else if (apiResult2 instanceof Failure) {
                        // The retry is action 1, which reloads the profile and attaches another
                        // handler of this kind.
                        AppUtilsKt.showFailureDialog(this.fragment, (Failure) apiResult2, new ExploreMoreDetailsActionLambda(this.fragment, 1));
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
