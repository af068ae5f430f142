/*
 * Decides where the app goes from the splash screen. With no stored access token it opens language
 * selection, the app intro or authentication, depending on which launcher preferences are still
 * empty, and finishes the splash activity. With a token and shouldWaitForUpdate set, it builds a
 * prompt that accepts biometrics or the device credential, stores an executor and callback in the
 * activity's BiometricViewModel, and attaches or reuses a BiometricFragment to show it. With a
 * token and no pending update it calls fetchSettings. invoke creates a new instance and runs the
 * body once, synchronously.
 */
package app.language.selection;

import prompt.PromptInfo;

import functions.CategoryListener;

import kotlin.jvm.internal.Intrinsics;
import jvm.KClass;
import jvm.Reflection;

import bindings.ViewBindings;

import providers.BiometricManagerProvider;

import executors.HandlerExecutor;

import compat.ExecutorProvider;

import store.PreferenceStore;

import results.ResultUtils;

import suspending.SuspendLambda;

import core.Unit;

import app.coroutines.Continuation;

import app.helper.AppUtilsKt;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.gartavex.app.screens.appIntro.AppIntroActivity;
import com.gartavex.app.screens.authentication.view.activities.AuthActivity;
import com.gartavex.app.screens.launcher.LanguageActivity;
import com.gartavex.app.screens.launcher.SplashActivity;

import coroutine.CoroutineScope;

import java.util.concurrent.Executor;

import fragment.FragmentManager;
import fragment.FragmentTransaction;

import biometric.BiometricDelayedStart;
import biometric.BiometricFragment;
import biometric.BiometricViewModel;
import biometric.FaceIrisFeature;
import biometric.FingerprintFeature;

import navigation.NavArgsLazy;

import auth.BiometricAuthCallback;

public final class SplashStartupCoroutine extends SuspendLambda implements CategoryListener {
    public final SplashActivity activity;

