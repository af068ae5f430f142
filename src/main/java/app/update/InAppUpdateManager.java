/*
 * Decides whether and how to launch an in-app update for the host activity from remote config
 * rules. The constructor fetches update info, and UpdateResultCallback kind 0 routes it to
 * handleUpdatePriority by one of several paths: directly, through a per-OS entry via
 * handleUpdateType, through a per-user entry via handleUserTargeting, or through the version table
 * in handleRemotePriority. handleUpdatePriority turns a priority from 1 to 5 into install mode 0
 * or 1 and calls startUpdate. startUpdate stores the mode in installMode, which
 * UpdateResultCallback's other kind reads later. Several outcomes that end without an update pass
 * -1 to callback.
 */
package app.update;

import provider.ContextProvider;

import appupdate.AppUpdateInfo;
import appupdate.AppUpdateOptions;
import appupdate.DelegatingProvider;
import appupdate.ListenerRegistry;
import appupdate.PreferenceStore;

import updatefactory.AppUpdateManagerFactory;

import component.UpdateComponent;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import appcore.SupportRepositoryHolder;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.language.selection.SplashThemeCallback;

import com.gartavex.app.data.responses.updateModel.FirebaseInAppUpdateResponse;
import com.gartavex.app.data.responses.updateModel.UpdateData;
import com.gartavex.app.data.responses.updateModel.UpdatePriorityData;
import com.gartavex.app.data.responses.updateModel.UserId;

import listeners.SuccessListenerAdapter;

import config.ConfigClient;
import config.ConfigProvider;

import executor.MainThreadExecutor;

import tasks.Task;
import tasks.TaskExecutors;

import java.util.Iterator;
import java.util.List;

import json.RemoteServiceHolder;

public final class InAppUpdateManager {
    public final Activity activity;
    public final DelegatingProvider appUpdateManager;
    /**
     * May be null, and every use checks it first. It receives -1 on several outcomes that end
     * without launching an update.
     */
    public final Function1 callback;
    /**
     * The last install mode chosen, 0 or 1. It starts at 1, and startUpdate overwrites it even
     * when no launch happens.
     */
    public int installMode;

    public InAppUpdateManager(Activity activity, SplashThemeCallback splashThemeCallback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.callback = splashThemeCallback;
        this.activity = activity;
        this.installMode = 1;
        UpdateComponent component;
        // Builds the shared component only while PreferenceStore.instance is null, under a class
        // lock, so concurrent constructors cannot create two. Later managers reuse it.
        synchronized (PreferenceStore.class) {
            if (PreferenceStore.instance == null) {
                Context applicationContext = activity.getApplicationContext();
                ContextProvider contextProvider = new ContextProvider(applicationContext != null ? applicationContext : activity, 2);
                PreferenceStore.instance = new UpdateComponent(contextProvider);
            }
            component = PreferenceStore.instance;
        }
        DelegatingProvider create = (DelegatingProvider) ((AppUpdateManagerFactory) component.value).create();
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        this.appUpdateManager = create;
        Task appUpdateInfo = this.appUpdateManager.getAppUpdateInfo();
        UpdateResultCallback updateResultCallback = new UpdateResultCallback(this, 0);
        SuccessListenerAdapter successListenerAdapter = new SuccessListenerAdapter(updateResultCallback, 1);
        // getClass() throws NullPointerException here if the task is null, before any listener is
        // attached.
        appUpdateInfo.getClass();
        MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
        // Both listeners run on the main thread. Success passes the info to UpdateResultCallback
        // kind 0, and failure goes to UpdateFailureListener, which sends -1 to callback.
        appUpdateInfo.addOnSuccessListener(executor, successListenerAdapter);
        appUpdateInfo.addOnFailureListener(executor, new UpdateFailureListener(this, 0));
        // Takes the manager lock and then the registry lock while adding this instance and
        // refreshing. Code elsewhere that takes both locks in the reverse order could deadlock.
        synchronized (this.appUpdateManager) {
            ListenerRegistry listenerRegistry = this.appUpdateManager.registry;
            synchronized (listenerRegistry) {
                listenerRegistry.logger.log("registerListener");
                listenerRegistry.listeners.add(this);
                listenerRegistry.refresh();
            }
        }
    }

