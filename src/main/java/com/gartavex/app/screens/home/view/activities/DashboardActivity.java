/*
 * Hosts the home screen. It inflates a layout holding a bottom navigation bar and a navigation
 * host, ties the bar to the host's NavController, and starts an install-referrer connection whose
 * result goes to an InstallReferrerCallback. onCreate must run setupInjection first, because that
 * is where super.onCreate and the component holder setup happen; onDestroy later clears the holder
 * value set there. On each onResume it reads three Firebase Remote Config values and uses
 * isOlderVersion to compare the installed versionName with update_version, then shows a forced
 * update alert, a recommended one, both or none.
 */
package com.gartavex.app.screens.home.view.activities;

import app.language.selection.ActivityInjector;

import referrer.InstallReferrerHelper;

import components.GeneratedComponentHolder;

import collections.ArrayDeque;
import collections.CollectionUtils;

import viewmodel.ViewModelLazy;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import viewbinding.ViewBindings;

import managers.ComponentManager;

import observers.LifecycleCallbackHelper;

import app.helper.SnackbarHelper;

import app.cache.userinfo.UserInfoStore;

import app.version.TaggedHolder;

import app.campaign.MainActivity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.G_2;
import androidx.lifecycle.ViewModelProvider;
import navhost.NavHostFragment;

import bottomnavigation.BottomNavigationView;
import com.gartavex.app.R;
import com.gartavex.app.screens.home.viewModels.DashboardViewModel;

import factories.ViewModelFactoryLambda;

import d3.Y_2;

import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigRegistry;

import firebase.FirebaseApp;

import y2.c_2;

import ranges.IntRange;

import sequences.RemoteServiceHolder;

import text.SplitSequence;
import text.StringUtils;

import listeners.InstallReferrerCallback;

import callbacks.BackPressCallback;

import actions.LifecycleAction;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import nav.NavController;
import nav.NavBackStackEntry;
import nav.NavDestination;

import navui.NavControllerListener;
import navui.NavItemSelectedListener;

import databinding.WebsiteBinding;

public final class DashboardActivity extends MainActivity implements GeneratedComponentHolder {
    /**
     * Volatile so that the double-checked locking in getActivityComponent sees a fully built
     * ComponentManager from any thread; it is null until first requested.
     */
    public volatile ComponentManager activityComponent;
    /**
     * Holder taken from the activity component in setupInjection; it stays null when the
     * application is not a GeneratedComponentHolder, which is why onDestroy checks it.
     */
    public TaggedHolder componentManager;
    public boolean backPressedOnce;
    /**
     * Monitor used only by getActivityComponent, so that at most one ComponentManager is created.
     */
    public final Object componentLock;
    public boolean injected;
    public final ViewModelLazy viewModel$delegate;
    public final String utmCampaignKey;
    public final String utmSourceKey;
    public final String utmMediumKey;
    public final String[] utmKeys;
    public String campaignValue;
    public String sourceValue;
    public String mediumValue;
    public UserInfoStore userInfoStore;
    public InstallReferrerHelper installReferrerClient;
    /**
     * Assigned in onCreate before setContentView; it stays null if a required child view is
     * missing, because onCreate throws first.
     */
    public WebsiteBinding binding;
    /**
     * Static, so it is shared by all instances and reassigned to the newly inflated bar on every
     * onCreate.
     */
    public static BottomNavigationView bottomNavigationView;
    public final LifecycleCallbackHelper lifecycleObserver;

    public DashboardActivity() {
        componentLock = new Object();
        injected = false;
        j(new ActivityInjector(this, 19));
        lifecycleObserver = new LifecycleCallbackHelper();
        viewModel$delegate = new ViewModelLazy(Reflection.a(DashboardViewModel.class), new ViewModelFactoryLambda(this, 20), new ViewModelFactoryLambda(this, 19), new ViewModelFactoryLambda(this, 21));
        utmCampaignKey = "utm_campaign";
        utmSourceKey = "utm_source";
        utmMediumKey = "utm_medium";
        // Must stay after the three key assignments it reads, in the order campaign, source,
        // medium.
        utmKeys = new String[]{utmCampaignKey, utmSourceKey, utmMediumKey};
    }

