/*
 * Keeps the repository it hands to its parent view model and two state holders, each built empty
 * in the constructor; nothing shown here writes to them.
 */
package com.gartavex.app.screens.home.viewModels;

import app.data.repository.DataRepository;

import androidx.lifecycle.T_2;

import app.campaign.AnalyticsViewModel;

public final class DashboardViewModel extends AnalyticsViewModel {

    public final DataRepository application;
    public T_2 mutableState;
    public final T_2 state;

    public DashboardViewModel(DataRepository application) {
        super(application);
        this.application = application;
        this.mutableState = new T_2();
        this.state = new T_2();
    }

}
