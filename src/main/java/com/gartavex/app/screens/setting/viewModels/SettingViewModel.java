/*
 * Settings-screen view model that holds an observable holder for each settings action and routes
 * work to a ProfileRepository. loadCommonConstants and loadProfile each replace their response
 * field with the result of ResultUtils.fetchAndCache under their own cache key, so callers must
 * read the field after calling the loader. submitRating and saveSettings start coroutines that
 * receive this view model and their argument.
 */
package com.gartavex.app.screens.setting.viewModels;

import results.ResultUtils;

import app.data.repository.ConstantsProvider;
import app.data.repository.FetchAllItems;
import repositories.FetchCommonConstants;
import app.data.repository.ProfileRepository;
import app.data.repository.SaveCommonConstants;
import app.data.repository.SaveProfile;

import setting.GetProfileCoroutine;
import setting.RateEligibilityCoroutine;

import androidx.lifecycle.T_2;
import androidx.lifecycle.h0_2;

import app.campaign.AnalyticsViewModel;
import com.gartavex.app.data.responses.ratings.RateEligibilityRequest;

import coroutinesupport.Dispatchers;
import coroutinesupport.BuildersKt;

public final class SettingViewModel extends AnalyticsViewModel {
    /**
     * The same ProfileRepository passed to the base class, kept with its own type so the loaders
     * can reach appDatabase.
     */
    public final ProfileRepository repository5;
    public final T_2 themeLiveData = new T_2();
    public T_2 profileResponse = new T_2();
    public final T_2 ratingLiveData = new T_2();
    public final T_2 updateLiveData = new T_2();
    public T_2 constantsResponse = new T_2();
    public final T_2 feedbackLiveData = new T_2();
    public final T_2 logoutLiveData = new T_2();
    public final T_2 notificationLiveData = new T_2();
    public final T_2 passwordLiveData = new T_2();
    public final T_2 deleteLiveData = new T_2();
    public final T_2 languageLiveData = new T_2();
    public final T_2 cacheLiveData = new T_2();
    public final T_2 privacyLiveData = new T_2();

    public SettingViewModel(ProfileRepository profileRepository) {
        super(profileRepository);
        this.repository5 = profileRepository;
        new T_2();
    }

    public final void loadCommonConstants() {
        ProfileRepository profileRepository = this.repository5;
        // A new holder is assigned on every call, so observers attached to the earlier
        // constantsResponse do not see this result.
        this.constantsResponse = ResultUtils.fetchAndCache(false, new FetchCommonConstants(profileRepository, null), new ConstantsProvider(profileRepository, 0), new SaveCommonConstants(profileRepository)::invoke, profileRepository.appDatabase.cacheStore(), "common_constant_response");
    }

    public final void submitRating(RateEligibilityRequest rateEligibilityRequest) {
        BuildersKt.launch(h0_2.i(this), null, 0, new RateEligibilityCoroutine(this, rateEligibilityRequest, null), 3);
    }

    public final void loadProfile() {
        ProfileRepository profileRepository = this.repository5;
        // The cache key differs from the one used for the constants, so the two responses are
        // cached apart.
        this.profileResponse = ResultUtils.fetchAndCache(false, new FetchAllItems(profileRepository)::invoke, new ConstantsProvider(profileRepository, 1), new SaveProfile(profileRepository)::invoke, profileRepository.appDatabase.cacheStore(), "get_profile_response");
    }

    public final void saveSettings(Object obj) {
        // Unlike submitRating, this coroutine is launched on Dispatchers.IO; ThemeFragment passes
        // a DataProfile as obj.
        BuildersKt.launch(h0_2.i(this), Dispatchers.IO, 0, new GetProfileCoroutine(this, obj, null), 2);
    }
}
