/*
 * Holds the repository and two new, empty live data holders for the video screens;
 * PlayListItemFragment observes playListLiveData and calls logUserEvent on it.
 */
package com.gartavex.app.screens.video.viewModels;

import androidx.lifecycle.T_2;

import app.campaign.AnalyticsViewModel;
import app.data.repository.AuthRepository;

public final class VideoViewModel extends AnalyticsViewModel {
    public final T_2 playListLiveData;
    public final T_2 statusLiveData;
    public final AuthRepository repository;

    public VideoViewModel(AuthRepository repository) {
        super(repository);
        this.repository = repository;
        this.statusLiveData = new T_2();
        this.playListLiveData = new T_2();
    }
}
