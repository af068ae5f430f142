/*
 * Holds the repository and the observable state shared by the customer support fragments: support
 * types, the requests list, a raise-request state and a submit state.
 */
package com.gartavex.app.screens.customerSupport.viewModels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.T_2;

import app.campaign.AnalyticsViewModel;
import app.data.repository.PreferencesRepository;

public final class CustomerSupportViewModel extends AnalyticsViewModel {
    public final PreferencesRepository repository;
    /**
     * Not final: it starts as an empty MutableLiveData and RaiseRequestsFragment.loadSupportTypes
     * replaces it.
     */
    public MutableLiveData supportTypes;
    public final MutableLiveData requestsList;
    public final T_2 raiseRequestState;
    public final MutableLiveData submitState;

    public CustomerSupportViewModel(PreferencesRepository preferencesRepository) {
        super(preferencesRepository);
        this.repository = preferencesRepository;
        this.supportTypes = new MutableLiveData();
        this.requestsList = new MutableLiveData();
        this.raiseRequestState = new T_2();
        this.submitState = new MutableLiveData();
    }
}
