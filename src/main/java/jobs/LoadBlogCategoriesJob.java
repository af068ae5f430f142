/*
 * Fetches the blog categories as a resumable coroutine body that reports into the view model's
 * categories. l builds a fresh job and runs it; invokeSuspend posts Loading, moves label to 1 and
 * calls fetchCategory on repository3 through SafeApiCallContinuation. The outcome replaces
 * Loading, whether it is returned at once or delivered on resume.
 */
package jobs;

import app.data.repository.HolderFetchCoroutineKt;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Loads the blog categories. Loading and then the ApiResult go into the view model's categories.
 */
public final class LoadBlogCategoriesJob extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final BlogsViewModel viewModel;

    public LoadBlogCategoriesJob(BlogsViewModel viewModel, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new LoadBlogCategoriesJob(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((LoadBlogCategoriesJob) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading before the request starts.
                this.viewModel.categories.setValue(Loading.instance);
                // Moved before the call, so a later resume skips the request and goes to case 1.
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> HolderFetchCoroutineKt.fetchCategory(this.viewModel.repository3, (Continuation) continuation), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed resume throws here, so categories keeps Loading.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Also reached from case 0 when the call returned without suspending.
        this.viewModel.categories.setValue(result);
        return Unit.INSTANCE;
    }
}
