/*
 * Builds a screen with a checkbox, a delete button, a masked phone-number message and a WebView.
 * onCreate first runs injection and applies a window style chosen by API level. It then inflates
 * the layout, confirms that each required view exists, wires the listeners, fills in the message
 * from the view model's mobile number and loads a fixed page into the WebView. The
 * SettingViewModel comes from viewModelLazy$delegate and supplies both the mobile number and
 * privacyLiveData. binding is assigned once in onCreate and is checked for null at each use.
 * stateHolder is set in initInjection and has its x field cleared in onDestroy.
 */
package com.gartavex.app.screens.profile.view.activities;

import F7.b_2;

import O4.z_2;

import U.D_2;
import U.P;
import U.o0_2;

import kotlin.jvm.internal.Intrinsics;

import app.actions.ScreenActionLambda;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.p0_2;
import androidx.viewbinding.ViewBindings;

import app.campaign.MainActivity;

import com.bumptech.glide.e_2;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import d.G_2;
import d.H_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r;
import d.s_2;
import d.t_2;

import app.version.c_2;

import f8.m_2;

import app.helper.AppUtilsKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import app.loans.listeners.CallbackInvoker;
import app.loans.listeners.WebChromeDelegate;

import app.profile.actions.CheckedChangeHandler;
import app.profile.actions.DeleteAccountClickHandler;
import app.profile.actions.WebViewHandler;

import app.language.selection.ActivityInjector;
import app.language.selection.FunctionObserver;
import app.language.selection.ProviderAdapter;

import app.auth.token.MultiModeCallback;

import app.cache.userinfo.UserInfoStore;

import util.Preconditions;

/**
 * Implements b_2 through e(), which returns whatever the lazily built component manager's own e()
 * returns.
 */
public final class DeleteAccountActivity extends MainActivity implements b_2 {
    public static final int $stable;
    /**
     * Set in initInjection from the component manager's b() only when the application is a b_2, so
     * it stays null otherwise; onDestroy clears its x field.
     */
    public c_2 stateHolder;
    /**
     * volatile so the double-checked locking in getComponentManager can read a fully built object
     * from another thread without taking componentLock.
     */
    public volatile D7.b_2 componentManager;
    /**
     * Assigned only in onCreate after every required view is found; any read before that throws
     * through throwUninitializedPropertyAccessException.
     */
    public z_2 binding;
    public UserInfoStore viewStateHelper;
    public final Object componentLock;
    public boolean injected;
    /**
     * getViewModel casts the getValue() result of this holder to SettingViewModel on every call.
     */
    public final z_2 viewModelLazy$delegate;

    static {
        $stable = 0;
    }

    public DeleteAccountActivity() {
        this.componentLock = new Object();
        this.injected = false;
        this.j(new ActivityInjector(this, 5));
        ProviderAdapter factoryProducer = new ProviderAdapter(this, 15);
        // Built from the SettingViewModel Kotlin class and three ProviderAdapter objects on this
        // activity that differ only in their integer argument (15, 16, 17).
        this.viewModelLazy$delegate = new z_2(Reflection.getOrCreateKotlinClass(SettingViewModel.class), new ProviderAdapter(this, 16), factoryProducer, new ProviderAdapter(this, 17));
    }

