package com.gartavex.app.screens.video.view;

import F7.b_2;

import O4.z_2;

import Y3.a_2;

import X7.d_2;
import kotlin.jvm.internal.Intrinsics;
import X7.s_2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;
import H0.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.PlaylistVideosAdapter;
import bindings.ProductsBinding;
import app.screens.callbacks.ScreenCallbackLambda;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gartavex.app.R;
import com.gartavex.app.screens.video.viewModels.VideoViewModel;
import coroutines.LoadPlayListBlock;
import app.helper.AppUtilsKt;
import app.loans.listeners.WebChromeDelegate;
import app.language.selection.FunctionObserver;
import app.video.ui.FragmentActionLambda;
import app.video.ui.PlayListItemFragmentArgs;
import playlist.PlayListItemFragmentInjector;
import app.video.ui.VideoActionLambda;
import app.video.ui.YoutubeWebViewClient;
import app.jalsatec.bank.BankDetailStoreProvider;

import D7.f_2;
import D7.h_2;

import h8.x_2;

import j7.k;

import n0.b0_2;
import n0.y_2;

import o4.l0_2;

/**
 * Passes fragment_play_list_item to the y_2 constructor; every view that W looks up must come from
 * that layout.
 */
public final class PlayListItemFragment extends y_2 implements b_2 {
    /**
     * Holds the six views that W keeps. W assigns it before any read, and each later read in W
     * re-checks it for null.
     */
    public ProductsBinding binding;
    /**
     * Built in W from the wrapped context; stays null when t() returns null at that moment.
     */
    public Dialog progressDialog;
    /**
     * Created in W with argument 1, then attached to the recycler and given the item click
     * callback.
     */
    public PlaylistVideosAdapter ampDVideoAdapter;
    public String playListId;
    // Context wrapper handed out by t() once the fragment is attached
    public h_2 componentContext;
    /**
     * Set once in initializeComponentContext from a_2.w on the base context. When true, t() still
     * returns the wrapper even if the base context has become null.
     */
    public boolean disableGetContextFix;
    /**
     * volatile so that the unlocked first null check in e() sees a manager that another thread
     * published inside the lock.
     */
    public volatile f_2 componentManager;
    /**
     * Monitor for the double-checked creation in e(), so at most one f_2 is ever stored.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Holder for PlayListItemFragmentArgs; W reads it through getValue() to get the playlist id.
     */
    public final k navArgs;
    /**
     * Holder for the VideoViewModel; getVideoViewModel reads it on every call.
     */
    public final z_2 viewModelDelegate;
    /**
     * Passed to the WebView in W in place of its default user agent.
     */
    public final String userAgent = "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_14_6) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/77.0.3865.90 Safari/537.36";