    /**
     * Maps an update-type string to a priority: the force literal gives 5 and the recommended
     * literal gives 4. The hash comparisons only preselect a branch, and equals on the literal
     * decides. A null or any other string returns without starting an update and without calling
     * callback.
     */
    public final void handleUpdateType(String str, AppUpdateInfo appUpdateInfo) {
        if (str != null) {
            int hashCode = str.hashCode();
            if (hashCode != 3387192) {
                if (hashCode != 711171229) {
                    if (hashCode == 959482669 && str.equals("recommended_update")) {
                        handleUpdatePriority(appUpdateInfo, 4);
                        return;
                    }
                    return;
                } else if (str.equals("force_update")) {
                    handleUpdatePriority(appUpdateInfo, 5);
                    return;
                } else {
                    return;
                }
            } else {
                str.equals("none");
                return;
            }
        } else {
            return;
        }
    }

    /**
     * Applies the first user entry whose id, converted with String.valueOf, equals the stored user
     * id; for example, a stored "42" matches an entry with id 42. An empty list, a null list or no
     * match falls back to handleRemotePriority.
     */
    public final void handleUserTargeting(FirebaseInAppUpdateResponse firebaseInAppUpdateResponse, AppUpdateInfo appUpdateInfo) {
        Object match;
        if (firebaseInAppUpdateResponse.getUser_ids() == null || firebaseInAppUpdateResponse.getUser_ids().size() != 0) {
            Activity hostActivity = this.activity;
            // A missing activity or a missing key gives an empty id.
            String userId = String.valueOf(hostActivity != null ? hostActivity.getSharedPreferences("gartavex-preference", 0).getString("USER_ID", "") : "");
            List<UserId> userIds = firebaseInAppUpdateResponse.getUser_ids();
            match = null;
            if (userIds != null) {
                Iterator<UserId> it = userIds.iterator();
                while (true) {
                    if (it.hasNext()) {
                        match = it.next();
                        if (Intrinsics.areEqual(String.valueOf(((UserId) match).getId()), userId)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
            }
            if (match != null) {
                handleUpdateType(((UserId) match).getUpdate_type(), appUpdateInfo);
            } else {
                handleRemotePriority(appUpdateInfo);
            }
        } else {
            handleRemotePriority(appUpdateInfo);
        }
    }

    /**
     * Launches the flow for mode i with request code 500, which reaches the activity's result
     * handler. It does nothing when the activity, the info or its pending intent is null, or when
     * this info was already used. Setting updateStarted before the launch means a repeated call on
     * the same info never launches twice.
     */
    public final void startUpdate(AppUpdateInfo appUpdateInfo, int i) {
        try {
            this.appUpdateManager.getClass();
            AppUpdateOptions defaultOptions = AppUpdateOptions.defaultOptions(i);
            Activity hostActivity = this.activity;
            if (!(hostActivity == null || appUpdateInfo == null || appUpdateInfo.getPendingIntent(defaultOptions) == null || appUpdateInfo.updateStarted)) {
                appUpdateInfo.updateStarted = true;
                hostActivity.startIntentSenderForResult(appUpdateInfo.getPendingIntent(defaultOptions).getIntentSender(), 500, null, 0, 0, 0, null);
            }
            // Runs whether or not a launch happened, so installMode always reflects the last
            // requested mode.
            this.installMode = i;
        } catch (Throwable e) {
            // Rethrows anything, including checked exceptions from the launch, without declaring
            // it. sneakyThrow always throws, so its return value is never used.
            throw sneakyThrow(e);
        }
    }

    /**
     * Picks a mode from priority i and availableVersionCode, trying mode 1 at a higher threshold
     * and mode 0 at a lower one, each only if isUpdateTypeAllowed. For i=2, a code of 95 gives
     * mode 1, 40 gives mode 0 and 20 does nothing. With i=1, mode 0 starts with no checks; values
     * outside 1 to 5 do nothing. A null code fails every threshold test.
     */
    public final void handleUpdatePriority(AppUpdateInfo appUpdateInfo, int i) {
        if (i == 1) {
            this.installMode = 0;
            startUpdate(appUpdateInfo, 0);
        } else if (i != 2) {
            // Priority 3 uses lower thresholds: 30 or more for mode 1 and 15 or more for mode 0.
            if (i == 3) {
                Integer availableVersionCode = appUpdateInfo.availableVersionCode;
                if (availableVersionCode != null && availableVersionCode.intValue() >= 30 && appUpdateInfo.isUpdateTypeAllowed(1)) {
                    this.installMode = 1;
                    startUpdate(appUpdateInfo, 1);
                } else if (availableVersionCode != null && availableVersionCode.intValue() >= 15 && appUpdateInfo.isUpdateTypeAllowed(0)) {
                    this.installMode = 0;
                    startUpdate(appUpdateInfo, 0);
                }
            } else if (i == 4) {
                Integer availableVersionCode2 = appUpdateInfo.availableVersionCode;
                // Priority 4 prefers mode 1 from code 5 upward. Otherwise it falls back on a
                // stored time_stamp, counted in seconds.
                if (availableVersionCode2 == null || availableVersionCode2.intValue() < 5 || !appUpdateInfo.isUpdateTypeAllowed(1)) {
                    Activity hostActivity = this.activity;
                    // With no stored stamp, mode 0 starts at once.
                    if (TextUtils.isEmpty(hostActivity != null ? hostActivity.getSharedPreferences("gartavex-app-preference", 0).getString("time_stamp", "") : "")) {
                        this.installMode = 0;
                        startUpdate(appUpdateInfo, 0);
                        return;
                    }
                    long currentTimeMillis = System.currentTimeMillis() / 1000;
                    String timeStamp = hostActivity != null ? hostActivity.getSharedPreferences("gartavex-app-preference", 0).getString("time_stamp", "") : "";
                    Intrinsics.checkNotNull(timeStamp);
                    // Starts mode 0 once more than 86400 seconds have passed; for example, a stamp
                    // of 1000 and a current time of 90000 give 89000, so it starts. A non-numeric
                    // stamp throws NumberFormatException. Within the window, callback gets -1.
                    if (currentTimeMillis - Long.parseLong(timeStamp) > 86400) {
                        this.installMode = 0;
                        startUpdate(appUpdateInfo, 0);
                        return;
                    }
                    Function1 function1 = this.callback;
                    if (function1 != null) {
                        function1.invoke(-1);
                        return;
                    }
                    return;
                }
                this.installMode = 1;
                startUpdate(appUpdateInfo, 1);
            } else if (i == 5 && appUpdateInfo.isUpdateTypeAllowed(1)) {
                this.installMode = 1;
                startUpdate(appUpdateInfo, 1);
            }
        } else {
            Integer availableVersionCode3 = appUpdateInfo.availableVersionCode;
            if (availableVersionCode3 != null && availableVersionCode3.intValue() >= 90 && appUpdateInfo.isUpdateTypeAllowed(1)) {
                this.installMode = 1;
                startUpdate(appUpdateInfo, 1);
            } else if (availableVersionCode3 != null && availableVersionCode3.intValue() >= 30 && appUpdateInfo.isUpdateTypeAllowed(0)) {
                this.installMode = 0;
                startUpdate(appUpdateInfo, 0);
            }
        }
    }

    /**
     * Finds the first update_priority entry whose updateVersion equals this app's versionName and
     * applies its priority; with no match, callback gets -1. If the package lookup fails,
     * versionName stays "" and only an entry with an empty version can match.
     */
    public final void handleRemotePriority(AppUpdateInfo appUpdateInfo) {
        Object match;
        ConfigClient configClient = ((ConfigProvider) SupportRepositoryHolder.getInstance().get(ConfigProvider.class)).get("firebase");
        Intrinsics.checkNotNullExpressionValue(configClient, "getInstance(...)");
        UpdatePriorityData updatePriorityData = (UpdatePriorityData) new RemoteServiceHolder().fromJson(UpdatePriorityData.class, configClient.getString("update_priority"));
        Activity hostActivity = this.activity;
        String versionName = "";
        try {
            versionName = hostActivity.getPackageManager().getPackageInfo(hostActivity.getPackageName(), 0).versionName;
            Intrinsics.checkNotNullExpressionValue(versionName, "versionName");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        Iterator<UpdateData> it = updatePriorityData.getData().iterator();
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                if (Intrinsics.areEqual(((UpdateData) match).getUpdateVersion(), versionName)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        UpdateData updateData = (UpdateData) match;
        if (updateData != null) {
            // A non-numeric priority makes Integer.parseInt throw NumberFormatException, which
            // reaches the caller.
            handleUpdatePriority(appUpdateInfo, Integer.parseInt(updateData.getUpdatePriority()));
            return;
        }
        Function1 function1 = this.callback;
        if (function1 != null) {
            function1.invoke(-1);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
