/*
 * Holds the address step's views for code that fills in city, area and state from a pin code
 * lookup. Subclasses build it through the protected constructor, which stores each view as given,
 * and getRoot hands back the layout that holds them all.
 */
package bindings;

import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the address details step as the pin code lookup reads it: city, area and state
 * of both addresses, their pin code inputs and the same-address check box (see
 * databinding.AddressDetailsBinding).
 */
public class AddressDetailsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final CheckBox sameAddressCheckBox;
    public final AppCompatEditText primaryAddress;
    public final AppCompatEditText primaryCity;
    public final AppCompatEditText primaryArea;
    public final AppCompatEditText primaryState;
    public final AppCompatEditText secondaryAddress;
    public final AppCompatEditText secondaryCity;
    public final AppCompatEditText secondaryArea;
    public final AppCompatEditText secondaryState;

    /**
     * Protected, so only a subclass can create it. Every slot after the check box is an
     * AppCompatEditText, so the order of the arguments alone decides which field gets which input,
     * and null is not rejected.
     */
    protected AddressDetailsBinding(
            ConstraintLayout root,
            CheckBox sameAddressCheckBox,
            AppCompatEditText primaryAddress,
            AppCompatEditText primaryCity,
            AppCompatEditText primaryArea,
            AppCompatEditText primaryState,
            AppCompatEditText secondaryAddress,
            AppCompatEditText secondaryCity,
            AppCompatEditText secondaryArea,
            AppCompatEditText secondaryState) {
        this.root = root;
        this.sameAddressCheckBox = sameAddressCheckBox;
        this.primaryAddress = primaryAddress;
        this.primaryCity = primaryCity;
        this.primaryArea = primaryArea;
        this.primaryState = primaryState;
        this.secondaryAddress = secondaryAddress;
        this.secondaryCity = secondaryCity;
        this.secondaryArea = secondaryArea;
        this.secondaryState = secondaryState;
    }

    /**
     * Returns the same root that was passed in, as ViewBinding requires.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