    // Splits a URL-encoded "key=value&key=value" string into a map of decoded pairs.
    public static LinkedHashMap parseQueryParams(String str) throws UnsupportedEncodingException {
        List parts;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        String[] strArr = {"&"};
        String str2 = strArr[0];
        // The delimiter is the literal "&", so this length test is false and the else branch
        // splits with StringUtils.split; the range-based branch runs only for an empty delimiter.
        if (str2.length() == 0) {
            SplitSequence splitSequence = StringUtils.rangesDelimitedBy(str, strArr, false, 0);
            RemoteServiceHolder iterable = new RemoteServiceHolder(splitSequence);
            List arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable));
            parts = arrayList;
            Iterator it = splitSequence.iterator();
            while (it.hasNext()) {
                arrayList.add(StringUtils.substring(str, (IntRange) it.next()));
            }
        } else {
            parts = StringUtils.split(0, str, str2, false);
        }
        // Each piece, such as "utm_source=a%2Bb", is split at its first "=", so a value may itself
        // contain further "=" characters.
        for (String pair : (String[]) ((Collection) parts).toArray(new String[0])) {
            int separatorIndex = StringUtils.indexOf(pair, "=", 0, false, 6);
            // Pieces with no "=", including the empty piece from "a=1&&b=2", are skipped rather
            // than stored with an empty value.
            if (separatorIndex < 0) {
                continue;
            }
            String substring = pair.substring(0, separatorIndex);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            // Key and value are decoded separately as UTF-8, so "%20" or "+" becomes a space; a
            // malformed escape such as "%G1" makes URLDecoder throw IllegalArgumentException.
            String key = URLDecoder.decode(substring, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(key, "decode(...)");
            String substring2 = pair.substring(separatorIndex + 1);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            String value = URLDecoder.decode(substring2, "UTF-8");
            Intrinsics.checkNotNullExpressionValue(value, "decode(...)");
            // A repeated key keeps its first insertion position but takes the later value, so
            // "a=1&b=2&a=3" yields {a=3, b=2}.
            linkedHashMap.put(key, value);
        }
        return linkedHashMap;
    }

    /** Whether dotted version a is older than b, compared part by part as numbers, so 1.9 is older than 1.10. */
    private static boolean isOlderVersion(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        // A missing part counts as 0, so "2.3" and "2.3.0" compare equal and give false; a part
        // that is not a plain integer makes Integer.parseInt throw NumberFormatException to the
        // caller.
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int order = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (order != 0) {
                return order < 0;
            }
        }
        // Equal versions are not older, so the same version never triggers an alert.
        return false;
    }

    /** Compares versionName and update_version part by part: "2.3" against "2.4" shows the alert. */
    public final void checkForUpdate(String update_version) {
        PackageInfo packageInfo = null;
        PackageManager packageManager = getPackageManager();
        try {
            String getPackageName = getPackageName();
            packageInfo = packageManager.getPackageInfo(getPackageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package is not found, the trace is printed and packageInfo stays
            // null, so the checkNotNull below throws instead of continuing.
            e.printStackTrace();
        }
        Intrinsics.checkNotNull(packageInfo);
        String apkVersion = packageInfo.versionName;
        Intrinsics.checkNotNull(apkVersion);
        // The isFinishing guard avoids an alert on a closing activity; installed "2.3" against
        // update_version "2.3.1" also passes, since the missing third part counts as 0.
        if (isOlderVersion(apkVersion, update_version) && !isFinishing()) {
            String string = getString(R.string.update_title);
            String string2 = getString(R.string.update_msg);
            String string3 = getString(R.string.update_now);
            String string4 = getString(R.string.cancel);
            // Passes the cancel label and true, where the forced alert in onResume passes null and
            // false.
            SnackbarHelper.showAlert(this, string, string2,
                    string3,string4, true, 96);
        }
    }

    /**
     * The unsynchronized null test skips the lock once the component exists, and the second test
     * inside the lock stops two threads that both saw null from each building one.
     */
    public final ComponentManager getActivityComponent() {
        if (this.activityComponent == null) {
            synchronized (this.componentLock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ComponentManager((Activity) this);
                }
            }
        }
        return this.activityComponent;
    }

    /**
     * Must be the first call in onCreate: it performs super.onCreate, then, only when the
     * application is a GeneratedComponentHolder, stores the tagged holder and fills its value if
     * unset, keeping any value already there.
     */
    public final void setupInjection(Bundle bundle) {
        super.onCreate(bundle);
        if ((getApplication() instanceof GeneratedComponentHolder)) {
            TaggedHolder holder = getActivityComponent().getTaggedHolder();
            this.componentManager = holder;
            if (holder.isUnset()) {
                this.componentManager.value = a();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        // Uses the same lazily created ComponentManager as setupInjection, so both see one
        // instance.
        return getActivityComponent().getComponentManager();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.e_2.h(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        setupInjection(bundle);
        View inflate = getLayoutInflater().inflate(R.layout.activity_dashboard, null, false);
        // intValue holds the id currently being looked up, so the exception at the end names the
        // first missing view; for example, a layout without frameLayout reports that resource
        // name.
        int intValue = R.id.bottomNavigationView;
        BottomNavigationView bottomNavigationView2 = (BottomNavigationView) ViewBindings.findChildViewById(inflate, R.id.bottomNavigationView);
        if (bottomNavigationView2 != null) {
            intValue = R.id.frameLayout;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.frameLayout);
            if (frameLayout != null) {
                intValue = R.id.navigationHost;
                FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(inflate, R.id.navigationHost);
                if (fragmentContainerView != null) {
                    // The root is cast to ConstraintLayout, so the layout's root view must be one.
                    ConstraintLayout binding3 = (ConstraintLayout) inflate;
                    this.binding = new WebsiteBinding(binding3, bottomNavigationView2);
                    setContentView(binding3);
                    // The referrer helper starts in state 0 and holds the application context, not
                    // the activity, for the service lookup and bind below.
                    InstallReferrerHelper installReferrerClient3 = new InstallReferrerHelper();
                    installReferrerClient3.state = 0;
                    installReferrerClient3.context = getApplicationContext();
                    this.installReferrerClient = installReferrerClient3;
                    WebsiteBinding binding5 = this.binding;
                    if (binding5 != null) {
                        bottomNavigationView = (BottomNavigationView) binding5.bottomNavigationView;
                        // Both checkNotNull calls throw before any listener is attached if the
                        // host fragment or the static bar is null.
                        NavHostFragment fragment = (NavHostFragment) z().D(R.id.navigationHost);
                        BottomNavigationView bottomNavigationView3 = bottomNavigationView;
                        Intrinsics.checkNotNull(bottomNavigationView3);
                        Intrinsics.checkNotNull(fragment);
                        NavController navController = fragment.h0();
                        Intrinsics.checkNotNullParameter(navController, "navController");
                        // Keep the bottom navigation selection in sync with the current destination.
                        bottomNavigationView3.setOnItemSelectedListener(new NavItemSelectedListener(0, navController));
                        // The listener holds the bar only through a WeakReference, so the listener
                        // itself does not keep the view reachable.
                        NavControllerListener navControllerListener = new NavControllerListener(new WeakReference<BottomNavigationView>(bottomNavigationView3), navController);
                        navController.p.add(navControllerListener);
                        ArrayDeque arrayDeque = navController.g;
                        // When the controller's deque g already has entries, the listener is
                        // called once right away with the destination from the returned entry,
                        // instead of waiting for the next destination change.
                        if (!arrayDeque.isEmpty()) {
                            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arrayDeque.o();
                            NavDestination navBackStackEntry2 = navBackStackEntry.x;
                            navBackStackEntry.c();
                            navControllerListener.onDestinationChanged(navController, navBackStackEntry2);
                        }
                        z().V(new BackPressCallback(this), true);
                        InstallReferrerHelper installReferrerClient4 = this.installReferrerClient;
                        if (installReferrerClient4 != null) {
                            int i = 16;
                            InstallReferrerCallback installReferrerCallback = new InstallReferrerCallback(i, this);
                            // A helper counted as connected, with state 2 and both service and
                            // connection set, reports code 0 at once without binding again.
                            if (installReferrerClient4.state != 2 || ((c_2) installReferrerClient4.service) == null || ((Y_2) installReferrerClient4.connection) == null) {
                                int i2 = installReferrerClient4.state;
                                // States 1 and 3 both report code 3 without trying to bind; every
                                // other state, including the initial 0, goes on to resolve the
                                // service.
                                if (i2 == 1) {
                                    installReferrerCallback.onSetupFinished(3);
                                } else if (i2 == 3) {
                                    installReferrerCallback.onSetupFinished(3);
                                } else {
                                    // An explicit intent naming the service class in the
                                    // com.android.vending package, so only that package can
                                    // resolve it.
                                    Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
                                    intent.setComponent(new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
                                    Context context = (Context) installReferrerClient4.context;
                                    List<ResolveInfo> queryIntentServices = context.getPackageManager().queryIntentServices(intent, 0);
                                    // When no matching service is found, the helper takes state 0
                                    // and the callback gets code 2.
                                    if (queryIntentServices == null || queryIntentServices.isEmpty()) {
                                        installReferrerClient4.state = 0;
                                        installReferrerCallback.onSetupFinished(2);
                                    } else {
                                        // Only the first resolved entry is checked; it must belong
                                        // to com.android.vending and have a class name, otherwise
                                        // code 2 is reported.
                                        ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                                        if (serviceInfo != null) {
                                            String str = serviceInfo.packageName;
                                            String str2 = serviceInfo.name;
                                            if ("com.android.vending".equals(str) && str2 != null) {
                                                PackageManager packageManager = context.getPackageManager();
                                                try {
                                                    // Binding is attempted only when that package's
                                                    // versionCode is at least 80837300; a lower version
                                                    // or a missing package both give code 2.
                                                    if (packageManager.getPackageInfo("com.android.vending", 128).versionCode >= 80837300) {
                                                        Intent intent2 = new Intent(intent);
                                                        // The connection is given the helper and the
                                                        // callback and stored on the helper before binding;
                                                        // when bindService succeeds, no result is reported
                                                        // here, since the callback is called directly only
                                                        // on failure.
                                                        Y_2 installReferrerServiceConnection = new Y_2(installReferrerClient4, 1, installReferrerCallback);
                                                        installReferrerClient4.connection = installReferrerServiceConnection;
                                                        try {
                                                            // Flag 1 is Context.BIND_AUTO_CREATE. A false return
                                                            // gives code 1 and a SecurityException gives code 4;
                                                            // both reset the state to 0.
                                                            if (!context.bindService(intent2, installReferrerServiceConnection, 1)) {
                                                                installReferrerClient4.state = 0;
                                                                installReferrerCallback.onSetupFinished(1);
                                                            }
                                                        } catch (SecurityException unused) {
                                                            installReferrerClient4.state = 0;
                                                            installReferrerCallback.onSetupFinished(4);
                                                        }
                                                    } else {
                                                        installReferrerClient4.state = 0;
                                                        installReferrerCallback.onSetupFinished(2);
                                                    }
                                                } catch (PackageManager.NameNotFoundException unused2) {
                                                    installReferrerClient4.state = 0;
                                                    installReferrerCallback.onSetupFinished(2);
                                                }
                                            } else {
                                                installReferrerClient4.state = 0;
                                                installReferrerCallback.onSetupFinished(2);
                                            }
                                        } else {
                                            installReferrerClient4.state = 0;
                                            installReferrerCallback.onSetupFinished(2);
                                        }
                                    }
                                }
                            } else {
                                installReferrerCallback.onSetupFinished(0);
                            }
                        }
                        LifecycleAction lifecycleAction = new LifecycleAction(28, this);
                        G_2 lifecycle = this.w;
                        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
                        // The reused helper from the constructor gets its owner and callback
                        // before it is passed to the lifecycle, so both are set by the time it is
                        // registered.
                        LifecycleCallbackHelper lifecycleCallbackHelper = this.lifecycleObserver;
                        lifecycleCallbackHelper.owner = this;
                        lifecycleCallbackHelper.callback = lifecycleAction;
                        lifecycle.a(lifecycleCallbackHelper);
                        return;
                    }
                    // Reached only if binding were null right after its assignment; it throws
                    // through Kotlin's Intrinsics.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        // Reached when any of the three required child views is missing; the message uses the
        // resource name of intValue.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(intValue)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the value that setupInjection may have stored; the holder is null when the
        // application was not a GeneratedComponentHolder, hence the check.
        TaggedHolder taggedHolder = this.componentManager;
        if (taggedHolder != null) {
            taggedHolder.value = null;
        }
    }

    @Override
    public final void onResume() {
        boolean is_recom_on;
        boolean is_force_on;
        String update_version;
        super.onResume();
        // All three values come from the RemoteConfig registered under the name "firebase", which
        // is looked up anew for each key.
        String str="firebase";
        RemoteConfig forceConfig = ((RemoteConfigRegistry) FirebaseApp.getInstance().get(RemoteConfigRegistry.class)).get(str);
        Intrinsics.checkNotNullExpressionValue(forceConfig, "getInstance(...)");
        is_force_on = forceConfig.getBoolean("is_force_on");

        RemoteConfig recomConfig = ((RemoteConfigRegistry) FirebaseApp.getInstance().get(RemoteConfigRegistry.class)).get(str);
        Intrinsics.checkNotNullExpressionValue(recomConfig, "getInstance(...)");
        is_recom_on = recomConfig.getBoolean("is_recom_on");

        RemoteConfig versionConfig = ((RemoteConfigRegistry) FirebaseApp.getInstance().get(RemoteConfigRegistry.class)).get(str);
        Intrinsics.checkNotNullExpressionValue(versionConfig, "getInstance(...)");
        update_version = versionConfig.getString("update_version");

        final String update_version2 = update_version;
        // Repeats checkForUpdate's version lookup but shows the alert with no cancel label and
        // false; a missing own package makes checkNotNull throw.
        if (is_force_on) {
            PackageInfo packageInfo = null;
            PackageManager packageManager = getPackageManager();
            try {
                String getPackageName = getPackageName();
                packageInfo = packageManager.getPackageInfo(getPackageName, 0);
            } catch (PackageManager.NameNotFoundException e3) {
                e3.printStackTrace();
            }
            Intrinsics.checkNotNull(packageInfo);
            String apkVersion = packageInfo.versionName;
            Intrinsics.checkNotNull(apkVersion);
            if (!isFinishing() && isOlderVersion(apkVersion, update_version2)) {
                SnackbarHelper.showAlert(this, getString(R.string.update_title),
                        getString(R.string.update_msg), getString(R.string.update_now), null, false, 104);
            }
        }
        // With both flags on and an older installed version, both the forced alert and the
        // recommended alert can be requested in one resume.
        if (is_recom_on) {
            // With no stored time_stamp, the recommendation is checked on every resume; this
            // method reads the key but never writes it.
            if (TextUtils.isEmpty(getSharedPreferences("gartavex-app-preference", 0).getString("time_stamp", ""))) {
                checkForUpdate(update_version2);
            } else {
                // Recommend the update again once a day has passed since the stored time stamp.
                long now = System.currentTimeMillis() / 1000;
                // The stored value is compared against seconds, so it must be epoch seconds; a
                // non-numeric value makes Long.parseLong throw NumberFormatException.
                String timeStamp = getSharedPreferences("gartavex-app-preference", 0).getString("time_stamp", "");
                Long savedTime = null;
                if (timeStamp != null) {
                    savedTime = Long.parseLong(timeStamp);
                }
                Intrinsics.checkNotNull(savedTime);
                // The comparison is strictly greater: a stored 1000 and a current 87401 give 86401
                // and show the alert, while a gap of exactly 86400 does not.
                if (now - savedTime > 86400) {
                    checkForUpdate(update_version2);
                }
            }
        }
    }
}
