/*
 * Opens the statement of account PDF from a successful statement result. invoke copies the
 * instance through create and runs invokeSuspend with Unit. invokeSuspend takes the
 * StatementOfAccountPdf from the Success value and passes its report content to
 * PersonalLoanFragment.openStatementPdf.
 */
package app.actions;

import app.network.ApiResult;
import app.network.Success;

import com.gartavex.app.data.responses.statementOfAccountPdf.Data;
import com.gartavex.app.data.responses.statementOfAccountPdf.StatementOfAccountPdf;
import com.gartavex.app.screens.myProducts.view.fragments.PersonalLoanFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class StatementOfAccountLoader extends SuspendLambda implements Function2 {
    public final PersonalLoanFragment fragment;
    public final ApiResult result;

    public StatementOfAccountLoader(PersonalLoanFragment personalLoanFragment, ApiResult apiResult, Continuation continuation) {
        super(2, continuation);
        this.fragment = personalLoanFragment;
        this.result = apiResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatementOfAccountLoader(this.fragment, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q2.a_2.o(obj);
        // Everything here sits inside one try. A result that is not a Success, a null value or
        // null data, or any Exception from openStatementPdf is printed and swallowed, and Unit is
        // returned in each of these cases.
        try {
            PersonalLoanFragment personalLoanFragment = this.fragment;
            StatementOfAccountPdf statementOfAccountPdf = (StatementOfAccountPdf)((Success) this.result).value;
            // A null value gives null data, which checkNotNull then turns into an exception.
            Data data = statementOfAccountPdf != null ? statementOfAccountPdf.getData() : null;
            Intrinsics.checkNotNull(data);
            PersonalLoanFragment.openStatementPdf(personalLoanFragment, data.getReportContent());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatementOfAccountLoader statementOfAccountLoader = (StatementOfAccountLoader)create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        statementOfAccountLoader.invokeSuspend(unit);
        return unit;
    }
}
