/*
 * Base activity for the screens. It gives them SettingViewModel and DashboardViewModel, applies
 * the stored theme and language on create, and may ask for notification permission. It also reads
 * any incoming link data and keeps a ConnectivityReceiver registered while it exists. Each resume
 * checks two flags read through android.support.v4.media.session.a_2.g(): "app_check" can open an
 * error page and finish the task's activities, and "store_check" shows a blocking dialog unless
 * the installer is "com.android.vending". onCreate registers the receiver and onDestroy
 * unregisters it, so the two must stay paired.
 */
package app.campaign;

import J2.B_2;

import O4.z_2;

import X7.s_2;

import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.lifecycle.h0_2;

import I2.LifecycleCallback;
import com.gartavex.app.R;
import app.actions.ViewCallbackDispatcher;
import app.auth.token.MultiModeCallback;
import app.helper.AppUtilsKt;
import com.gartavex.app.listeners.DialogClickListener;
import com.gartavex.app.screens.callbacks.ActivityCallbacks;
import com.gartavex.app.screens.home.viewModels.DashboardViewModel;
import setting.LoadTwoStringsCoroutine;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import com.gartavex.app.tasks.TaskSuccessListener;
import app.text.JobAndConfigCompat;
import com.gartavex.app.utils.internetConnectivity.ConnectivityReceiver;

import d3.H0_2;

import h3.o_2;
import h3.q_2;
import h3.r;

import h8.x_2;

import java.lang.ref.WeakReference;
import java.util.Locale;

public abstract class MainActivity extends i.g_2 implements ActivityCallbacks {

    /**
     * Set true in onResume once the installer matches, and never reset. After one match, later
     * resumes of this instance skip the dialog.
     */
    public boolean fromPlayStore;
    /**
     * Each view model holder is built from the view model class and three d.l_2 objects carrying
     * this activity and distinct ints. getValue() on the holder yields the instance, as
     * getSettingViewModel shows.
     */
    public final z_2 settingViewModel;
    public final z_2 dashboardViewModel;
    public Dialog loadingDialog;
    /**
     * Built in the constructor from g.a_2(1) and MultiModeCallback(26) through t. onCreate uses it
     * to request POST_NOTIFICATIONS.
     */
    public final f.h_2 permissionRequester;
    /** Registered in onCreate, unregistered in onDestroy. */
    private ConnectivityReceiver connectivityReceiver;

    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    public MainActivity() {
        d.l_2 settingProducer = new d.l_2(this, 4);
        this.settingViewModel = new z_2(s_2.a(SettingViewModel.class),
                                        new d.l_2(this, 5),
                                        settingProducer,
                                        new d.l_2(this, 6));

        d.l_2 dashboardProducer = new d.l_2(this, 7);
        this.dashboardViewModel = new z_2(s_2.a(DashboardViewModel.class),
                                          new d.l_2(this, 8),
                                          dashboardProducer,
                                          new d.l_2(this, 9));


        this.permissionRequester = (f.h_2) t(
         new g.a_2(1),
         new MultiModeCallback(26)
        );
    }

