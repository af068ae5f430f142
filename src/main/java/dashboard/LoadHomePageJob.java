/*
 * Builds the dashboard's home-page data stream as a coroutine body. It gets a LiveData from
 * ResultUtils.cachedResource, passing the repository's fetch and insert coroutines, a screen
 * action, the language DAO and the key "home_page_response". It then wraps that LiveData in a
 * MediatorLiveData and stores the mediator on the view model's mutableState. invoke builds a fresh
 * copy through create and runs invokeSuspend at once, and the body returns without suspending.
 */
package dashboard;

import lang.Unit;

import app.coroutines.Continuation;

import lambdas.SuspendLambda;

import app.data.repository.FetchDataCoroutine;
import app.data.repository.InsertHomepageCoroutine;
import app.data.repository.DataRepository;

import functions.CategoryListener;

import refs.FlagHolder;

import lifecycle.LiveData;
import lifecycle.MediatorLiveData;

import app.actions.ScreenActionLambda;
import app.language.selection.FunctionObserver;
import app.screens.callbacks.ScreenCallbackLambda;

import util.ResultUtils;

import com.gartavex.app.room.AppDb;
import com.gartavex.app.screens.home.viewModels.DashboardViewModel;

import scopes.CoroutineScope;

public final class LoadHomePageJob extends SuspendLambda implements CategoryListener {
    public final DashboardViewModel viewModel;

    public LoadHomePageJob(DashboardViewModel dashboardViewModel, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, a CoroutineScope and a Continuation.
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance bound to the same view model, so runs share nothing else.
        return new LoadHomePageJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any work is done.
        ResultUtils.throwOnFailure(obj);
        DashboardViewModel dashboardViewModel = this.viewModel;
        DataRepository dataRepository = (DataRepository) dashboardViewModel.repository;
        LiveData source = ResultUtils.cachedResource(true, new FetchDataCoroutine(dataRepository, null), new ScreenActionLambda(9, dataRepository), new InsertHomepageCoroutine(dataRepository, null), ((AppDb) dataRepository.database).languageDao(), "home_page_response");
        // Mirror the source's current value only if it has already been set
        FlagHolder flagHolder = new FlagHolder();
        // True means no value was copied into the mediator; it is cleared only when the mediator
        // is seeded from the source, and the holder is handed to the observer callback.
        flagHolder.flag = true;
        MediatorLiveData mediatorResult;
        if (source.mData != LiveData.NOT_SET) {
            flagHolder.flag = false;
            Object value = source.mData;
            if (value == LiveData.NOT_SET) {
                value = null;
            }
            mediatorResult = new MediatorLiveData(value);
        } else {
            mediatorResult = new MediatorLiveData();
        }
        ScreenCallbackLambda screenCallbackLambda = new ScreenCallbackLambda(mediatorResult, 15, flagHolder);
        mediatorResult.addSource(source, new FunctionObserver(27, screenCallbackLambda));
        // Assigned last, after the source is attached, so mutableState never holds a mediator that
        // is not yet wired to the source.
        dashboardViewModel.mutableState = mediatorResult;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((LoadHomePageJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }
}
