/*
 * Runs one reload of a loan's statement as a step machine that can suspend. create makes a fresh
 * instance with the same view model and loan number, l starts it, and invokeSuspend does the work
 * over at most two entries. The first entry posts Loading and starts the wrapped fetch; if that
 * suspends, the second entry takes the finished result. Either way, the ApiResult is then posted
 * to the same LiveData.
 */
package app.myproducts;

import app.data.repository.FetchByTokenCoroutineKt;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.screens.myProducts.viewModels.MyProductViewModels;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Loads the statement of account of one loan again, after a failure. Loading and then the
 * ApiResult go into statementOfAccountLiveData, which the statement screen observes.
 */
public final class FetchByIdCoroutine extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final MyProductViewModels viewModel;
    public final String loanNumber;

    public FetchByIdCoroutine(MyProductViewModels viewModel, String loanNumber, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loanNumber = loanNumber;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new FetchByIdCoroutine(this.viewModel, this.loanNumber, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((FetchByIdCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.statementOfAccountLiveData.setValue(Loading.instance);
                // Set before the call so that resuming after a suspension enters case 1 instead of
                // fetching again.
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> FetchByTokenCoroutineKt.fetchByToken(this.viewModel.container, this.loanNumber, (Continuation) continuation), this);
                // A suspended call hands the marker back, and its result later arrives as the
                // argument of case 1.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure carried by the resumed result is thrown here, so nothing is posted.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths arrive here with the call's ApiResult in result.
        this.viewModel.statementOfAccountLiveData.setValue(result);
        return Unit.INSTANCE;
    }
}
