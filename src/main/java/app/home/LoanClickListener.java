/*
 * Click listener for a loan row in HomeListAdapter: it reads the loan number and product type,
 * puts them into a JSON object, stores the loan in the static SessionCache.loan and then passes
 * the loan to the adapter's listener callback if one is set. Space 0 and any other value run the
 * same steps.
 */
package app.home;

import H0.m0_2;

import android.view.View;

import app.helper.SessionCache;
import app.ui.home.HomeListAdapter;

import com.gartavex.app.data.responses.homePage.Loan;

import W7.l_2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoanClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch; every value takes the same path.
     */
    public final int space;
    public final HomeListAdapter owner;
    public final Loan loan;
    /**
     * Used only for its null check and to reach its view's context.
     */
    public final LoanViewHolder holder;

    public LoanClickListener(HomeListAdapter owner, Loan loan, LoanViewHolder holder, int space) {
        this.space = space;
        this.owner = owner;
        this.loan = loan;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        HomeListAdapter owner;
        Loan loan;
        m0_2 baseItemViewHolder;
        switch (this.space) {
            case 0: {
                owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                baseItemViewHolder = this.holder;
                Intrinsics.checkNotNullParameter(baseItemViewHolder, "$holder");
                loan = this.loan;
                String loanNumber = loan.getLoanNumber();
                String productType = loan.getProductType();
                // A null context makes this check throw before SessionCache is written.
                Intrinsics.checkNotNullExpressionValue(baseItemViewHolder.a.getContext(), "getContext(...)");
                try {
                    JSONObject json = new JSONObject();
                    json.put("Loan A/c Number", loanNumber);
                    json.put("Product Name", productType);
                    // Written before the listener is notified, so code run by the listener can
                    // already read this loan from SessionCache.
                    SessionCache.loan = loan;
                    l_2 listener = owner.listener;
                    if (listener != null) {
                        // The listener receives the Loan itself; with no listener the loan is
                        // still cached.
                        listener.invoke(loan);
                        return;
                    }
                    return;
                } catch (JSONException e) {
                    // put fails only for a null key or a non-finite number, so this path is not
                    // expected; the exception leaves unwrapped.
                    throw rethrow(e);
                }
            }
            default: {
                owner = this.owner;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                baseItemViewHolder = this.holder;
                Intrinsics.checkNotNullParameter(baseItemViewHolder, "$holder");
                loan = this.loan;
                String loanNumber = loan.getLoanNumber();
                String productType = loan.getProductType();
                Intrinsics.checkNotNullExpressionValue(baseItemViewHolder.a.getContext(), "getContext(...)");
                try {
                    JSONObject json = new JSONObject();
                    json.put("Loan A/c Number", loanNumber);
                    json.put("Product Name", productType);
                    SessionCache.loan = loan;
                    l_2 listener = owner.listener;
                    if (listener != null) {
                        listener.invoke(loan);
                        return;
                    }
                    return;
                } catch (JSONException e) {
                    throw rethrow(e);
                }
            }
        }
    }

    /** Rethrows a checked exception unchanged, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the checked exception escape without a throws clause; the declared
        // return is never reached.
        throw (T) thrown;
    }
}
