package com.gartavex.app.screens.blogs.viewModels;

import app.campaign.AnalyticsViewModel;
import app.data.repository.AuthRepository;

import androidx.lifecycle.T_2;

/**
 * blogs and blogsLoaded are created once and never reassigned, so observers may hold them for the
 * model's lifetime.
 */
public final class BlogsViewModel extends AnalyticsViewModel {
    public final AuthRepository repository3;
    public final T_2 blogs;
    public final T_2 blogsLoaded;

    public BlogsViewModel(AuthRepository repository) {
        super(repository);
        this.repository3 = repository;
        this.blogs = new T_2();
        this.blogsLoaded = new T_2();
        new T_2();
        new T_2();
        new T_2();
        new T_2();
        new T_2();
    }


}
