/*
 * Holds an empty submitState live data and starts offer rejection submissions; the AuthRepository
 * goes to AnalyticsViewModel and is also kept as dependencies. Each submission runs as a coroutine
 * in this view model's scope and is handed the view model itself along with the four arguments.
 */
package com.gartavex.app.screens.crossSell.viewModels;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ScopeProvider;

import app.campaign.AnalyticsViewModel;

import app.data.repository.AuthRepository;

import coroutines.BuildersKt;

import rejection.SubmitRejectionAction;

public final class CrossSellViewModel extends AnalyticsViewModel {
    public final AuthRepository dependencies;
    public final MutableLiveData submitState;

    public CrossSellViewModel(AuthRepository authRepository) {
        super(authRepository);
        this.dependencies = authRepository;
        this.submitState = new MutableLiveData();
    }

    public final void submitRejection(boolean isCrossSale, String offerId, String rejectDescription, String rejectReason) {
        Intrinsics.checkNotNullParameter(offerId, "offerId");
        Intrinsics.checkNotNullParameter(rejectDescription, "rejectDescription");
        Intrinsics.checkNotNullParameter(rejectReason, "rejectReason");
        // The three string checks above throw before anything is launched. The call returns at
        // once and the work runs in viewModelScope, so it stops if the view model is cleared.
        BuildersKt.launch(ScopeProvider.viewModelScope(this), null, 0, new SubmitRejectionAction(this, isCrossSale, offerId, rejectDescription, rejectReason, null), 3);
    }
}
