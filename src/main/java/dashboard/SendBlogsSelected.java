/*
 * Coroutine body that publishes a given BlogsSelected on the dashboard view model's state, wrapped
 * in a Success with code 200, so observers receive the selection as a completed result. invoke
 * creates a fresh copy with the same view model and selection and runs it immediately.
 */
package dashboard;

import app.network.Success;

import lang.Unit;

import app.coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.CategoryListener;

import util.ResultUtils;

import com.gartavex.app.data.responses.blogs.BlogsSelected;
import com.gartavex.app.screens.home.viewModels.DashboardViewModel;

import scopes.CoroutineScope;

public final class SendBlogsSelected extends SuspendLambda implements CategoryListener {
    public final DashboardViewModel viewModel;
    public final BlogsSelected selected;

    public SendBlogsSelected(DashboardViewModel dashboardViewModel, BlogsSelected blogsSelected, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.selected = blogsSelected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both captured values are carried into the new instance, so each start publishes the same
        // selection.
        return new SendBlogsSelected(this.viewModel, this.selected, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The code 200 is boxed as an Integer and stored beside the selection, which is passed
        // through unchanged.
        this.viewModel.state.setValue(new Success(new Integer(200), this.selected));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((SendBlogsSelected) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }
}
