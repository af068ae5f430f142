/*
 * Drives the launch screen. onCreate inflates a layout with one required image, logs a
 * notification click from intent extras and creates the in-app update manager. It then either
 * observes the settings cache data or calls proceedAfterDelay, which starts theme and language
 * coroutines and posts the next step after 1500 ms. onResume requests update info and may open a
 * configured error page, while onActivityResult handles a cancelled update flow by install mode.
 * inAppUpdate, set in onCreate, is read by onResume, onActivityResult and onDestroy.
 * checkMaintenance and onResume branch on values from the "firebase" remote config.
 */
package com.gartavex.app.screens.launcher;

import app.language.selection.ActivityInjector;
import app.language.selection.FunctionObserver;
import app.language.selection.LanguageSetupCoroutine;
import app.language.selection.ProviderAdapter;
import app.language.selection.SplashResultLambda;
import app.language.selection.SplashRunnable;
import app.language.selection.SplashStartupCoroutine;
import app.language.selection.ThemeSetupCoroutine;
import app.language.selection.SplashThemeCallback;

import component.GeneratedComponentHolder;

import managers.ComponentManager;

import viewmodel.ViewModelLazy;

import setting.FetchConfigCoroutine;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import runtime.Reflection;

import platform.AppContainer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;
import com.gartavex.app.screens.home.viewModels.DashboardViewModel;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import executor.MainExecutor;

import app.version.TaggedHolder;

import config.ConfigComponent;
import config.RemoteConfig;

import task.PendingTask;
import task.TaskExecutors;

import coroutines.BuildersKt;

import compat.ActivityHost;
import compat.SimpleDialog;

import java.util.Locale;

import org.json.JSONObject;

import host.SplashHost;

import app.cache.userinfo.UserInfoStore;

import app.update.InAppUpdateManager;
import app.update.UpdateFailureListener;
import app.update.UpdateResultCallback;

import core.ListenerRegistry;
import core.PreferenceStore;
import core.UpdateClient;

import listeners.SuccessListenerAdapter;

import dialogs.DialogBuilder;

import ui.WindowStyler;

import maintenance.MaintenanceClickListener;

import security.AuthenticationChecker;

import providers.ContextProvider;

import views.ViewLookup;

@SuppressLint({"CustomSplashScreen"})
public final class SplashActivity extends ActivityHost implements SplashHost, GeneratedComponentHolder {
    public static final int INITIAL_INDEX = 0;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final ViewModelLazy settingViewModelLazy;
    public final ViewModelLazy dashboardViewModelLazy;
    // Starts true; proceedAfterDelay replaces it with whether canAuthenticate returned 0.
    public boolean shouldWaitForUpdate;
    // Assigned in onCreate and read directly by onResume, onDestroy and onActivityResult, so those
    // rely on onCreate having reached that assignment.
    public InAppUpdateManager inAppUpdate;
    public UserInfoStore inAppUpdateListener;
    public TaggedHolder savedStateHolder;