    /**
     * mainActivity is only null-checked by getClass; targetActivity's resources are the ones
     * changed. A null tag becomes "null" before new Locale, and a tag such as "hi" becomes both
     * the JVM default locale and the locale in the resources configuration.
     */
    public static final void applyLocale(MainActivity mainActivity,
                                         MainActivity targetActivity,
                                         String languageTag) {
        mainActivity.getClass();

        String tag = String.valueOf(languageTag);

        Locale locale = new Locale(tag);
        Locale.setDefault(locale);

        Resources res = targetActivity.getResources();
        Configuration config = res.getConfiguration();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(config, "getConfiguration(...)");

        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    public final void updateSetting(String key, String value) {
        if (key != null) {
            // A null, empty or literally "null" key is ignored. A null value reaches
            // LoadTwoStringsCoroutine as the text "null".
            if (key.length() != 0 && !kotlin.jvm.internal.Intrinsics.areEqual(key, "null")) {
                SettingViewModel vm = getSettingViewModel();
                String normalizedValue = String.valueOf(value);
                x_2.l(
                 h0_2.i(vm),
                 null, 0,
                 new LoadTwoStringsCoroutine(vm, key, normalizedValue, null),
                 3
                );
            }
        }
    }

    public final SettingViewModel getSettingViewModel() {
        return (SettingViewModel) this.settingViewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        androidx.lifecycle.z_2 lifecycleScope = h0_2.g(this);
        // Stays null unless the intent carries parcelled link data.
        x4.b_2 pendingLink = null;
        // Theme and language are each handed to x_2.l as separate tasks with h0_2.g(this).
        // onCreate continues without waiting for them.
        x_2.l(
         lifecycleScope,
         null, 0,
         new ApplyThemeSetting(this, null),
         3
        );
        x_2.l(
         h0_2.g(this),
         null, 0,
         new ApplyLanguageSetting(this, null),
         3
        );

        // FLAG_SECURE applies to every activity extending this one. It keeps the window's content
        // out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // The request is made only when I.g_2.a gives a non-zero result and the device runs API 33
        // or later, where POST_NOTIFICATIONS is a runtime permission. Older devices skip it.
        if (I.g_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            if (Build.VERSION.SDK_INT >= 33) {
                this.permissionRequester.a("android.permission.POST_NOTIFICATIONS");
            }
        }

        x4.a_2 dynamicLinks = x4.a_2.a();

        Intent callingIntent = getIntent();
        y4.h_2 client = (y4.h_2) dynamicLinks;
        String dataString = null;
        if (callingIntent != null) {
            client.getClass();
            dataString = callingIntent.getDataString();
        }
        // The default task comes from client.a.b(1, request) with the intent's data string, which
        // stays null when there is no intent.
        y4.g_2 request = new y4.g_2(client.b, dataString);
        r task = client.a.b(1, request);
        if (callingIntent != null) {
            Parcelable.Creator<y4.a_2> creator = y4.a_2.CREATOR;
            // If this extra holds bytes, they are unmarshalled into a Parcel and read back through
            // y4.a_2.CREATOR. setDataPosition(0) is needed because unmarshall leaves the position
            // at the end. Parsed data replaces task with h3.j.e(pendingLink); without it the
            // client.a.b task is kept.
            byte[] bytes = callingIntent.getByteArrayExtra("com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
            K2.b_2 parcelable;
            if (bytes == null) {
                parcelable = null;
            } else {
                B_2.i(creator);
                Parcel parcel = Parcel.obtain();
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                parcelable = creator.createFromParcel(parcel);
                parcel.recycle();
            }
            y4.a_2 dynamicLinkData = (y4.a_2) parcelable;
            if (dynamicLinkData != null) {
                pendingLink = new x4.b_2(dynamicLinkData);
            }
            if (pendingLink != null) {
                task = h3.j.e(pendingLink);
            }
        }

        // The link result goes to ViewCallbackDispatcher(14, this), wrapped in TaskSuccessListener
        // and then in an o_2 bound to the h3.i_2.a executor.
        ViewCallbackDispatcher dispatcher = new ViewCallbackDispatcher(14, this);
        TaskSuccessListener dispatcherWrapper = new TaskSuccessListener(dispatcher, 3);

        task.getClass();

        H0_2 mainExecutor = h3.i_2.a;
        o_2 taskListener = new o_2(mainExecutor, dispatcherWrapper);

        task.b.h(taskListener);

        I2.g_2 activityHandler = LifecycleCallback.b(this);
        q_2 stopFragment;
        // Under the handler's lock, an existing q_2 stored as "TaskOnStopCallback" is reused, else
        // a new one is made. The listener is then added to its x list as a WeakReference under
        // that list's lock.
        synchronized (activityHandler) {
            q_2 existing = (q_2) activityHandler.f(q_2.class, "TaskOnStopCallback");
            if (existing != null) {
                stopFragment = existing;
            } else {
                stopFragment = new q_2(activityHandler);
            }
        }

        synchronized (stopFragment.x) {
            stopFragment.x.add(new WeakReference(taskListener));
        }

        // task.q() runs after the listener is registered; MultiModeCallback(27) is then attached
        // on the same executor.
        task.q();
        task.b(mainExecutor, new MultiModeCallback(27));

        // Both branches register a new receiver for "android.net.conn.CONNECTIVITY_CHANGE". API 33
        // and later go through JobAndConfigCompat.registerExportedReceiver, older versions call
        // registerReceiver. The field keeps the instance for onDestroy.
        if (Build.VERSION.SDK_INT >= 33) {
            ConnectivityReceiver receiver = connectivityReceiver = new ConnectivityReceiver();
            IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            JobAndConfigCompat.registerExportedReceiver(this, receiver, filter);
        } else {
            ConnectivityReceiver receiver2 = connectivityReceiver = new ConnectivityReceiver();
            IntentFilter filter2 = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            registerReceiver(receiver2, filter2);
        }

        // The returned id is discarded here.
        AppUtilsKt.getAndroidId(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the instance assigned in onCreate. Unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        unregisterReceiver(connectivityReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // currentActivity is static, so it holds whichever activity resumed last.
        ConnectivityReceiver.currentActivity = this;

        // Both c("app_check") and com.bumptech.glide.f_2.j(this) must be true. Then the
        // "error_page" value is opened as an ACTION_VIEW URI and finishAffinity is called, and the
        // store check below still runs.
        if (android.support.v4.media.session.a_2.g().c("app_check") && com.bumptech.glide.f_2.j(this)) {
            String errorPageUrl = android.support.v4.media.session.a_2.g().e("error_page");
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(errorPageUrl));
            startActivity(intent);
            finishAffinity();
        }

        if (android.support.v4.media.session.a_2.g().c("store_check")) {
            PackageManager pm = getPackageManager();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pm, "getPackageManager(...)");
            // getInstallerPackageName returns null when no installer is recorded. Then
            // fromPlayStore stays false and the dialog is shown, as it is for any installer other
            // than "com.android.vending".
            String installer = pm.getInstallerPackageName(getPackageName());
            if (installer != null &&
             kotlin.jvm.internal.Intrinsics.areEqual(installer, "com.android.vending")) {
                fromPlayStore = true;
            }
            if (!fromPlayStore) {
                // The dialog is not cancelable, so it stays up until a DialogClickListener acts.
                // Retry gets listener 2, and the back button is made visible and gets listener 3.
                View loadingView = LayoutInflater.from(this).inflate(R.layout.loading_view, null);
                i.f_2 dialog = new J1.a_2(this, 0).a();
                Window dialogWindow = dialog.getWindow();
                if (dialogWindow != null) {
                    C0.a_2.q(0, dialogWindow);
                }
                dialog.i(loadingView != null ? loadingView.getRootView() : null);
                dialog.setCancelable(false);
                dialog.show();

                Button retryButton = (Button) loadingView.findViewById(R.id.retry);
                retryButton.setOnClickListener(new DialogClickListener(2));

                ImageView backButton = (ImageView) loadingView.findViewById(R.id.btn_back);
                backButton.setVisibility(View.VISIBLE);
                backButton.setOnClickListener(new DialogClickListener(3));
            }
        }
    }
}