    public SplashStartupCoroutine(SplashActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SplashStartupCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Executor executor;
        ResultUtils.throwOnFailure(obj);
        SplashActivity splashActivity = this.activity;
        // The token comes from the gartavex-preference file, and a missing key reads as "", which
        // selects the routes that run without a token.
        String valueOf = String.valueOf(splashActivity != null ? splashActivity.getSharedPreferences("gartavex-preference", 0).getString("access_token", "") : "");
        splashActivity.getClass();
        if (Intrinsics.areEqual(valueOf, "")) {
            String language = splashActivity.getSharedPreferences("gartavex-app-preference", 0).getString("launcher_language", "");
            String isAppIntro = splashActivity.getSharedPreferences("gartavex-app-preference", 0).getString("launcher_app_intro", "");
            // The order matters: an unset language wins over an unseen intro, and AuthActivity
            // opens only when both launcher preferences are non-empty.
            if (Intrinsics.areEqual(language, "")) {
                AppUtilsKt.startActivityNewTask(splashActivity, LanguageActivity.class);
                splashActivity.finish();
            } else if (Intrinsics.areEqual(isAppIntro, "")) {
                AppUtilsKt.startActivityNewTask(splashActivity, AppIntroActivity.class);
                splashActivity.finish();
            } else {
                AppUtilsKt.startActivityNewTask(splashActivity, AuthActivity.class);
                splashActivity.finish();
            }
        } else if (splashActivity.shouldWaitForUpdate) {
            String str = "Unlock Vantrix";
            // The title is a non-empty literal, so this check cannot throw here.
            if (TextUtils.isEmpty(str)) {
                throw new IllegalArgumentException("Title must be set and non-empty.");
            }
            if (!com.bumptech.glide.f_2.k(0)) {
                throw new IllegalArgumentException("Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT + ": " + String.valueOf(0));
            }
            TextUtils.isEmpty(null);
            // The negative text is null, so this passes; a negative button cannot be combined with
            // the device-credential fallback that is enabled below.
            if (!TextUtils.isEmpty(null)) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }
            // negativeText stays null because allowDeviceCredential is true, which matches the
            // check above.
            PromptInfo promptInfo = new PromptInfo();
            promptInfo.title = "Unlock Vantrix";
            promptInfo.subtitle = "Input your PIN or Pattern ";
            promptInfo.description = "Fingerprint or FaceID to ensure it's you!";
            promptInfo.negativeText = null;
            promptInfo.allowDeviceCredential = true;
            // API 28 and later use the context's main executor, and older versions wrap a
            // main-looper Handler, so callbacks run on the UI thread either way.
            if (Build.VERSION.SDK_INT >= 28) {
                executor = ExecutorProvider.getMainExecutor(splashActivity);
            } else {
                executor = new HandlerExecutor(new Handler(splashActivity.getMainLooper()), 2);
            }
            Intrinsics.checkNotNullExpressionValue(executor, "getMainExecutor(...)");
            BiometricAuthCallback biometricAuthCallback = new BiometricAuthCallback(splashActivity);
            FragmentManager fragmentManager = splashActivity.getSupportFragmentManager();
            // The view model is scoped to the activity and keyed by the default-key prefix plus
            // the class's canonical name, for example
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:biometric.BiometricViewModel".
            NavArgsLazy navArgsLazy = new NavArgsLazy(splashActivity.getViewModelStore(), splashActivity.getDefaultViewModelProviderFactory(), splashActivity.getDefaultViewModelCreationExtras());
            KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(BiometricViewModel.class);
            String canonicalName = ViewBindings.canonicalName(orCreateKotlinClass);
            // A null canonical name, as with local or anonymous classes, cannot form the key, so
            // the else branch throws instead.
            if (canonicalName != null) {
                BiometricViewModel biometricViewModel = (BiometricViewModel) navArgsLazy.get(orCreateKotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                // The executor and callback are stored on the model before the fragment is looked
                // up or any prompt is started.
                biometricViewModel.executor = executor;
                biometricViewModel.callback = biometricAuthCallback;
                // Nothing is shown when there is no fragment manager or its state is already
                // saved, because a fragment cannot be committed after the state is saved.
                if (fragmentManager != null && !fragmentManager.isStateSaved()) {
                    // A fragment already attached under this tag is reused, so running this again
                    // does not add a second one.
                    BiometricFragment biometricFragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                    if (biometricFragment == null) {
                        biometricFragment = new BiometricFragment();
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("host_activity", true);
                        biometricFragment.setArguments(bundle);
                        fragmentManager.getClass();
                        FragmentTransaction transaction = new FragmentTransaction(fragmentManager);
                        // The fragment is added with no container (id 0), and the transaction is
                        // executed at once, so the fragment is attached before its viewModel is
                        // read below.
                        transaction.doAddOp(0, biometricFragment, "androidx.biometric.BiometricFragment", 1);
                        transaction.commitInternal(true);
                        fragmentManager.execPendingActions(true);
                        fragmentManager.forcePostponedTransactions();
                    }
                    BiometricViewModel biometricViewModel2 = biometricFragment.viewModel;
                    biometricViewModel2.promptInfo = promptInfo;
                    // (32768 | 255) is 33023, which never equals 15, so the else branch runs and
                    // cryptoObject is null on every API level.
                    if (Build.VERSION.SDK_INT < 30 && (32768 | 255) == 15) {
                        biometricViewModel2.cryptoObject = PreferenceStore.create();
                    } else {
                        biometricViewModel2.cryptoObject = null;
                    }
                    // Fingerprint-dialog mode takes its negative button label from a string
                    // resource; every other mode leaves the label null.
                    if (biometricFragment.isUsingFingerprintDialog()) {
                        biometricFragment.viewModel.negativeButtonText = biometricFragment.getString(2132017325);
                    } else {
                        biometricFragment.viewModel.negativeButtonText = null;
                    }
                    Context context = biometricFragment.getContext();
                    // On API 29 without fingerprint, face or iris hardware, go straight to the device credential.
                    if (Build.VERSION.SDK_INT == 29) {
                        BaseBundle baseBundle = biometricFragment.arguments;
                        Context fingerprintContext = biometricFragment.getContext();
                        // Each has_* flag in the arguments bundle wins when it is present;
                        // otherwise the package-manager feature check is used as the default
                        // value.
                        if (!baseBundle.getBoolean("has_fingerprint", fingerprintContext != null && fingerprintContext.getPackageManager() != null && FingerprintFeature.hasFingerprint(fingerprintContext.getPackageManager()))) {
                            BaseBundle baseBundle2 = biometricFragment.arguments;
                            Context faceContext = biometricFragment.getContext();
                            if (!baseBundle2.getBoolean("has_face", Build.VERSION.SDK_INT >= 29 && faceContext != null && faceContext.getPackageManager() != null && FaceIrisFeature.hasFace(faceContext.getPackageManager()))) {
                                BaseBundle baseBundle3 = biometricFragment.arguments;
                                Context irisContext = biometricFragment.getContext();
                                if (!baseBundle3.getBoolean("has_iris", Build.VERSION.SDK_INT >= 29 && irisContext != null && irisContext.getPackageManager() != null && FaceIrisFeature.hasIris(irisContext.getPackageManager()))) {
                                    // Sets skipPrompt and launches credential confirmation, then
                                    // returns early so the normal start path below does not also
                                    // run.
                                    biometricFragment.viewModel.skipPrompt = true;
                                    biometricFragment.launchConfirmCredential();
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                    // The prompt is shown unless fingerprint-dialog mode is in use and
                    // canAuthenticate(255) returns something other than 0, the success code; in
                    // that case it falls back to the device credential as above.
                    if (!biometricFragment.isUsingFingerprintDialog() || new NavArgsLazy(new BiometricManagerProvider(context, 5)).canAuthenticate(255) == 0) {
                        // When the model reports ready, the start is posted on the fragment's
                        // handler with a 600 ms delay; otherwise showPrompt runs at once.
                        if (biometricFragment.viewModel.isReady) {
                            biometricFragment.handler.postDelayed(new BiometricDelayedStart(biometricFragment), 600);
                        } else {
                            biometricFragment.showPrompt();
                        }
                    } else {
                        biometricFragment.viewModel.skipPrompt = true;
                        biometricFragment.launchConfirmCredential();
                    }
                }
            } else {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
        } else {
            // With a token and no pending update, startup continues through the activity's
            // settings fetch.
            splashActivity.fetchSettings();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SplashStartupCoroutine continuation = (SplashStartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
