/*
 * Keeps an AuthRepository both in the analytics base class and in its own field, plus one state
 * holder, and adds no methods.
 */
package com.gartavex.app.screens.sls.viewModel;

import androidx.lifecycle.T_2;

import app.campaign.AnalyticsViewModel;
import app.data.repository.AuthRepository;

public final class SlsViewModel extends AnalyticsViewModel {
    public final AuthRepository repository6;
    public final T_2 stateLiveData = new T_2();

    public SlsViewModel(AuthRepository authRepository) {
        super(authRepository);
        this.repository6 = authRepository;
    }
}
