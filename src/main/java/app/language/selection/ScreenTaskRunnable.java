/*
 * Runs one of many small deferred actions, chosen by an integer kind that is fixed at
 * construction, against a single stored target. Instances are handed to handlers, executors or
 * future listeners, and run() casts the target to the type its branch expects, so the kind and the
 * target's runtime type must match or a ClassCastException follows. Branches cover startup gating
 * with Remote Config, scrolling, side-sheet settling, activity recreation across API levels,
 * text-input icons, saving a string deque, lifecycle pause and stop dispatch, emoji metadata
 * loading and starting a constraint-tracked delegate worker. Kind 22 builds a kind 23 instance for
 * the job it starts and registers it on the worker's future.
 */
package app.language.selection;

import O4.IntentDispatcher;
import O4.MetadataRepo;
import O4.z_2;

import app.work.BaseWorker;
import app.work.FailureResult;
import app.work.RetryResult;
import app.work.WorkerFactories;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.G_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.w_2;
import androidx.viewpager.widget.ViewPager;
import app.work.CoroutineWorker;
import workers.ConstraintTrackingWorker;

import b1.WorkManagerImpl;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import textinput.TextInputLayout;
import com.gartavex.app.screens.appIntro.AppIntroActivity;
import com.gartavex.app.screens.authentication.view.fragments.SignInFragment;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.launcher.SplashActivity;
import com.gartavex.app.screens.loans.BusinessLoanFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecSummaryFragment;

import components.ActivityTask;
import components.DeferredRunner;

import h8.CoroutineDispatcher;
import h8.Job;
import h8.Y_2;

import dialogs.ProgressDialog;

import i0.FontRequestMetadataLoader;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import n0.Fragment;
import n0.FragmentContext;
import n0.SignalGroup;

import o4.MetadataRepoLoaderCallback;

import x0.NavController;

import kotlin.jvm.internal.Intrinsics;

import R.FontInfo;
import tracing.TraceConfig;
import L.TypefaceCompat;
import d3.FontProviderHelper;
import fonts.FontFiles;
import util.ResultUtils;
import H.ActivityRecreator;
import H.LifecycleCheckCallbacks;
import callbacks.CallbackTask;
import sheet.SettleTracker;
import c0.ViewDragHelper;
import e5.FirebaseRemoteConfig;
import e5.RemoteConfigComponent;
import Z3.FirebaseApp;
import controls.ToggleController;
import textinput.ClearIconDelegate;
import textinput.DropdownIconDelegate;
import databinding.FragmentBusinessLoanBinding;
import databinding.FragmentProGenieOnBoardingBinding;
import scheduler.Scheduler;
import serial.SerialRunner;
import queue.QueuedAction;
import relay.WorkerCallback;
import exec.TaskExecutor;
import l1.CancelledState;
import l1.ListenableFuture;
import l1.SettableFuture;
import workerlog.WorkerLog;
import j1.WorkSpec;
import j1.WorkSpecDao;
import f1.WorkConstraintsTracker;
import f1.WorkConstraintsTrackerKt;
import cache.CacheStore;
import signals.SignalHandle;

public final class ScreenTaskRunnable implements Runnable {
    /**
     * Picks the branch in run(). Kinds 0 through 25 have their own cases, and every other value
     * falls into the default dashboard branch.
     */
    public final int kind;
    /**
     * What the selected branch acts on. It is stored as given and only cast when run() executes.
     */
    public final Object target;

