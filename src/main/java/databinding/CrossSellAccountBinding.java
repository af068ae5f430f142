/*
 * Holds the views of three layouts in one type. Each public constructor fills first, second and
 * third with the three views of its screen and leaves the account inputs null. bind does the
 * reverse: it looks up the four account inputs of cross_sell_account and leaves first, second and
 * third null. All paths meet in the private constructor, and a caller must read only the fields
 * its path filled.
 */
package databinding;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * One class for three bindings: the contact details step (fragment_contacts_details, tag 18:
 * contact input, relationship field and its drop-down in first, second, third), the personal
 * details step (fragment_personal_details, tag 20: email, name and PAN inputs in first, second,
 * third) and the cross-sell account step (cross_sell_account: bind, with the account number,
 * address, PAN and provider name inputs).
 */
public final class CrossSellAccountBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Typed as View because the screens put different widgets here; callers cast to the widget
     * their screen supplies, for example an AppCompatAutoCompleteTextView in third for the
     * contacts step.
     */
    public final View first;
    public final View second;
    public final View third;
    public final AppCompatEditText etAccountNumber;
    public final AppCompatEditText etAddress;
    public final AppCompatEditText etPan;
    public final AppCompatEditText etProviderName;

    /**
     * Contacts step: the contact input, the relationship layout and its drop-down become first,
     * second and third.
     */
    public CrossSellAccountBinding(ConstraintLayout root, EditText contactInput, TextInputLayout relationshipLayout,
            AppCompatAutoCompleteTextView relationshipInput, int tag) {
        this(root, contactInput, relationshipLayout, relationshipInput, null, null, null, null);
    }

    /**
     * Personal step: the email, name and PAN inputs become first, second and third. The second
     * argument's type, TextInputLayout or AppCompatEditText, decides which overload runs.
     */
    public CrossSellAccountBinding(ConstraintLayout root, AppCompatEditText emailInput, AppCompatEditText nameInput,
            AppCompatEditText panInput, int tag) {
        this(root, emailInput, nameInput, panInput, null, null, null, null);
    }

    private CrossSellAccountBinding(ConstraintLayout root, View first, View second, View third, AppCompatEditText etAccountNumber,
            AppCompatEditText etAddress, AppCompatEditText etPan, AppCompatEditText etProviderName) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.etAccountNumber = etAccountNumber;
        this.etAddress = etAddress;
        this.etPan = etPan;
        this.etProviderName = etProviderName;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Looks up etAccountNumber, etAddress, etPan and etProviderName in that order and throws for
     * the first missing one; rootView must be a ConstraintLayout for the cast below.
     */
    public static CrossSellAccountBinding bind(View rootView) {
        int id;
        id = R.id.etAccountNumber;
        AppCompatEditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
        if (etAccountNumber == null) {
            throw missingView(rootView, id);
        }
        id = R.id.etAddress;
        AppCompatEditText etAddress = ViewBindings.findChildViewById(rootView, id);
        if (etAddress == null) {
            throw missingView(rootView, id);
        }
        id = R.id.etPan;
        AppCompatEditText etPan = ViewBindings.findChildViewById(rootView, id);
        if (etPan == null) {
            throw missingView(rootView, id);
        }
        id = R.id.etProviderName;
        AppCompatEditText etProviderName = ViewBindings.findChildViewById(rootView, id);
        if (etProviderName == null) {
            throw missingView(rootView, id);
        }
        return new CrossSellAccountBinding((ConstraintLayout) rootView, null, null, null, etAccountNumber, etAddress, etPan, etProviderName);
    }

    /**
     * Returns rather than throws, so each call site reads throw missingView(...).
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