    public SplashActivity() {
        super();
        this.j(new ActivityInjector(this, 1));
        this.shouldWaitForUpdate = true;
        // Indexes 6 to 8 feed the settings lazy and 9 to 11 the dashboard lazy, while the injector
        // above uses index 1.
        ProviderAdapter settingFactoryProducer = new ProviderAdapter(this, 6);
        this.settingViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingViewModel.class), new ProviderAdapter(this, 7), settingFactoryProducer, new ProviderAdapter(this, 8));
        ProviderAdapter dashboardFactoryProducer = new ProviderAdapter(this, 9);
        this.dashboardViewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), new ProviderAdapter(this, 10), dashboardFactoryProducer, new ProviderAdapter(this, 11));
    }

    // Resolves the settings view model through its lazy on each call instead of keeping it in a
    // field.
    public final SettingViewModel getSettingViewModel() {
        return (SettingViewModel) this.settingViewModelLazy.getValue();
    }

    // Launches FetchConfigCoroutine for the settings view model without waiting. It then attaches
    // SplashResultLambda index 0 to languageLiveData, but only when d() on that data returns
    // false.
    public final void fetchSettings() {
        SettingViewModel settingViewModel = this.getSettingViewModel();
        BuildersKt.launch$default(h0_2.i(settingViewModel), null, 0, new FetchConfigCoroutine(settingViewModel, null), 3);
        if (!this.getSettingViewModel().languageLiveData.d()) {
            M_2 languageLiveData = this.getSettingViewModel().languageLiveData;
            SplashResultLambda callback = new SplashResultLambda(this, 0);
            languageLiveData.e(this, new FunctionObserver(1, callback));
        }
    }

    // When "is_maintenance_on" is false, or "android_hold_maintenance" equals the installed
    // version name, SplashStartupCoroutine is launched. Otherwise the language coroutine starts
    // and a maintenance dialog is shown instead. For example, a held "2.1" with an installed "2.1"
    // proceeds to startup, while an installed "2.0" gets the dialog.
    public final void checkMaintenance() {
        RemoteConfig config = ((ConfigComponent) AppContainer.getInstance().get(ConfigComponent.class)).getConfig("firebase");
        boolean maintenanceOn = config.getBoolean("is_maintenance_on");
        if (maintenanceOn) {
            RemoteConfig holdConfig = ((ConfigComponent) AppContainer.getInstance().get(ConfigComponent.class)).getConfig("firebase");
            String heldVersion = holdConfig.getString("android_hold_maintenance");
            String versionName;
            try {
                versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // The exception is printed and the version name falls back to empty, which is then
                // compared like any other value.
                e.printStackTrace();
                versionName = "";
            }

            if (!Intrinsics.areEqual(heldVersion, versionName)) {
                BuildersKt.launch$default(h0_2.g(this), null, 0, new LanguageSetupCoroutine(this, null), 3);
                View dialogView = LayoutInflater.from(this).inflate(2131558491, null);
                SimpleDialog dialog = new DialogBuilder(this, 0).create();
                Window window = dialog.getWindow();
                if (window != null) {
                    WindowStyler.applyWindowFlags(0, window);
                }

                dialog.setView(dialogView != null ? dialogView.getRootView() : null);
                // Non-cancelable, so leaving the dialog depends on the listeners set below.
                dialog.setCancelable(false);
                dialog.show();
                ((Button) dialogView.findViewById(2131362038)).setOnClickListener(new MaintenanceClickListener(0));
                ImageView closeView = (ImageView) dialogView.findViewById(2131362426);
                closeView.setVisibility(View.VISIBLE);
                closeView.setOnClickListener(new MaintenanceClickListener(1));
                return;
            }
        }

        BuildersKt.launch$default(h0_2.g(this), null, 0, new SplashStartupCoroutine(this, null), 3);
    }

    // Same double-checked locking: the second null check inside componentLock keeps racing threads
    // from creating two managers.
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }

        return this.componentManager;
    }

    // super.onCreate runs first. The holder is fetched only for a GeneratedComponentHolder
    // application and written with a() only while isUnset is true.
    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponentHolder
                && (this.savedStateHolder = this.componentManager().getSavedStateHolder()).isUnset()) {
            this.savedStateHolder.value = this.a();
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final p0_2 n() {
        return e_2.h(this, super.n());
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        InAppUpdateManager updateManager = this.inAppUpdate;
        // Only request code 500 ending with resultCode 0, which is Activity.RESULT_CANCELED, is
        // handled; every other result leaves the manager untouched.
        if (requestCode == 500 && resultCode == 0) {
            int installMode = updateManager.installMode;
            Activity activity = updateManager.activity;
            if (installMode == 1) {
                // Install mode 1 ends this activity and those below it in the task, without
                // calling the callback.
                activity.finishAffinity();
            } else if (installMode == 0) {
                // Integer division truncates to whole epoch seconds, so 5,999 ms gives "5".
                String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
                if (activity != null) {
                    // The editor is kept in the static PreferenceStore.editor and applied from
                    // there, and apply writes asynchronously. If activity is null the timestamp is
                    // skipped, but the callback below still runs.
                    SharedPreferences.Editor editor = activity.getSharedPreferences("gartavex-app-preference", 0).edit();
                    PreferenceStore.editor = editor;
                    if (editor != null) {
                        editor.putString("time_stamp", timestamp);
                    }

                    SharedPreferences.Editor storedEditor = PreferenceStore.editor;
                    if (storedEditor != null) {
                        storedEditor.apply();
                    }
                }

                // The callback receives the install mode, which is 0 on this path; modes other
                // than 0 and 1 do nothing here.
                Function1 callback = updateManager.callback;
                if (callback != null) {
                    callback.invoke(updateManager.installMode);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Any throwable, including the checked JSONException that JSONObject.put declares, is
        // caught and rethrown unchanged through sneakyThrow.
        try {
            this.injectOnCreate(savedInstanceState);
            View view = this.getLayoutInflater().inflate(2131558446, null, false);
            if ((AppCompatImageView) ViewLookup.findChildViewById(view, 2131362393) == null) {
                String resourceName = view.getResources().getResourceName(2131362393);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            this.setContentView((ConstraintLayout) view);
            android.support.v4.media.session.a_2.q();
            android.support.v4.media.session.a_2.g().a();
            Intent intent = this.getIntent();
            if (intent != null) {
                String source = intent.getStringExtra("source");
                String medium = intent.getStringExtra("medium");
                String campaign = intent.getStringExtra("campaign");
                // Logs "Notification_clicked" only when both source and medium are non-empty; for
                // example, source "push" with an empty medium logs nothing. A null campaign extra
                // leaves out the "Campaign Name" key, since JSONObject.put drops a name given a
                // null value.
                if (source != null && source.length() > 0 && medium != null && medium.length() > 0) {
                    JSONObject properties = new JSONObject();
                    properties.put("Source", source);
                    properties.put("Medium", medium);
                    properties.put("Campaign Name", campaign);
                    this.getSettingViewModel().logEventWithParams("Notification_clicked", properties);
                }
            }

            this.inAppUpdate = new InAppUpdateManager(this, new SplashThemeCallback(1, this, SplashActivity.class, "setInAppUpdate", "setInAppUpdate(I)V", 0));
            this.getSettingViewModel().logEvent("Splash_Screen");
            // When c("update_check") on a_2.g() returns true, the next step waits on the settings
            // cache data through SplashResultLambda index 1; otherwise proceedAfterDelay runs at
            // once.
            if (android.support.v4.media.session.a_2.g().c("update_check")) {
                M_2 cacheLiveData = this.getSettingViewModel().cacheLiveData;
                SplashResultLambda callback = new SplashResultLambda(this, 1);
                cacheLiveData.e(this, new FunctionObserver(1, callback));
            } else {
                this.proceedAfterDelay();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Removes the update manager from the registry while holding the client lock and then the
    // registry lock, in that order, before clearComponent runs the parent's teardown.
    @Override
    public final void onDestroy() {
        InAppUpdateManager updateManager = this.inAppUpdate;
        UpdateClient client = updateManager.appUpdateManager;
        synchronized (client) {
            ListenerRegistry registry = client.registry;
            synchronized (registry) {
                registry.logger.log("unregisterListener");
                registry.listeners.remove(updateManager);
                registry.refresh();
            }
        }

        this.clearComponent();
    }

    @Override
    public final void onResume() {
        InAppUpdateManager updateManager = this.inAppUpdate;
        // Success arrives through UpdateResultCallback index 1 wrapped in a
        // SuccessListenerAdapter, and failure through UpdateFailureListener index 1; both run on
        // the main-thread executor.
        PendingTask infoTask = updateManager.appUpdateManager.requestUpdateInfo();
        UpdateResultCallback infoListener = new UpdateResultCallback(updateManager, 1);
        SuccessListenerAdapter successListener = new SuccessListenerAdapter(infoListener, 2);
        MainExecutor executor = TaskExecutors.MAIN_THREAD;
        infoTask.addOnSuccessListener(executor, successListener);
        infoTask.addOnFailureListener(executor, new UpdateFailureListener(updateManager, 1));
        RemoteConfig config = ((ConfigComponent) AppContainer.getInstance().get(ConfigComponent.class)).getConfig("firebase");
        // When "app_check" is on and f_2.j(this) returns true, the "error_page" URL is opened with
        // ACTION_VIEW and finishAffinity closes this task's activities. super.onResume still runs
        // afterwards.
        if (config.getBoolean("app_check") && f_2.j(this)) {
            RemoteConfig errorConfig = ((ConfigComponent) AppContainer.getInstance().get(ConfigComponent.class)).getConfig("firebase");
            String errorPage = errorConfig.getString("error_page");
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(errorPage));
            this.startActivity(intent);
            this.finishAffinity();
        }

        super.onResume();
    }

    // Records the canAuthenticate result and starts the theme and language coroutines without
    // waiting for them. It then posts SplashRunnable index 0 to the main looper.
    public final void proceedAfterDelay() {
        // True only when canAuthenticate returns 0 for the given argument.
        this.shouldWaitForUpdate = new AuthenticationChecker(new ContextProvider(this, 5)).canAuthenticate(33023) == 0;
        BuildersKt.launch$default(h0_2.g(this), null, 0, new ThemeSetupCoroutine(this, null), 3);
        BuildersKt.launch$default(h0_2.g(this), null, 0, new LanguageSetupCoroutine(this, null), 3);
        SplashRunnable next = new SplashRunnable(0, this);
        // The runnable runs on the main thread no sooner than 1500 ms later, whether or not the
        // two coroutines have finished.
        new Handler(Looper.getMainLooper()).postDelayed(next, 1500L);
    }

    // Sets the JVM default locale and the configuration of context's resources to a locale built
    // from languageCode. String.valueOf turns a null code into the text "null" instead of
    // throwing.
    public static final void applyLocale(SplashActivity owner, SplashActivity context, String languageCode) {
        Locale locale = new Locale(String.valueOf(languageCode));
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration resourcesConfig = resources.getConfiguration();
        resourcesConfig.setLocale(locale);
        resources.updateConfiguration(resourcesConfig, resources.getDisplayMetrics());
    }

    // Holds the parent onDestroy call, so onDestroy reaches the parent only after the update
    // listener is removed. It then clears the saved-state holder's value if one was fetched.
    public final void clearComponent() {
        super.onDestroy();
        TaggedHolder holder = this.savedStateHolder;
        if (holder != null) {
            holder.value = null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