    /**
     * The unsynchronized null test skips the lock once the manager exists. The second test inside
     * the lock stops two threads that both saw null from each creating one, so each activity
     * instance ends up with one D7.b_2.
     */
    public final D7.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new D7.b_2((Activity) this);
                }
            }
        }

        return this.componentManager;
    }

    public final SettingViewModel getViewModel() {
        return (SettingViewModel) this.viewModelLazy$delegate.getValue();
    }

    /**
     * Loads paymentUrl into the binding's WebView when Preconditions.isConnected passes; otherwise
     * it shows a message dialog whose CallbackInvoker carries the same URL. It reads binding, so
     * it must not run before onCreate has finished the view lookup.
     */
    public final void loadWebPage(String paymentUrl) {
        if (Preconditions.isConnected(this)) {
            z_2 current = this.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            WebView webView = (WebView) current.B;
            Intrinsics.checkNotNullExpressionValue(webView, "webView");
            // The WebView is hidden before the load and handed to WebViewHandler together with the
            // activity; nothing in this method makes it visible again.
            webView.setVisibility(View.INVISIBLE);

            WebViewHandler webViewClient = new WebViewHandler(this, webView, 0);
            webView.setWebViewClient(webViewClient);
            webView.setWebChromeClient(new WebChromeDelegate(1));
            webView.loadUrl(paymentUrl);
        } else {
            // onCreate calls this method only after its own connectivity check passes. From there,
            // this branch runs only when connectivity is lost between the two checks.
            String str = this.getString(2132017527);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            AppUtilsKt.showMessageDialog(this, str, true, new CallbackInvoker(this, 10, paymentUrl));
        }
    }

    /**
     * super.onCreate runs first. Then, only when the application object is a b_2, the component
     * manager's b() result is stored in stateHolder, and a() is copied into its x field only if
     * z() returns true.
     */
    public final void initInjection(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2 && (stateHolder = getComponentManager().b()).z()) {
            stateHolder.x = a();
        }
    }

    @Override
    public final Object e() {
        return this.getComponentManager().e();
    }

    @Override
    public final p0_2 n() {
        // Passes the superclass n() result and this activity to e_2.h and returns what that gives.
        return e_2.h(this, super.n());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first because it holds the only super.onCreate call on this path; dropping it
        // would skip the superclass onCreate entirely.
        initInjection(savedInstanceState);
        // Edge-to-edge setup of the system bars
        int scrim = o_2.a;
        Function1 detectDarkMode = G_2.w;
        // systemBarStyle uses 0 for both colours, while statusBarStyle takes o_2.a and o_2.b. Both
        // share G_2.w as their dark-mode detector.
        H_2 systemBarStyle = new H_2(0, 0, detectDarkMode);
        int lightScrim = o_2.a;
        int darkScrim = o_2.b;
        H_2 statusBarStyle = new H_2(lightScrim, darkScrim, detectDarkMode);
        View view0 = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view0, "window.decorView");
        Resources resources0 = view0.getResources();
        Intrinsics.checkNotNullExpressionValue(resources0, "view.resources");
        // isDark and isNavigationDark are both computed by detectDarkMode from the decor view's
        // resources.
        boolean isDark = (Boolean) detectDarkMode.invoke(resources0);
        Resources resources1 = view0.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean isNavigationDark = (Boolean) detectDarkMode.invoke(resources1);
        e_2 edgeToEdgeImpl;
        // Picks one implementation by API level, newest first: 30 and up gives t_2, 29 gives s_2,
        // 28 gives r, 26 and 27 give q_2, and anything older gives p_2. For example, SDK 27 fails
        // the first three tests and lands on q_2.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            edgeToEdgeImpl = new t_2();
        } else if (sdkInt >= 29) {
            edgeToEdgeImpl = new s_2();
        } else if (sdkInt >= 28) {
            edgeToEdgeImpl = new r();
        } else if (sdkInt >= 26) {
            edgeToEdgeImpl = new q_2();
        } else {
            edgeToEdgeImpl = new p_2();
        }

        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // The chosen implementation's t receives both styles, the window, the decor view and both
        // dark flags; only after that does its a receive the window.
        edgeToEdgeImpl.t(systemBarStyle, statusBarStyle, window, view0, isDark, isNavigationDark);

        Window currentWindow = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(currentWindow, "window");
        edgeToEdgeImpl.a(currentWindow);

        // Inflate the layout and look up the required views
        View view = getLayoutInflater().inflate(2131558434, null, false);
        // missingId always holds the ID about to be checked, so any null lookup falls out of the
        // nesting to the final throw with that ID. For example, a missing CheckBox leaves
        // missingId at 2131362112.
        int missingId = 2131361807;
        // Several lookups, such as this LinearLayout, only confirm that the view exists and keep
        // no reference. The binding receives just the back button, checkbox, delete button,
        // message text and WebView.
        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131361807) != null) {
            missingId = 2131361973;
            AppCompatImageView backButtonView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131361973);
            if (backButtonView != null) {
                missingId = 2131362102;
                if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362102) != null) {
                    missingId = 2131362112;
                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131362112);
                    if (checkBox != null) {
                        missingId = 2131362113;
                        if ((TextView) ViewBindings.findChildViewById(view, 2131362113) != null) {
                            missingId = 2131362149;
                            if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131362149) != null) {
                                missingId = 2131362202;
                                Button deleteButton = (Button) ViewBindings.findChildViewById(view, 2131362202);
                                if (deleteButton != null) {
                                    // The inflated root is cast to ConstraintLayout without a
                                    // check, so a layout whose root is another type would throw
                                    // ClassCastException here.
                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                    missingId = 2131362872;
                                    TextView messageView = (TextView) ViewBindings.findChildViewById(view, 2131362872);
                                    if (messageView != null) {
                                        missingId = 2131362899;
                                        if ((TextView) ViewBindings.findChildViewById(view, 2131362899) != null) {
                                            missingId = 2131362900;
                                            if ((TextView) ViewBindings.findChildViewById(view, 2131362900) != null) {
                                                missingId = 2131363058;
                                                if ((TextView) ViewBindings.findChildViewById(view, 2131363058) != null) {
                                                    missingId = 2131363171;
                                                    WebView webViewFound = (WebView) ViewBindings.findChildViewById(view, 2131363171);
                                                    if (webViewFound != null) {
                                                        // The reads below rely on this mapping: z is the
                                                        // back button, x the checkbox, y the delete button,
                                                        // A the message text and B the WebView.
                                                        this.binding = new z_2(rootLayout, backButtonView, checkBox, deleteButton, messageView, webViewFound, 2);
                                                        setContentView(rootLayout);

                                                        // privacyLiveData.e receives this activity and a
                                                        // FunctionObserver wrapping
                                                        // DeleteAccountClickHandler mode 0, but only when
                                                        // privacyLiveData.d() returns false.
                                                        if (!getViewModel().privacyLiveData.d()) {
                                                            M_2 liveData = getViewModel().privacyLiveData;
                                                            DeleteAccountClickHandler handler = new DeleteAccountClickHandler(this, 0);
                                                            liveData.e(this, new FunctionObserver(10, handler));
                                                        }

                                                        // Looked up on the activity with findViewById, which
                                                        // only finds it after setContentView, so this must
                                                        // stay below that call. D_2.u attaches a
                                                        // MultiModeCallback in mode 2 to it.
                                                        View root = this.findViewById(2131362490);
                                                        MultiModeCallback insetsHandler = new MultiModeCallback(2);
                                                        WeakHashMap cache = P.a;
                                                        D_2.u(root, insetsHandler);

                                                        z_2 binding0 = this.binding;
                                                        if (binding0 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        AppCompatImageView backButton = (AppCompatImageView) binding0.z;
                                                        Intrinsics.checkNotNullExpressionValue(backButton, "backButton");
                                                        DeleteAccountClickHandler handler3 = new DeleteAccountClickHandler(this, 1);
                                                        // The three DeleteAccountClickHandler instances in
                                                        // this method differ only in their integer argument
                                                        // (0, 1, 2).
                                                        AppUtilsKt.setSafeClickListener(backButton, handler3);

                                                        String mobileNumber = getViewModel().getMobileNumber();

                                                        // Keep only the last two digits of the number
                                                        String toSubCard;
                                                        // Only a number longer than two characters keeps a
                                                        // suffix. For "9876543210", length is 10, startIndex
                                                        // is 10 - 2 = 8, and the suffix is "10". Lengths 0,
                                                        // 1 or 2 give an empty suffix. Inside this branch 2
                                                        // > length is never true, so the start is always
                                                        // length - 2.
                                                        if (mobileNumber.length() > 2) {
                                                            int length = mobileNumber.length();
                                                            int startIndex = length - (2 > length ? length : 2);
                                                            String lastTwo = mobileNumber.substring(startIndex);
                                                            Intrinsics.checkNotNullExpressionValue(lastTwo, "substring(...)");
                                                            toSubCard = lastTwo;
                                                        } else {
                                                            toSubCard = "";
                                                        }

                                                        String raw = this.getString(2132017953);
                                                        Intrinsics.checkNotNullExpressionValue(raw, "getString(...)");
                                                        // m_2.y receives the string resource, the literal
                                                        // "XXX98" and "XXX" plus the suffix, and its result
                                                        // becomes the message text. With suffix "10" the
                                                        // third argument is "XXX10"; with an empty suffix it
                                                        // is just "XXX".
                                                        String maskedText = m_2.y(raw, "XXX98", "XXX" + toSubCard);
                                                        z_2 binding1 = this.binding;
                                                        if (binding1 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        TextView phoneText = (TextView) binding1.A;
                                                        phoneText.setText(maskedText);

                                                        z_2 binding2 = this.binding;
                                                        if (binding2 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        Button delAcc = (Button) binding2.y;
                                                        Intrinsics.checkNotNullExpressionValue(delAcc, "del");
                                                        DeleteAccountClickHandler deleteHandler = new DeleteAccountClickHandler(this, 2);
                                                        AppUtilsKt.setSafeClickListener(delAcc, deleteHandler);

                                                        // The checkbox gets a CheckedChangeHandler in mode 0
                                                        // that holds this activity.
                                                        z_2 binding3 = this.binding;
                                                        if (binding3 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        ((CheckBox) binding3.x).setOnCheckedChangeListener(new CheckedChangeHandler(0, this));

                                                        z_2 binding4 = this.binding;
                                                        if (binding4 == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                        WebView webView = (WebView) binding4.B;
                                                        WebSettings settings = webView.getSettings();
                                                        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
                                                        settings.setSupportZoom(true);
                                                        // JavaScript and zoom are enabled before any page is
                                                        // requested, so they already apply to the first load
                                                        // made through loadWebPage.
                                                        settings.setJavaScriptEnabled(true);

                                                        try {
                                                            // Masks uiMode with 0x30 and compares the result
                                                            // with 0x20, the platform's night-mode bits, before
                                                            // passing the settings to o0_2.k. Any Exception or
                                                            // Error in this block is swallowed, leaving the
                                                            // settings as already set.
                                                            int Configuration = this.getResources().getConfiguration().uiMode;
                                                            if ((Configuration & 0x30) == 0x20) {
                                                                o0_2.k(settings);
                                                            }
                                                        } catch (Exception | Error ignored) {
                                                        }

                                                        // Connectivity is checked here and again inside
                                                        // loadWebPage. When offline, nothing is loaded at
                                                        // this point; the dialog receives a
                                                        // ScreenActionLambda in mode 2.
                                                        if (Preconditions.isConnected(this)) {
                                                            String url = "https://company.example/regulatory/privacy-policy/";
                                                            loadWebPage(url);
                                                        } else {
                                                            String msg = this.getString(2132017527);
                                                            Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
                                                            String str = msg;
                                                            ScreenActionLambda listener = new ScreenActionLambda(2, this);
                                                            AppUtilsKt.showMessageDialog(this, str, true, listener);
                                                        }
                                                        // This return is what skips the throw below;
                                                        // reaching the end of the method means one lookup
                                                        // failed.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing ID into a resource name for the message. The exception
        // aborts onCreate after super.onCreate has already run.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // stateHolder is null when the application is not a b_2, hence the check before clearing
        // its x field.
        c_2 component = this.stateHolder;
        if (component != null) {
            component.x = null;
        }
    }
}
