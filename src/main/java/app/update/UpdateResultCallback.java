/*
 * Receives an update info object and acts on it through the manager in one of two ways, selected
 * by kind. Kind 0 handles the first fetched info: it reads the in_app_update_data remote config
 * and chooses among a global update type, a per-OS-release entry and per-user targeting. Any other
 * kind reacts to later state using the manager's installMode: it relaunches the mode 1 flow, or
 * shows a restart prompt when installStatus is 11. Both kinds return Unit.INSTANCE.
 */
package app.update;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinLambda;

import appcore.SupportRepositoryHolder;

import android.os.Build;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.gartavex.app.data.responses.updateModel.AndroidOs;
import com.gartavex.app.data.responses.updateModel.FirebaseInAppUpdateResponse;
import com.gartavex.app.data.responses.updateModel.General;

import config.ConfigClient;
import config.ConfigProvider;

import clicks.ClickListenerAdapter;

import appupdate.AppUpdateInfo;

import java.util.Iterator;
import java.util.List;

import json.RemoteServiceHolder;

import base.Unit;

import widget.Snackbar;

public final class UpdateResultCallback extends KotlinLambda implements Function1 {
    // Selects which callback variant this instance runs.
    public final int kind;
    public final InAppUpdateManager manager;

    public UpdateResultCallback(InAppUpdateManager inAppUpdateManager, int i) {
        super(1);
        this.kind = i;
        this.manager = inAppUpdateManager;
    }

    @Override
    public final Object invoke(Object obj) {
        AndroidOs androidOs;
        int i = this.kind;
        InAppUpdateManager inAppUpdateManager = this.manager;
        // Both kinds cast the argument to AppUpdateInfo, so any other type throws
        // ClassCastException.
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        switch (i) {
            case 0:
                // Only availability 2 moves on to the config rules. Any other value sends -1 to
                // callback.
                if (appUpdateInfo.updateAvailability == 2) {
                    ConfigClient configClient = ((ConfigProvider) SupportRepositoryHolder.getInstance().get(ConfigProvider.class)).get("firebase");
                    Intrinsics.checkNotNullExpressionValue(configClient, "getInstance(...)");
                    FirebaseInAppUpdateResponse firebaseInAppUpdateResponse = (FirebaseInAppUpdateResponse) new RemoteServiceHolder().fromJson(FirebaseInAppUpdateResponse.class, configClient.getString("in_app_update_data"));
                    // A missing response or a missing general section ends here with no update and
                    // no callback.
                    if (firebaseInAppUpdateResponse != null) {
                        General general = firebaseInAppUpdateResponse.getGeneral();
                        if (general != null) {
                            String update_type = general.getUpdate_type();
                            // A global force or recommended type overrides the OS and user lists,
                            // mapping to priority 5 or 4.
                            if (Intrinsics.areEqual(update_type, "force_update")) {
                                inAppUpdateManager.handleUpdatePriority(appUpdateInfo, 5);
                            } else if (Intrinsics.areEqual(update_type, "recommended_update")) {
                                inAppUpdateManager.handleUpdatePriority(appUpdateInfo, 4);
                            } else {
                                // An empty OS list goes straight to user targeting. A null list
                                // skips the loop, leaves androidOs null, and also ends in user
                                // targeting. Otherwise the first entry whose os equals
                                // Build.VERSION.RELEASE wins; for example, release "13" matches
                                // "13" but not "13.0".
                                if (firebaseInAppUpdateResponse.getAndroid_os_list() == null || firebaseInAppUpdateResponse.getAndroid_os_list().size() != 0) {
                                    String osVersion = Build.VERSION.RELEASE;
                                    List<AndroidOs> androidOsList = firebaseInAppUpdateResponse.getAndroid_os_list();
                                    androidOs = null;
                                    if (androidOsList != null) {
                                        Iterator<AndroidOs> it = androidOsList.iterator();
                                        while (true) {
                                            if (it.hasNext()) {
                                                androidOs = it.next();
                                                if (Intrinsics.areEqual(androidOs.getOs(), osVersion)) {
                                                    break;
                                                }
                                            } else {
                                                androidOs = null;
                                                break;
                                            }
                                        }
                                    }
                                    if (androidOs != null) {
                                        inAppUpdateManager.handleUpdateType(androidOs.getUpdate_type(), appUpdateInfo);
                                    } else {
                                        inAppUpdateManager.handleUserTargeting(firebaseInAppUpdateResponse, appUpdateInfo);
                                    }
                                } else {
                                    inAppUpdateManager.handleUserTargeting(firebaseInAppUpdateResponse, appUpdateInfo);
                                }
                            }
                        }
                    }
                } else {
                    Function1 function1 = inAppUpdateManager.callback;
                    if (function1 != null) {
                        function1.invoke(-1);
                    }
                }
                return Unit.INSTANCE;
            default:
                AppUpdateInfo info = appUpdateInfo;
                int mode = inAppUpdateManager.installMode;
                // Mode 1 relaunches the flow only when availability is 3, and mode 0 shows the
                // prompt only when installStatus is 11. Any other combination does nothing.
                if (mode != 0) {
                    if (mode == 1 && info.updateAvailability == 3) {
                        inAppUpdateManager.startUpdate(info, 1);
                    }
                } else if (info.installStatus == 11) {
                    // Needs a non-null activity, or getWindow throws. The prompt is attached to
                    // the root view of the activity's window.
                    Snackbar snackbar = Snackbar.make(inAppUpdateManager.activity.getWindow().getDecorView().getRootView(), "An update has just been downloaded.", -2);
                    // The RESTART action goes to ClickListenerAdapter with code 3 and this
                    // manager. The next line colours the action text with -1, which is opaque
                    // white as an ARGB int.
                    snackbar.setAction("RESTART", new ClickListenerAdapter(3, inAppUpdateManager));
                    ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView().setTextColor(-1);
                    snackbar.show();
                }
                return Unit.INSTANCE;
        }
    }
}
