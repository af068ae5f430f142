/*
 * Runs as a coroutine step once a statement-of-account request has finished. It shows or hides the
 * fragment's empty-state view depending on whether the transaction list is empty, then hands that
 * list to the fragment's adapter through its AsyncDiffer. invoke calls create to build a fresh
 * instance bound to the new continuation, then runs invokeSuspend on it with Unit. The code
 * requires result to be a Success with a non-null value and data, and requires the fragment's
 * binding and adapter to be initialized; otherwise it throws.
 */
package app.actions;

import android.view.View;
import adapters.RecordAdapter;
import app.databinding.ExploreMoreBinding;
import app.diff.AsyncDiffer;
import app.network.ApiResult;
import app.network.Success;
import app.util.ResultUtils;
import com.gartavex.app.data.responses.statementOfAccount.Data;
import com.gartavex.app.data.responses.statementOfAccount.StatementOfAccount;
import com.gartavex.app.data.responses.statementOfAccount.Transaction;
import com.gartavex.app.screens.myProducts.view.fragments.AccountStatementFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StatementTransactionsLoader extends SuspendLambda implements Function2 {
    public final ApiResult result;
    public final AccountStatementFragment fragment;

    public StatementTransactionsLoader(ApiResult result, Continuation completion, AccountStatementFragment accountStatementFragment) {
        super(2, completion);
        this.result = result;
        this.fragment = accountStatementFragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored: the copy carries over only the result and the fragment.
        return new StatementTransactionsLoader(this.result, completion, this.fragment);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StatementTransactionsLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any UI is touched.
        ResultUtils.throwOnFailure(obj);
        // The cast requires result to be a Success; any other ApiResult fails with
        // ClassCastException.
        StatementOfAccount valueOfAccount = (StatementOfAccount) ((Success) this.result).value;
        Data data = valueOfAccount != null ? valueOfAccount.getData() : null;
        // A null statement or null data throws here, so the code below can dereference data
        // freely.
        Intrinsics.checkNotNull(data);
        // The empty-state view is shown only when there are no transactions
        if (!data.getTransaction().isEmpty()) {
            ExploreMoreBinding binding = this.fragment.binding;
            if (binding == null) {
                // The helper throws UninitializedPropertyAccessException, so a fragment whose view
                // was never bound stops here.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.emptyState.setVisibility(View.GONE);
        } else {
            ExploreMoreBinding binding2 = this.fragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding2.emptyState.setVisibility(View.VISIBLE);
        }
        RecordAdapter adapter = this.fragment.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("statementOfAccountAdapter");
            throw null;
        }
        // The list is read again from the same result, so it is the same list whose emptiness
        // chose the visibility above.
        List<Transaction> transaction = ((StatementOfAccount) ((Success) this.result).value).getData().getTransaction();
        ((AsyncDiffer) adapter.data).submitList(transaction);
        return Unit.INSTANCE;
    }
}
