package listeners;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import app.actions.AccountStatementObserver;
import app.actions.StatementDownloadLambda;

import com.gartavex.app.data.responses.statementOfAccountPdf.SOARequestData;
import com.gartavex.app.screens.myProducts.view.fragments.AccountStatementFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The download button of the statement screen (kind 5): the download is logged, the PDF answer is
 * observed, and the statement of the loan is requested for the app's fixed date range, the same
 * range the loan summary screen asks for.
 */
public final class ClickActionListener extends Lambda implements Function1 {
    public final AccountStatementFragment fragment;
    public final int kind;
    public final String loanNumber;
    private AccountStatementObserver statementObserver;

    public ClickActionListener(AccountStatementFragment fragment, int kind, String loanNumber) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
        this.loanNumber = loanNumber;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        AccountStatementFragment fragment = this.fragment;
        h8.x_2.l(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new StatementDownloadLambda(this.loanNumber, fragment, null), 3);
        SOARequestData request = new SOARequestData("2020-01-13", this.loanNumber, "2028-09-04");
        // The observer is attached before the request, so the answer cannot be missed.
        if (this.statementObserver == null) {
            this.statementObserver = new AccountStatementObserver(fragment, request, 1);
        }
        fragment.getMyProductViewModel().pdfLiveData.observe(fragment.getViewLifecycleOwner(), this.statementObserver);
        fragment.getMyProductViewModel().fetchStatementOfAccount(request);
        return Unit.INSTANCE;
    }
}
