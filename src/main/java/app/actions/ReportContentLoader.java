/*
 * Reads the PDF statement out of a successful ApiResult and hands its report content to
 * AccountStatementFragment.savePdf, printing any error on the way instead of propagating it.
 */
package app.actions;

import com.gartavex.app.data.responses.statementOfAccountPdf.Data;
import com.gartavex.app.data.responses.statementOfAccountPdf.StatementOfAccountPdf;
import com.gartavex.app.screens.myProducts.view.fragments.AccountStatementFragment;

import app.network.ApiResult;
import app.network.Success;

public final class ReportContentLoader extends Q7.g_2 implements W7.p_2 {
    public final AccountStatementFragment fragment;
    public final ApiResult apiResult;

    public ReportContentLoader(ApiResult apiResult, O7.d_2 continuation, AccountStatementFragment accountStatementFragment) {
        super(2, continuation);
        this.fragment = accountStatementFragment;
        this.apiResult = apiResult;
    }

    /**
     * Builds a fresh loader sharing this one's result and fragment, bound to the given completion.
     */
    @Override
    public final O7.d_2 create(Object value, O7.d_2 completion) {
        return new ReportContentLoader(apiResult, completion, fragment);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        Q2.a_2.o(resultValue);
        // A result that is not a Success, or a null value, or missing data, throws inside this
        // try. In each case savePdf is skipped and only the stack trace is printed.
        try {
            StatementOfAccountPdf value = (StatementOfAccountPdf) ((Success) apiResult).value;
            Data pdfData = value != null ? value.getData() : null;
            kotlin.jvm.internal.Intrinsics.checkNotNull(pdfData);
            AccountStatementFragment.savePdf(fragment, pdfData.getReportContent());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return K7.j.a;
    }

    /**
     * Runs a fresh loader from create at once and returns K7.j.a whatever invokeSuspend returned.
     */
    @Override
    public final Object l(Object scope, Object completion) {
        ReportContentLoader loader = (ReportContentLoader) create((h8.w_2) scope, (O7.d_2) completion);
        K7.j unit = K7.j.a;
        loader.invokeSuspend(unit);
        return unit;
    }
}
