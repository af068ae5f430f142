/*
 * Coroutine body that sets the dashboard view model's state to the shared Loading value. invoke
 * builds a fresh copy through create and runs it at once, and the body returns without suspending.
 */
package dashboard;

import app.network.Loading;

import lang.Unit;

import app.coroutines.Continuation;

import lambdas.SuspendLambda;

import functions.CategoryListener;

import util.ResultUtils;

import com.gartavex.app.screens.home.viewModels.DashboardViewModel;

import scopes.CoroutineScope;

public final class NotifyHomeUpdated extends SuspendLambda implements CategoryListener {
    public final DashboardViewModel viewModel;

    public NotifyHomeUpdated(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance that keeps the same view model.
        return new NotifyHomeUpdated(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Loading.instance is one shared object, so every call sets the same value.
        this.viewModel.state.setValue(Loading.instance);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((NotifyHomeUpdated) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }
}
