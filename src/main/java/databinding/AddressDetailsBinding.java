package databinding;

import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View binding of the address details step (fragment_address_details): the permanent and
 * correspondence address inputs (line 1 is the landmark, line 2 the apartment, line 3 the area)
 * and the same-address check box.
 */
public final class AddressDetailsBinding extends bindings.AddressDetailsBinding {
    public final CheckBox cbSameAddress;
    public final AppCompatEditText etCityFirst;
    public final AppCompatEditText etCitySecond;
    public final AppCompatEditText etLine2First;
    public final AppCompatEditText etLine2Second;
    public final AppCompatEditText etLine3First;
    public final AppCompatEditText etLine3Second;
    public final AppCompatEditText etLine1First;
    public final AppCompatEditText etLine1Second;
    public final AppCompatEditText etStateFirst;
    public final AppCompatEditText etStateSecond;
    public final AppCompatEditText etPinCodeFirst;
    public final AppCompatEditText etPinCodeSecond;

    /**
     * The argument order here differs from the superclass call below: the line inputs come before
     * the state and pin inputs.
     */
    public AddressDetailsBinding(
            ConstraintLayout root,
            CheckBox cbSameAddress,
            AppCompatEditText etCityFirst,
            AppCompatEditText etCitySecond,
            AppCompatEditText etLine2First,
            AppCompatEditText etLine2Second,
            AppCompatEditText etLine3First,
            AppCompatEditText etLine3Second,
            AppCompatEditText etLine1First,
            AppCompatEditText etLine1Second,
            AppCompatEditText etStateFirst,
            AppCompatEditText etStateSecond,
            AppCompatEditText etPinCodeFirst,
            AppCompatEditText etPinCodeSecond) {
        super(
                root,
                cbSameAddress,
                etPinCodeFirst,
                etCityFirst,
                etLine3First,
                etStateFirst,
                etPinCodeSecond,
                etCitySecond,
                etLine3Second,
                etStateSecond);
        // These assignments repeat what the superclass received, so callers can reach every input
        // under one naming scheme through this subclass.
        this.cbSameAddress = cbSameAddress;
        this.etCityFirst = etCityFirst;
        this.etCitySecond = etCitySecond;
        this.etLine2First = etLine2First;
        this.etLine2Second = etLine2Second;
        this.etLine3First = etLine3First;
        this.etLine3Second = etLine3Second;
        this.etLine1First = etLine1First;
        this.etLine1Second = etLine1Second;
        this.etStateFirst = etStateFirst;
        this.etStateSecond = etStateSecond;
        this.etPinCodeFirst = etPinCodeFirst;
        this.etPinCodeSecond = etPinCodeSecond;
    }
}
