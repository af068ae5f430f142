/*
 * Creates five empty T_2 holders for loading, error, success, navigation and snackbar state and
 * exposes them as fields; the PreferencesRepository is passed to the AnalyticsViewModel
 * constructor and also kept in repository2.
 */
package com.gartavex.app.screens.authentication.viewModels;

import app.campaign.AnalyticsViewModel;
import app.data.repository.PreferencesRepository;

import androidx.lifecycle.T_2;

public final class AuthViewModel extends AnalyticsViewModel {

    public final PreferencesRepository repository2;
    public T_2 loadingState;
    public final T_2 errorMessage;
    public T_2 successState;
    public final T_2 navigationEvent;
    public final T_2 snackbarMessage;


    public AuthViewModel(PreferencesRepository repository) {
        super(repository);
        this.repository2 = repository;
        loadingState = new T_2();
        errorMessage = new T_2();
        successState = new T_2();
        navigationEvent = new T_2();
        snackbarMessage = new T_2();
    }



}
