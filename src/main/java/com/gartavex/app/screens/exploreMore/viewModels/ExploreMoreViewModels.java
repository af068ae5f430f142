/*
 * Holds the data repository, which is also passed to the analytics base class, and two T_2 holders
 * created empty: exploreMoreProducts, which the explore-more fragment reads and observes, and
 * filterState.
 */
package com.gartavex.app.screens.exploreMore.viewModels;

import app.data.repository.DataRepository;

import androidx.lifecycle.T_2;

import app.campaign.AnalyticsViewModel;

public final class ExploreMoreViewModels extends AnalyticsViewModel {
    public final DataRepository repository;
    public final T_2 exploreMoreProducts;
    public final T_2 filterState;

    public ExploreMoreViewModels(DataRepository repository) {
        super(repository);
        this.repository = repository;
        this.exploreMoreProducts = new T_2();
        this.filterState = new T_2();
    }
}
