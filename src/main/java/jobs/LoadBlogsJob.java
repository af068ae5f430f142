package jobs;

import app.data.repository.FetchByKeyCoroutineKt;
import app.network.Loading;
import app.network.SafeApiCallContinuationKt;
import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Loads one page of a blog category. Loading and then the ApiResult go into blogsLoaded, which
 * the blog reels screen observes, and to the view model's onBlogsPage for the blogs screen.
 */
public class LoadBlogsJob extends Q7.g_2 implements W7.p_2 {
    /** 0 before the call, 1 while it is suspended. */
    public int label;
    public final BlogsViewModel viewModel;
    public final String categoryId;
    public final int page;

    public LoadBlogsJob(BlogsViewModel viewModel, String categoryId, int page, O7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.page = page;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new LoadBlogsJob(this.viewModel, this.categoryId, this.page, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((LoadBlogsJob) create((h8.w_2) obj, (O7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Observers see Loading first, then the outcome of the call in its place.
                this.viewModel.blogsLoaded.setValue(Loading.instance);
                this.viewModel.onBlogsPage(this.categoryId, Loading.instance);
                this.label = 1;
                result = SafeApiCallContinuationKt.SafeApiCallContinuation(
                        (Function1) continuation -> FetchByKeyCoroutineKt.fetchByKey(this.viewModel.repository3, this.categoryId, this.page, (Continuation) continuation), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.blogsLoaded.setValue(result);
        this.viewModel.onBlogsPage(this.categoryId, result);
        return Unit.INSTANCE;
    }
}
