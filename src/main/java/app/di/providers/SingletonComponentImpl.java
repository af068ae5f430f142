package app.di.providers;

import app.cache.userinfo.DefaultHttpHeaders;
import app.cache.userinfo.UserInfoStore;

import dagger.internal.Provider;

/**
 * The singleton component as the activities' injection sees it: the providers of the objects that
 * activities are given. AppComponent is the component itself and sets both.
 */
public abstract class SingletonComponentImpl {
    public Provider<DefaultHttpHeaders> provideDefaultHeadersProvider;
    public Provider<UserInfoStore> provideUserInfoStore;
}
