/*
 * Serves two screens. For the cross-sell offer, inflate or bind looks up the nine required views
 * of activity_cross_sell, throwing on the first absent one, and fills the final fields and
 * backButton. For the EMI schedule, the public no-argument constructor yields an empty holder: the
 * finals and root stay null and the caller assigns the mutable fields. Which fields are usable
 * therefore depends on how the instance was made.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gartavex.app.R;

/**
 * View binding of the cross-sell offer screen (activity_cross_sell: inflate, with the step check
 * boxes, the accept, next and not-happy controls) and of the EMI schedule screen built on the same
 * layout, whose views EmiFragment looks up itself and puts in the remaining fields.
 */
public final class ActivityCrossSellBinding implements ViewBinding {
    /**
     * Not final, because the no-argument constructor leaves it unset; getRoot then returns null.
     */
    private ConstraintLayout root;
    public final AppCompatButton acceptOffer;
    public final TextView incorrectInfo;
    public final CheckBox infoCheckBox;
    public final ConstraintLayout layout;
    public final AppCompatButton next;
    public final CheckBox offerCheckBox;
    public final TextView textAcceptTerms;
    public final TextView tvNotHappyWithThisOffer;
    /**
     * Mutable fields: bind sets only backButton. emptyMessage through totalRepay are filled by
     * whoever uses the no-argument constructor and stay null otherwise.
     */
    public AppCompatImageView backButton;
    public TextView emptyMessage;
    public RecyclerView recyclerView;
    public TextView emiViewMore;
    public TextView loanAmount;
    public TextView emi;
    public TextView tenure;
    public TextView totalInterest;
    public TextView totalRepay;

    /**
     * Each final field must be assigned once in every constructor, hence the explicit nulls; the
     * mutable fields are left untouched.
     */
    public ActivityCrossSellBinding() {
        this.acceptOffer = null;
        this.incorrectInfo = null;
        this.infoCheckBox = null;
        this.layout = null;
        this.next = null;
        this.offerCheckBox = null;
        this.textAcceptTerms = null;
        this.tvNotHappyWithThisOffer = null;
    }

    private ActivityCrossSellBinding(
            ConstraintLayout root,
            AppCompatButton acceptOffer,
            AppCompatImageView backButton,
            TextView incorrectInfo,
            CheckBox infoCheckBox,
            ConstraintLayout layout,
            AppCompatButton next,
            CheckBox offerCheckBox,
            TextView textAcceptTerms,
            TextView tvNotHappyWithThisOffer) {
        this.root = root;
        this.acceptOffer = acceptOffer;
        this.backButton = backButton;
        this.incorrectInfo = incorrectInfo;
        this.infoCheckBox = infoCheckBox;
        this.layout = layout;
        this.next = next;
        this.offerCheckBox = offerCheckBox;
        this.textAcceptTerms = textAcceptTerms;
        this.tvNotHappyWithThisOffer = tvNotHappyWithThisOffer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the root to a container
     * itself.
     */
    public static ActivityCrossSellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToParent false, then adds the root by hand when asked. In that
     * case parent must be non-null, or the addView call throws. bind runs after any attaching.
     */
    public static ActivityCrossSellBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is still passed so the root's layout params are generated against it, even though
        // attaching is deferred.
        View root = inflater.inflate(R.layout.activity_cross_sell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order of the ids below, so the exception names the first missing one; for
     * example, if both next and layout are missing, it reports layout.
     */
    public static ActivityCrossSellBinding bind(View rootView) {
        int id;
        id = R.id.acceptOffer;
        AppCompatButton acceptOffer = ViewBindings.findChildViewById(rootView, id);
        if (acceptOffer == null) {
            throw missingView(rootView, id);
        }
        id = R.id.backButton;
        AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
            throw missingView(rootView, id);
        }
        id = R.id.incorrectInfo;
        TextView incorrectInfo = ViewBindings.findChildViewById(rootView, id);
        if (incorrectInfo == null) {
            throw missingView(rootView, id);
        }
        id = R.id.infoCheckBox;
        CheckBox infoCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (infoCheckBox == null) {
            throw missingView(rootView, id);
        }
        id = R.id.layout;
        ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
        if (layout == null) {
            throw missingView(rootView, id);
        }
        id = R.id.next;
        AppCompatButton next = ViewBindings.findChildViewById(rootView, id);
        if (next == null) {
            throw missingView(rootView, id);
        }
        id = R.id.offerCheckBox;
        CheckBox offerCheckBox = ViewBindings.findChildViewById(rootView, id);
        if (offerCheckBox == null) {
            throw missingView(rootView, id);
        }
        id = R.id.textAcceptTerms;
        TextView textAcceptTerms = ViewBindings.findChildViewById(rootView, id);
        if (textAcceptTerms == null) {
            throw missingView(rootView, id);
        }
        id = R.id.tvNotHappyWithThisOffer;
        TextView tvNotHappyWithThisOffer = ViewBindings.findChildViewById(rootView, id);
        if (tvNotHappyWithThisOffer == null) {
            throw missingView(rootView, id);
        }
        // rootView is cast here, so it must be a ConstraintLayout.
        return new ActivityCrossSellBinding(
                (ConstraintLayout) rootView,
                acceptOffer,
                backButton,
                incorrectInfo,
                infoCheckBox,
                layout,
                next,
                offerCheckBox,
                textAcceptTerms,
                tvNotHappyWithThisOffer);
    }

    /**
     * Returns the exception for the caller to throw, carrying the full resource name taken from
     * the root's Resources.
     */
    private static NullPointerException missingView(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
