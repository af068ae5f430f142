/*
 * Fills the business loan form from a successful PAN validation response and then re-checks the
 * form through onNextClicked. LoanFragmentClickHandler variant 0 launches it after a 200 result,
 * passing that result and the fragment; create copies both into a fresh instance bound to a new
 * continuation. The body first locks panInput, hides the verify button and sets an end drawable on
 * the input. It then treats date of birth, pin code, address and gender alike: a non-empty value
 * from the response data is written to its field, while a null or empty value shows that field's
 * error view and opens the field for manual entry.
 */
package app.loans.listeners;

import android.view.View;
import android.widget.Button;

import app.databinding.BusinessLoanBinding;
import app.network.Success;
import app.network.ApiResult;

import com.gartavex.app.data.responses.jalsatec.DataPan;
import com.gartavex.app.data.responses.jalsatec.PanValidationResponse;
import com.gartavex.app.screens.loans.BusinessLoanFragment;

import app.helper.AppUtilsKt;

public final class PanDataApplier extends Q7.g_2 implements W7.p_2 {
    /**
     * Both fields are fixed at construction and reused by create, so every instance built from
     * this one works on the same fragment and result.
     */
    public final BusinessLoanFragment fragment;
    public final ApiResult result;

    public PanDataApplier(BusinessLoanFragment fragment, ApiResult result, O7.d_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.result = result;
    }

    @Override
    public final O7.d_2 create(Object value, O7.d_2 continuation) {
        return new PanDataApplier(fragment, result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        Q2.a_2.o(state);
        // result must be a Success whose value is a PanValidationResponse or null; a null response
        // makes every field below take its missing-value path.
        PanValidationResponse response = (PanValidationResponse) ((Success) this.result).value;
        BusinessLoanFragment fragment = this.fragment;
        String genderText = null;
        // binding is re-read from the fragment before each use, and each read throws through the
        // Kotlin helper if the binding is null.
        BusinessLoanBinding binding = fragment.binding;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.panInput.setEnabled(false);
        binding = fragment.binding;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.panInput.setClickable(false);
        binding = fragment.binding;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Button panVerifyButton = binding.panVerifyButton;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(panVerifyButton, "btnPanVerify");
        AppUtilsKt.setVisible(panVerifyButton, false);
        binding = fragment.binding;
        if (binding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Zero for start, top and bottom leaves those sides without a drawable, so only the end
        // position gets one.
        binding.panInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131231030, 0);

        DataPan data;
        String dob;
        // Each field calls response.getData() again instead of caching it, and a null data object
        // at any read yields null for that field.
        if (response != null && (data = response.getData()) != null) {
            dob = data.getDob();
        } else {
            dob = null;
        }
        // A date of birth counts as present only if it is non-null and non-empty; an empty string
        // takes the same path as null.
        if (dob != null && dob.length() != 0) {
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String dobValue;
            if (response != null && (data = response.getData()) != null) {
                dobValue = data.getDob();
            } else {
                dobValue = null;
            }
            binding.dobInput.setText(dobValue);
        } else {
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // With no date of birth, the error view is shown and dobInput is enabled, made
            // clickable and given a hint string so the user can fill it in.
            binding.dobError.setVisibility(View.VISIBLE);
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.dobInput.setEnabled(true);
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.dobInput.setClickable(true);
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String dobHint = fragment.x(2132017410);
            binding.dobInput.setHint(dobHint);
        }

        String pinCode;
        if (response != null && (data = response.getData()) != null) {
            pinCode = data.getPinCode();
        } else {
            pinCode = null;
        }
        // Only when a pin code comes back are stateCode and city copied from the same data onto
        // the fragment, even if those two are null; without a pin code both keep their earlier
        // values.
        if (pinCode != null && pinCode.length() != 0) {
            String stateCode;
            if (response != null && (data = response.getData()) != null) {
                stateCode = data.getStateCode();
            } else {
                stateCode = null;
            }
            fragment.stateCode = stateCode;
            String city;
            if (response != null && (data = response.getData()) != null) {
                city = data.getCity();
            } else {
                city = null;
            }
            fragment.city = city;
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String pinCodeValue;
            if (response != null && (data = response.getData()) != null) {
                pinCodeValue = data.getPinCode();
            } else {
                pinCodeValue = null;
            }
            binding.pinCodeInput.setText(pinCodeValue);
        } else {
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.pinCodeError.setVisibility(View.VISIBLE);
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // addTextChangedListener adds rather than replaces, so each pass through this branch
            // attaches one more FieldTextWatcher with variant 1.
            binding.pinCodeInput.addTextChangedListener(new FieldTextWatcher(fragment, 1));
        }

        String address;
        if (response != null && (data = response.getData()) != null) {
            address = data.getAddress();
        } else {
            address = null;
        }
        if (address != null && address.length() != 0) {
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String addressValue;
            if (response != null && (data = response.getData()) != null) {
                addressValue = data.getAddress();
            } else {
                addressValue = null;
            }
            binding.addressInput.setText(addressValue);
        } else {
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.addressError.setVisibility(View.VISIBLE);
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.addressInput.setEnabled(true);
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.addressInput.setClickable(true);
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String addressHint = fragment.x(2132017405);
            binding.addressInput.setHint(addressHint);
        }

        String gender;
        if (response != null && (data = response.getData()) != null) {
            gender = data.getGender();
        } else {
            gender = null;
        }
        // The gender string is stored on the fragment and shown exactly as returned, whereas
        // GenderChoiceHandler stores "male", "female" or "others".
        if (gender != null && gender.length() != 0) {
            String genderValue;
            if (response != null && (data = response.getData()) != null) {
                genderValue = data.getGender();
            } else {
                genderValue = null;
            }
            fragment.gender = genderValue;
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            if (response != null) {
                DataPan genderData = response.getData();
                if (genderData != null) {
                    genderText = genderData.getGender();
                }
            }
            // genderText stays null unless the data holds a gender, so the field receives the same
            // value just stored in fragment.gender.
            binding.genderInput.setText(genderText);
        } else {
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.genderError.setVisibility(View.VISIBLE);
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.genderInput.setClickable(true);
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.genderInput.setEnabled(true);
            binding = fragment.binding;
            if (binding == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String genderHint = fragment.x(2132017833);
            binding.genderInput.setHint(genderHint);
        }

        // onNextClicked runs after every field has been filled or flagged, so it sees the final
        // form state.
        fragment.onNextClicked();
        return K7.j.a;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        PanDataApplier applier = (PanDataApplier) create((h8.w_2) scope, (O7.d_2) continuation);
        K7.j unit = K7.j.a;
        applier.invokeSuspend(unit);
        return unit;
    }
}