    public ScreenTaskRunnable(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    /**
     * Fetches font info through the loader, builds a Typeface and a memory-mapped buffer, parses
     * the metadata into a MetadataRepo and passes the outcome to the loader's callback D. The
     * callback is reached while holding loader.z, and b() is called after either outcome. If D is
     * already null on entry, nothing is fetched and b() is not called.
     */
    private final void loadEmojiMetadata() {
        FontRequestMetadataLoader loader = (FontRequestMetadataLoader) this.target;
        synchronized (loader.z) {
            if (loader.D == null) {
                return;
            }
        }
        try {
            FontInfo fontInfo = loader.d();
            int i10 = fontInfo.e;
            if (i10 == 2) {
                synchronized (loader.z) {
                }
            }
            // Any status other than 0 is turned into an exception, so it reaches onFailed through
            // the outer catch. For example, status 1 fails with the message "fetchFonts result is
            // not OK. (1)".
            if (i10 != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + i10 + ")");
            }
            MetadataRepo metadataRepo;
            try {
                int i11 = TraceConfig.level;
                // Two trace sections are nested here. Each beginSection has an endSection on both
                // the normal path and the throwing path, so the sections stay balanced even when
                // building the repo fails.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontProviderHelper fontProviderHelper = loader.y;
                fontProviderHelper.getClass();
                Typeface typeface = TypefaceCompat.a.m(loader.w, new FontInfo[]{fontInfo}, 0);
                MappedByteBuffer buffer = FontFiles.mapFont(loader.w, fontInfo.a);
                // A null buffer or a null typeface is reported as a failure rather than passed on
                // to MetadataRepo.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new MetadataRepo(typeface, ResultUtils.readMetadata(buffer));
                } catch (Throwable th) {
                    int i12 = TraceConfig.level;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
            } catch (Throwable th) {
                int i13 = TraceConfig.level;
                Trace.endSection();
                throw th;
            }
            Trace.endSection();
            // D is read again under the lock because it may have been cleared while the font was
            // loading. If it is null, the loaded repo is simply dropped.
            synchronized (loader.z) {
                MetadataRepoLoaderCallback callback = loader.D;
                if (callback != null) {
                    callback.onLoaded(metadataRepo);
                }
            }
            loader.b();
        } catch (Throwable th2) {
            synchronized (loader.z) {
                MetadataRepoLoaderCallback callback2 = loader.D;
                if (callback2 != null) {
                    callback2.onFailed(th2);
                }
            }
            loader.b();
        }
    }