    /**
     * Only builds the layout id and the two holders; it reads no arguments and builds no view
     * model itself.
     */
    public PlayListItemFragment() {
        super(R.layout.fragment_play_list_item);
        this.navArgs = new k(s_2.a(PlayListItemFragmentArgs.class), 11, new BankDetailStoreProvider(29, this));
        d_2 viewModelClass = s_2.a(VideoViewModel.class);
        BankDetailStoreProvider storeProducer = new BankDetailStoreProvider(26, this);
        BankDetailStoreProvider extrasProducer = new BankDetailStoreProvider(27, this);
        BankDetailStoreProvider factoryProducer = new BankDetailStoreProvider(28, this);
        // z_2 takes the factory producer before the extras producer, so the argument order differs
        // from the order of the locals above.
        this.viewModelDelegate = new z_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /**
     * Marks a0, then requires that any existing wrapper, unwrapped by f_2.b, belongs to this same
     * activity; a second attach with a different activity fails here instead of keeping a wrapper
     * bound to the old one.
     */
    @Override
    public final void H(Activity activity) {
        a0 = true;
        h_2 currentContext = this.componentContext;
        l0_2.h(currentContext == null || f_2.b(currentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Creates the wrapper only when none exists yet, so a repeated attach reuses it.
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // nothing to inject; only the component type is checked
            ((PlayListItemFragmentInjector) e()).getClass();
        }
    }

    /**
     * Logs the view event before calling super.I, so the view model is resolved at the start of
     * this step; after that it sets up the wrapper and runs the one-time component cast, as H
     * does. Each call logs the event again.
     */
    @Override
    public final void I(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        getVideoViewModel().logUserEvent("AMP_PLAY_LIST_ITEM_VIEW");
        super.I(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // nothing to inject; only the component type is checked
            ((PlayListItemFragmentInjector) e()).getClass();
        }
    }

    /**
     * Returns a clone of the super inflater whose context is a new h_2 built from that inflater
     * and this fragment; each call makes a fresh wrapper.
     */
    @Override
    public final LayoutInflater O(Bundle savedInstanceState) {
        LayoutInflater inflater;
        inflater = super.O(savedInstanceState);
        return inflater.cloneInContext(new h_2(inflater, this));
    }

    /**
     * Hides the view looked up by that id under a0() when it is visible, then marks a0.
     */
    @Override
    public final void S() {
        BottomNavigationView bottomNavRef;
        bottomNavRef = (BottomNavigationView) a0().findViewById(2131362185);
        // 0 equals View.VISIBLE, so a view that is already GONE or INVISIBLE is left as it is.
        if (bottomNavRef.getVisibility() == 0) {
            bottomNavRef.setVisibility(View.GONE);
        }
        a0 = true;
    }

    /**
     * Before each lookup it stores the view's id in i, so that when any lookup returns null the
     * exception at the end names that view.
     */
    @Override
    public final void W(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        int i = R.id.btnBack;
        AppCompatImageView btnBackView = (AppCompatImageView) a_2.g(view, R.id.btnBack);
        if (btnBackView != null) {

            i = R.id.btnSearch;
            // btnSearch, con and imageView are only checked for presence; they are not stored in
            // the binding.
            if (((AppCompatImageView) a_2.g(view, R.id.btnSearch)) != null) {
                i = R.id.btnShare;
                AppCompatImageView btnShareView = (AppCompatImageView) a_2.g(view, R.id.btnShare);
                if (btnShareView != null) {
                    i = R.id.con;
                    if (((ConstraintLayout) a_2.g(view, R.id.con)) != null) {
                        i = R.id.imageView;
                        if (((TextView) a_2.g(view, R.id.imageView)) != null) {
                            i = R.id.playListRecycler;
                            RecyclerView playListRecycler = (RecyclerView) a_2.g(view, R.id.playListRecycler);
                            if (playListRecycler != null) {

                                i = R.id.txtTitle;
                                AppCompatTextView titleView = (AppCompatTextView) a_2.g(view, R.id.txtTitle);
                                if (titleView != null) {

                                    i = R.id.videoConstraint;
                                    ConstraintLayout containerLayout = (ConstraintLayout) a_2.g(view, R.id.videoConstraint);
                                    if (containerLayout != null) {

                                        i = R.id.video_view;
                                        WebView webView = (WebView) a_2.g(view, R.id.video_view);
                                        if (webView != null) {

                                            // The root itself is cast to ConstraintLayout, so a
                                            // different root type fails with ClassCastException
                                            // rather than with the missing-view message.
                                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                                            ProductsBinding newBinding = new ProductsBinding();
                                            newBinding.btnBack = btnBackView;
                                            newBinding.btnShare = btnShareView;
                                            newBinding.playListRecycler = playListRecycler;
                                            newBinding.txtTitle = titleView;
                                            newBinding.videoConstraint = containerLayout;
                                            newBinding.videoView = webView;
                                            binding = newBinding;
                                            Context context = t();
                                            // With no context available the dialog is skipped
                                            // rather than built.
                                            this.progressDialog = context != null ? android.support.v4.media.session.a_2.u(context)
                                                    : null;
                                            // The same adapter is stored in the field and kept in
                                            // a local for the recycler below.
                                            PlaylistVideosAdapter adapter = ampDVideoAdapter = new PlaylistVideosAdapter(1);

                                            // Every later binding read re-checks the field and
                                            // throws through Intrinsics for a null binding.
                                            ProductsBinding binding1 = binding;
                                            if (binding1 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            RecyclerView recycler = (RecyclerView) binding1.playListRecycler;
                                            recycler.setAdapter(adapter);
                                            recycler.getContext();
                                            // Two columns per row.
                                            recycler.setLayoutManager(new GridLayoutManager(2));

                                            PlaylistVideosAdapter ampAdapter = ampDVideoAdapter;
                                            if (ampAdapter == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("ampDVideoAdapter");
                                                throw null;
                                            }
                                            // Item taps go to VideoActionLambda with this
                                            // fragment; it is set after the adapter is attached,
                                            // but still before any data arrives.
                                            ampAdapter.itemClickCallback = new VideoActionLambda(1, this);

                                            ProductsBinding binding3 = binding;
                                            if (binding3 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            WebView videoView = (WebView) binding3.videoView;
                                            // JavaScript is enabled first. The following steps
                                            // each re-read binding and set one more WebView option
                                            // on the same view.
                                            videoView.getSettings().setJavaScriptEnabled(true);

                                            ProductsBinding binding4 = binding;
                                            if (binding4 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((WebView) binding4.videoView).getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                                            ProductsBinding binding5 = binding;
                                            if (binding5 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((WebView) binding5.videoView).getSettings().setPluginState(WebSettings.PluginState.ON);

                                            ProductsBinding binding6 = binding;
                                            if (binding6 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((WebView) binding6.videoView).getSettings().setMediaPlaybackRequiresUserGesture(false);
                                            ProductsBinding binding7 = binding;
                                            if (binding7 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((WebView) binding7.videoView).getSettings().setAllowContentAccess(true);
                                            ProductsBinding binding8 = binding;
                                            if (binding8 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((WebView) binding8.videoView).getSettings().setAllowFileAccess(true);
                                            ProductsBinding binding9 = binding;
                                            if (binding9 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((WebView) binding9.videoView).getSettings().setUserAgentString(userAgent);
                                            ProductsBinding binding10 = binding;
                                            if (binding10 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((WebView) binding10.videoView).getSettings().setLoadsImagesAutomatically(true);
                                            ProductsBinding binding11 = binding;
                                            if (binding11 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((WebView) binding11.videoView).getSettings().setDomStorageEnabled(true);
                                            ProductsBinding binding12 = binding;
                                            if (binding12 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((WebView) binding12.videoView).clearCache(true);
                                            ProductsBinding binding13 = binding;
                                            if (binding13 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }

                                            ((WebView) binding13.videoView).getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

                                            ProductsBinding binding14 = binding;
                                            if (binding14 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            WebChromeDelegate chromeClient = new WebChromeDelegate(3);
                                            ((WebView) binding14.videoView).setWebChromeClient(chromeClient);
                                            ProductsBinding binding15 = binding;
                                            if (binding15 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }

                                            // Page navigation events in this view go to a fresh
                                            // YoutubeWebViewClient, set after the chrome client.
                                            YoutubeWebViewClient webViewClient = new YoutubeWebViewClient();
                                            ((WebView) binding15.videoView).setWebViewClient(webViewClient);
                                            // The id must be non-null; checkNotNullExpressionValue
                                            // throws for a null id before any load starts.
                                            String playListId = ((PlayListItemFragmentArgs) this.navArgs.getValue()).getPlayListId();
                                            Intrinsics.checkNotNullExpressionValue(playListId, "getPlayListId(...)");
                                            VideoViewModel model = getVideoViewModel();
                                            // Starts LoadPlayListBlock for this view model and id
                                            // before the observer below is registered, so the load
                                            // is already running when observation begins.
                                            x_2.l(h0_2.i(model), null, 0, new LoadPlayListBlock(model, playListId, null), 3);
                                            M_2 playList = getVideoViewModel().playListLiveData;

                                            b0_2 owner = z();
                                            // The callback holds this fragment and the same
                                            // playlist id, so every update is handled with the id
                                            // this view was created for.
                                            ScreenCallbackLambda callback = new ScreenCallbackLambda(this, 14, playListId);
                                            playList.e(owner, new FunctionObserver(25, callback));

                                            ProductsBinding binding17 = binding;
                                            if (binding17 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            AppCompatImageView btnBack = (AppCompatImageView) binding17.btnBack;
                                            Intrinsics.checkNotNullExpressionValue(btnBack, "btnBack");
                                            // Back and share both go through setSafeClickListener;
                                            // FragmentActionLambda with 0 and 1 tells the two
                                            // actions apart.
                                            AppUtilsKt.setSafeClickListener(btnBack, new FragmentActionLambda(this, 0));

                                            ProductsBinding binding18 = binding;
                                            if (binding18 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            AppCompatImageView btnShare = (AppCompatImageView) binding18.btnShare;
                                            Intrinsics.checkNotNullExpressionValue(btnShare, "btnShare");
                                            AppUtilsKt.setSafeClickListener(btnShare, new FragmentActionLambda(this, 1));
                                            // Normal exit; only a failed lookup reaches the throw
                                            // below.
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
        // i still holds the id of the first lookup that returned null; for example, an absent
        // title view gives a message that names txtTitle.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * The unlocked check skips the lock once the manager exists; the second check inside the lock
     * stops two threads from each creating one. The result is always taken from that single
     * manager's e().
     */
    @Override
    public final Object e() {
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.e();
    }

    public final VideoViewModel getVideoViewModel() {
        return (VideoViewModel) this.viewModelDelegate.getValue();
    }

    // Creates the wrapped context once the base context is available
    public final void initializeComponentContext() {
        // Only the first call with no wrapper wraps super.t(); later calls keep that first wrapper
        // and the first disableGetContextFix value.
        if (componentContext == null) {
            Context context = super.t();
            componentContext = new h_2(context, this);
            disableGetContextFix = a_2.w(super.t());
        }
    }

    /**
     * Passes this fragment and the p0_2 from super.n() to com.bumptech.glide.e_2.k and returns its
     * result.
     */
    @Override
    public final p0_2 n() {
        return com.bumptech.glide.e_2.k(this, super.n());
    }

    /**
     * Returns null only when the base context is null and the flag is false. Otherwise it makes
     * sure the wrapper exists and returns it, which can be an existing wrapper even after the base
     * context is gone.
     */
    @Override
    public final Context t() {
        if (super.t() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
}
