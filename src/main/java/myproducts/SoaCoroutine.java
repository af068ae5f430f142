/*
 * Requests a statement-of-account PDF as a resumable state machine and publishes each step to
 * pdfLiveData. create carries the view model and the SOARequestData into a fresh instance, l
 * starts it, and invokeSuspend posts Loading, calls fetchStatementPdf on the view model's
 * container through SafeApiCallContinuation, and posts whatever it returns. Because pdfLiveData
 * belongs to the view model, any observer of it also sees the results of every other request run
 * on that view model.
 */
package myproducts;

import app.data.repository.FetchStatementPdfCoroutineKt;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.data.responses.statementOfAccountPdf.SOARequestData;
import com.gartavex.app.screens.myProducts.viewModels.MyProductViewModels;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Requests the statement-of-account PDF for the given dates. Loading and then the ApiResult go
 * into pdfLiveData, which the screen that asked for the PDF observes.
 */
public final class SoaCoroutine extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final MyProductViewModels viewModel;
    public final SOARequestData requestData;

    public SoaCoroutine(MyProductViewModels viewModel, SOARequestData requestData, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.requestData = requestData;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new SoaCoroutine(this.viewModel, this.requestData, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SoaCoroutine) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.pdfLiveData.setValue(Loading.instance);
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> FetchStatementPdfCoroutineKt.fetchStatementPdf(this.viewModel.container, this.requestData, (Continuation) continuation), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if label holds a value other than 0 or 1, which nothing in this
                // class sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The value from SafeApiCallContinuation is posted as it is, replacing Loading; setValue
        // requires the main thread.
        this.viewModel.pdfLiveData.setValue(result);
        return Unit.INSTANCE;
    }
}
