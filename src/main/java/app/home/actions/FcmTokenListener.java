package app.home.actions;

import android.content.Context;
import android.content.SharedPreferences;

import app.common.Listener;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.PreferenceStore;
import app.tasks.OnCompleteListener;
import app.tasks.Task;

import com.gartavex.app.screens.home.view.fragments.HomeFragment;

import layouts.WebsiteBinding;

/**
 * Stores a fetched messaging token under "fcm_token" in "gartavex-app-preference". A failed task,
 * an empty token or a missing app context leaves preferences untouched. It is also the home list's
 * pull-to-refresh listener.
 */
public final class FcmTokenListener implements Listener, OnCompleteListener {

    public final HomeFragment fragment;

    public FcmTokenListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    /**
     * Pull to refresh: the spinner stops and the home page is loaded again.
     */
    @Override
    public void onRefresh() {
        HomeFragment homeFragment = this.fragment;
        WebsiteBinding binding = homeFragment.binding;
        if (binding != null) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
        homeFragment.loadHomepage();
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            String str = (String) task.getResult();
            // A successful task with a null result throws here.
            Intrinsics.checkNotNull(str);
            if (str.length() > 0) {
                Context context = this.fragment.appContext;
                if (context != null) {
                    // The editor sits in a shared static field, so it is re-read with null checks.
                    // apply() writes asynchronously.
                    PreferenceStore.editor = context.getSharedPreferences("gartavex-app-preference", 0).edit();
                    SharedPreferences.Editor editor = PreferenceStore.editor;
                    if (editor != null) {
                        editor.putString("fcm_token", str);
                    }
                    SharedPreferences.Editor editor2 = PreferenceStore.editor;

                    if (editor2 != null) {
                        editor2.apply();
                    }
                }
            }
        }
    }
}