    public void run() {
        // Scratch value shared by case 9, which holds a stored preference, and case 22, which
        // holds a class-name argument. It starts as null in both.
        String str = null;
        switch (this.kind) {
            case 0:
                int companion = SplashActivity.INITIAL_INDEX;
                SplashActivity splashActivity = (SplashActivity) this.target;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                // The "app_check" Remote Config flag decides whether the extra check below runs at
                // all. When it is off, startup goes straight to checkMaintenance.
                FirebaseRemoteConfig remoteConfig = ((RemoteConfigComponent) FirebaseApp.c().b(RemoteConfigComponent.class)).b("firebase");
                Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
                if (remoteConfig.c("app_check")) {
                    // When the j check passes, the URL stored under "error_page" is opened with a
                    // VIEW intent and finishAffinity closes this activity together with the
                    // activities below it in the task. checkMaintenance is then skipped.
                    if (com.bumptech.glide.f_2.j(splashActivity)) {
                        FirebaseRemoteConfig errorConfig = ((RemoteConfigComponent) FirebaseApp.c().b(RemoteConfigComponent.class)).b("firebase");
                        Intrinsics.checkNotNullExpressionValue(errorConfig, "getInstance(...)");
                        String errorPage = errorConfig.e("error_page");
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(errorPage));
                        splashActivity.startActivity(intent);
                        splashActivity.finishAffinity();
                        return;
                    }
                    splashActivity.checkMaintenance();
                    return;
                }
                splashActivity.checkMaintenance();
                return;
            case 1:
                BusinessLoanFragment businessLoanFragment = (BusinessLoanFragment) this.target;
                Intrinsics.checkNotNullParameter(businessLoanFragment, "this$0");
                FragmentBusinessLoanBinding loanBinding = businessLoanFragment.binding;
                // A null binding means the view is gone or was never created. Kotlin's
                // uninitialized-property exception is thrown instead of scrolling.
                if (loanBinding != null) {
                    loanBinding.scrollView.k(130);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 2:
                SettleTracker settleTracker = (SettleTracker) this.target;
                // The posted flag is cleared first, so a new settle can be scheduled from inside
                // this run.
                settleTracker.posted = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTracker.behavior;
                ViewDragHelper dragHelper = sideSheetBehavior.i;
                boolean settling = false;
                if (dragHelper != null && dragHelper.f()) {
                    settling = true;
                }
                // While dragHelper.f() reports true, settleTo is called again with the same
                // target. Otherwise the target state is applied directly, but only when the
                // behavior's state h equals 2; in any other state the run does nothing.
                if (settling) {
                    settleTracker.settleTo(settleTracker.targetState);
                    return;
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.w(settleTracker.targetState);
                    return;
                } else {
                    return;
                }
            case 3:
                Activity activity = (Activity) this.target;
                // Activities that are already finishing are left alone, because recreating them
                // would be pointless.
                if (!activity.isFinishing()) {
                    int i10 = Build.VERSION.SDK_INT;
                    // From API 28 the framework recreate() is used directly. The reflective path
                    // below is only reached on older releases.
                    if (i10 >= 28) {
                        Class threadClass = ActivityRecreator.a;
                        activity.recreate();
                        return;
                    }
                    Class threadClass = ActivityRecreator.a;
                    boolean needsRelaunch = false;
                    if (i10 == 26 || i10 == 27) {
                        needsRelaunch = true;
                    }
                    Method method = ActivityRecreator.f;
                    // The reflective path needs the method f on API 26 and 27, at least one of the
                    // reflected members e or d, and non-null values read from the activity through
                    // c and b. If any of these is missing, it falls through to a plain recreate().
                    if (!needsRelaunch || method != null) {
                        if (ActivityRecreator.e != null || ActivityRecreator.d != null) {
                            try {
                                Object obj = ActivityRecreator.c.get(activity);
                                if (obj != null) {
                                    Object obj2 = ActivityRecreator.b.get(activity);
                                    if (obj2 != null) {
                                        Application application = activity.getApplication();
                                        // The callbacks are registered before the relaunch and
                                        // handed the token read through c. The finally block posts
                                        // their removal, so they are unregistered whether the
                                        // relaunch succeeds or throws.
                                        LifecycleCheckCallbacks callbacks = new LifecycleCheckCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler handler = ActivityRecreator.g;
                                        handler.post(new CallbackTask(callbacks, 4, obj));
                                        try {
                                            // API 26 and 27 relaunch through the reflected method instead of recreate().
                                            if (i10 == 26 || i10 == 27) {
                                                method.invoke(obj2, new Object[]{obj, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE});
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            handler.post(new CallbackTask(application, 5, callbacks));
                                        }
                                        return;
                                    }
                                }
                            } catch (Throwable unused) {
                            }
                        }
                    }
                    activity.recreate();
                    return;
                }
                return;
            case 4:
                ((ToggleController) this.target).setActive(false);
                return;
            case 5:
                ((ClearIconDelegate) this.target).animateIcon(true);
                return;
            case 6:
                DropdownIconDelegate dropdownDelegate = (DropdownIconDelegate) this.target;
                // The icon's checked state and popupDirty both follow whether the dropdown popup
                // is open at the moment this runs. This keeps them in step after the popup opens
                // or closes.
                boolean isPopupShowing = dropdownDelegate.autoComplete.isPopupShowing();
                dropdownDelegate.setIconChecked(isPopupShowing);
                dropdownDelegate.popupDirty = isPopupShowing;
                return;
            case 7:
                ((TextInputLayout) this.target).z.requestLayout();
                return;
            case 8:
                JalsaTecOnBoardingFragment jalsaTecOnBoardingFragment = (JalsaTecOnBoardingFragment) this.target;
                Intrinsics.checkNotNullParameter(jalsaTecOnBoardingFragment, "this$0");
                FragmentProGenieOnBoardingBinding onBoardingBinding = jalsaTecOnBoardingFragment.binding;
                if (onBoardingBinding != null) {
                    // 130 is View.FOCUS_DOWN, so fullScroll moves the content to its bottom.
                    onBoardingBinding.scrollView.fullScroll(130);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 9:
                JalsaTecSummaryFragment jalsaTecSummaryFragment = (JalsaTecSummaryFragment) this.target;
                Intrinsics.checkNotNullParameter(jalsaTecSummaryFragment, "this$0");
                try {
                    Context context = jalsaTecSummaryFragment.getContext();
                    if (context != null) {
                        // If there is no context, str stays null. That counts as empty, so the
                        // popup branch is still entered, but the flag cannot be written later
                        // either.
                        str = context.getSharedPreferences("gartavex-preference", 0).getString("info_button", "");
                    }
                    // The info popup is shown only while no flag has been stored yet.
                    if (TextUtils.isEmpty(str)) {
                        // The subtitle position is captured before it is read. The popup is only
                        // shown when both that position and a host activity are available.
                        jalsaTecSummaryFragment.captureSubtitlePosition();
                        Point point = jalsaTecSummaryFragment.subtitlePosition;
                        if (point != null) {
                            FragmentContext hostActivity = (FragmentContext) jalsaTecSummaryFragment.getActivity();
                            if (hostActivity != null) {
                                jalsaTecSummaryFragment.showInfoPopup(hostActivity, point);
                            }
                        }
                        Context context2 = jalsaTecSummaryFragment.getContext();
                        if (context2 != null) {
                            // The editor is kept in the static ResultUtils.editor and is read back
                            // from there before use. Storing any non-empty value under
                            // "info_button" makes later runs skip the popup.
                            ResultUtils.editor = context2.getSharedPreferences("gartavex-preference", 0).edit();
                            SharedPreferences.Editor editor = ResultUtils.editor;
                            if (editor != null) {
                                editor.putString("info_button", "info_button");
                            }
                            SharedPreferences.Editor editor2 = ResultUtils.editor;
                            if (editor2 != null) {
                                editor2.apply();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception unused2) {
                    return;
                }
            case 10:
                z_2 queueHolder = (z_2) this.target;
                // The deque's own monitor is held while iterating, so writers that lock the same
                // deque cannot change it halfway through serialization. For example, entries a and
                // b with the separator "," are stored as "a,b,", and an empty deque is stored as
                // "".
                synchronized (((ArrayDeque) queueHolder.A)) {
                    SharedPreferences.Editor queueEditor = ((SharedPreferences) queueHolder.z).edit();
                    String key = (String) queueHolder.x;
                    // Every entry, including the last, is followed by the separator.
                    StringBuilder builder = new StringBuilder();
                    for (String entry : (ArrayDeque<String>) queueHolder.A) {
                        builder.append(entry);
                        builder.append((String) queueHolder.y);
                    }
                    // commit() writes synchronously on the calling thread rather than
                    // asynchronously like apply().
                    queueEditor.putString(key, builder.toString()).commit();
                }
                return;
            case 11:
                IntentDispatcher intentDispatcher = (IntentDispatcher) this.target;
                intentDispatcher.intent.getAction();
                // Completes the dispatcher's pending result with null, which releases anything
                // waiting on it.
                intentDispatcher.resultSource.complete(null);
                return;
            case 12:
                CoroutineWorker coroutineWorker = (CoroutineWorker) this.target;
                Intrinsics.checkNotNullParameter(coroutineWorker, "this$0");
                // A call to a(null) on the worker's job A is made only when the future B is in the
                // cancelled state. In every other state this run does nothing.
                if (coroutineWorker.B.w instanceof CancelledState) {
                    coroutineWorker.A.a(null);
                    return;
                }
                return;
            case 13:
                ViewPager introPager = AppIntroActivity.introPager;
                AppIntroActivity appIntroActivity = (AppIntroActivity) this.target;
                Intrinsics.checkNotNullParameter(appIntroActivity, "this$0");
                // When touch is disabled, the pager advances one page. The shared currentPage goes
                // up even if introPager is null, for example from 2 to 3 with setCurrentItem(3).
                // When touch is enabled, this tick only clears the flag and does not advance.
                if (!appIntroActivity.pagerTouchEnabled) {
                    int i11 = AppIntroActivity.currentPage + 1;
                    AppIntroActivity.currentPage = i11;
                    ViewPager currentPager = AppIntroActivity.introPager;
                    if (currentPager != null) {
                        currentPager.setCurrentItem(i11);
                        return;
                    }
                    return;
                }
                appIntroActivity.pagerTouchEnabled = false;
                return;
            case 14:
                Z_2 processOwner = (Z_2) this.target;
                Intrinsics.checkNotNullParameter(processOwner, "this$0");
                int i13 = processOwner.x;
                G_2 lifecycleRegistry = processOwner.B;
                // When the counter x is 0, ON_PAUSE is dispatched and y is set. Then, if w is also
                // 0 and y is set, ON_STOP is dispatched and z is marked. Both events can fire in
                // the same run.
                if (i13 == 0) {
                    processOwner.y = true;
                    lifecycleRegistry.d(w_2.ON_PAUSE);
                }
                if (processOwner.w == 0 && processOwner.y) {
                    lifecycleRegistry.d(w_2.ON_STOP);
                    processOwner.z = true;
                    return;
                }
                return;
            case 15:
                final SignInFragment signInFragment = (SignInFragment) this.target;
                Intrinsics.checkNotNullParameter(signInFragment, "this$0");
                // The progress dialog is dismissed before navigating, so it is not left on screen
                // over the next destination.
                ProgressDialog progressDialog = signInFragment.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
                z_2 signInBinding = signInFragment.binding;
                if (signInBinding != null) {
                    String valueOf = String.valueOf(((AppCompatEditText) signInBinding.A).getText());
                    HashMap hashMap = new HashMap();
                    hashMap.put("mobile_number", valueOf);
                    NavController navController = com.bumptech.glide.c_2.f(signInFragment);
                    navController.getClass();
                    Bundle bundle = new Bundle();
                    // The map was just filled with this key, so the bundle always carries the
                    // typed number here. The single-space fallback only matters if that fill is
                    // removed.
                    if (hashMap.containsKey("mobile_number")) {
                        bundle.putString("mobile_number", (String) hashMap.get("mobile_number"));
                    } else {
                        bundle.putString("mobile_number", " ");
                    }
                    navController.j(com.gartavex.app.R.id.action_signInFragment_to_authPinFragment, bundle, null);
                    // A fresh T_2 replaces successState after navigating, and k is then called on
                    // it with the result of z().
                    signInFragment.getAuthViewModel().successState = new T_2();
                    signInFragment.getAuthViewModel().successState.k(signInFragment.z());
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 16:
                ((com.google.android.material.timepicker.e_2) this.target).m();
                return;
            case 17:
                DeferredRunner deferredRunner = (DeferredRunner) this.target;
                Intrinsics.checkNotNullParameter(deferredRunner, "this$0");
                // The pending task runs once and is then cleared. If it throws, the field is not
                // cleared, so it stays pending.
                Runnable runnable = deferredRunner.pendingTask;
                if (runnable != null) {
                    runnable.run();
                    deferredRunner.pendingTask = null;
                    return;
                }
                return;
            case 18:
                ActivityTask.execute((ActivityTask) this.target);
                return;
            case 19:
                loadEmojiMetadata();
                return;
            case 20:
                Fragment fragment = (Fragment) this.target;
                // fragment.z is passed to m0.B.e and then set to null, so the same value is never
                // passed twice.
                fragment.m0.B.e(fragment.z);
                fragment.z = null;
                return;
            case 21:
                Iterator<SignalHandle> it = ((ArrayList<SignalHandle>) ((SignalGroup) this.target).signals).iterator();
                while (it.hasNext()) {
                    it.next().getClass();
                }
                return;
            case 22:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
                // A worker whose future D is already cancelled does no work at all: no delegate is
                // created and no result is set.
                if (constraintTrackingWorker.D.w instanceof CancelledState) {
                    return;
                }
                Object obj3 = constraintTrackingWorker.x.b.a.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                if (obj3 instanceof String) {
                    str = (String) obj3;
                }
                Intrinsics.checkNotNullExpressionValue(WorkerFactories.get(), "get()");
                // A missing or empty delegate class name fails the work. A factory that returns no
                // delegate also fails it, as does a WorkSpec that cannot be found by the worker's
                // id.
                if (str != null && str.length() != 0) {
                    constraintTrackingWorker.E = constraintTrackingWorker.x.e.b(constraintTrackingWorker.w, str, constraintTrackingWorker.A);
                    if (constraintTrackingWorker.E == null) {
                        int i14 = WorkerLog.level;
                        SettableFuture kVar = constraintTrackingWorker.D;
                        Intrinsics.checkNotNullExpressionValue(kVar, "future");
                        kVar.j(new FailureResult());
                        return;
                    }
                    WorkManagerImpl t10 = WorkManagerImpl.getInstance(constraintTrackingWorker.w);
                    Intrinsics.checkNotNullExpressionValue(t10, "getInstance(applicationContext)");
                    WorkSpecDao v4 = t10.c.v();
                    String uuid = constraintTrackingWorker.x.a.toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "id.toString()");
                    WorkSpec h10 = v4.h(uuid);
                    if (h10 == null) {
                        SettableFuture kVar = constraintTrackingWorker.D;
                        Intrinsics.checkNotNullExpressionValue(kVar, "future");
                        int i15 = WorkerLog.level;
                        kVar.j(new FailureResult());
                        return;
                    }
                    CacheStore cacheStore = t10.j;
                    Intrinsics.checkNotNullExpressionValue(cacheStore, "workManagerImpl.trackers");
                    WorkConstraintsTracker constraintsTracker = new WorkConstraintsTracker(cacheStore);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) t10.d.b;
                    Intrinsics.checkNotNullExpressionValue(dispatcher, "workManagerImpl.workTask\u2026r.taskCoroutineDispatcher");
                    // Starts watching the spec's constraints on the task dispatcher. The returned
                    // job is wrapped in a kind 23 runnable and added as a listener on D, so it
                    // gets a(null) once D runs its listeners.
                    Y_2 a10 = WorkConstraintsTrackerKt.a(constraintsTracker, h10, dispatcher, constraintTrackingWorker);
                    constraintTrackingWorker.D.a(new ScreenTaskRunnable(23, a10), new TaskExecutor(5));
                    // When the constraints hold, the delegate is started and its future is
                    // forwarded through WorkerCallback on the executor x.c. If they do not hold,
                    // the work is retried instead of being failed.
                    if (constraintsTracker.j(h10)) {
                        int i16 = WorkerLog.level;
                        try {
                            BaseWorker rVar = constraintTrackingWorker.E;
                            Intrinsics.checkNotNull(rVar);
                            ListenableFuture c4 = rVar.startWork();
                            Intrinsics.checkNotNullExpressionValue(c4, "delegate!!.startWork()");
                            c4.a(new WorkerCallback(constraintTrackingWorker, 19, c4), constraintTrackingWorker.x.c);
                        } catch (Throwable th3) {
                            int i17 = WorkerLog.level;
                            // A throw from startWork is resolved under lock B. When C is set the
                            // result is Retry, otherwise it is Failure.
                            synchronized (constraintTrackingWorker.B) {
                                if (constraintTrackingWorker.C) {
                                    SettableFuture kVar = constraintTrackingWorker.D;
                                    Intrinsics.checkNotNullExpressionValue(kVar, "future");
                                    kVar.j(new RetryResult());
                                } else {
                                    SettableFuture kVar = constraintTrackingWorker.D;
                                    Intrinsics.checkNotNullExpressionValue(kVar, "future");
                                    kVar.j(new FailureResult());
                                }
                            }
                        }
                        return;
                    }
                    int i18 = WorkerLog.level;
                    SettableFuture kVar2 = constraintTrackingWorker.D;
                    Intrinsics.checkNotNullExpressionValue(kVar2, "future");
                    kVar2.j(new RetryResult());
                    return;
                }
                int i19 = WorkerLog.level;
                SettableFuture future = constraintTrackingWorker.D;
                Intrinsics.checkNotNullExpressionValue(future, "future");
                future.j(new FailureResult());
                return;
            case 23:
                Job job = (Job) this.target;
                Intrinsics.checkNotNullParameter(job, "$job");
                job.a(null);
                return;
            case 24:
                ((CarouselLayoutManager) this.target).p0();
                return;
            case 25:
                Scheduler taskScheduler = (Scheduler) this.target;
                taskScheduler.getClass();
                ((SerialRunner) taskScheduler.executor).enqueue(new QueuedAction(26, taskScheduler));
                return;
            default:
                DashboardActivity dashboardActivity = (DashboardActivity) this.target;
                Intrinsics.checkNotNullParameter(dashboardActivity, "this$0");
                // Clears the back-press flag, so the next back press is handled as the first one
                // again.
                dashboardActivity.backPressedOnce = false;
                return;
        }
    }
}
