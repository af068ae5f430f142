/*
 * Shows one blog page in a WebView by reading a BlogsSelected from the "blogs" intent extra and
 * loading its link. onCreate runs inject, which performs the base onCreate and fills the component
 * holder. It then binds the back button, share button and WebView, and turns on zoom and
 * JavaScript. If l0_2.k(this) is true it loads the link through loadPage, otherwise it shows the
 * no-internet dialog. Back presses walk the WebView history first, and onDestroy clears the holder
 * value that inject set.
 */
package com.gartavex.app.screens.blogs.views;

import app.blogs.BlogLinkAction;
import app.blogs.BlogShareAction;
import app.campaign.MainActivity;
import app.helper.AppUtilsKt;
import app.language.selection.ActivityInjector;
import app.loans.listeners.WebChromeDelegate;
import app.profile.actions.WebViewHandler;
import app.version.TaggedHolder;

import generated.GeneratedComponentHolder;

import components.ComponentManager;

import darkmode.WebViewDarkMode;

import kotlin.jvm.internal.Intrinsics;
import X7.s_2;

import O4.z_2;

import clicks.ClickListenerAdapter;

import bindings.CrossSellAccountBinding;

import Y3.a_2;

import o4.l0_2;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.blogs.BlogsSelected;
import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel;

import producers.ViewModelProducer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;

public final class BlogViewActivity extends MainActivity implements
        GeneratedComponentHolder {
    /**
     * Read from the intent in onCreate; it is null when the extra is absent, and then no page is
     * loaded.
     */
    public BlogsSelected blog;
    /**
     * first is the back button, second the share button and third the WebView. It is unset until
     * onCreate, which is why every read checks it for null.
     */
    public CrossSellAccountBinding binding;
    public TaggedHolder activityComponent;
    /**
     * Volatile so that a ComponentManager published under the lock is seen fully built by threads
     * that read it without locking.
     */
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built from BlogsViewModel's class, with ViewModelProducer 11 and 12 on either side of
     * factory producer 10.
     */
    public final z_2 viewModel;

    public BlogViewActivity() {
        this.j(new ActivityInjector(this, 0xE));

        ViewModelProducer factoryProducer = new ViewModelProducer(this, 10);
        this.viewModel = new z_2(s_2.a(BlogsViewModel.class), new ViewModelProducer(this, 11), factoryProducer, new ViewModelProducer(this, 12));
    }


    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public final ComponentManager getComponentManager() {
        // The outer test avoids locking once the manager exists, and the inner test stops two
        // racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public final p0_2 n() {
        return e_2.h(this, super.n());
    }

    public final void inject(Bundle bundle) {
        // The base class's onCreate runs here, so onCreate calls inject instead of calling
        // super.onCreate directly.
        super.onCreate(bundle);
        if (this.getApplication() instanceof GeneratedComponentHolder) {
            activityComponent = getComponentManager().getHolder();
            // a() is stored only when isUnset() reports no value, so an existing value stays.
            if (activityComponent.isUnset()) {
                activityComponent.value = a();
            }
        }
    }

    public final void loadPage(String url) {
        // When l0_2.k(this) is false, the no-internet dialog is shown with a BlogLinkAction built
        // from the activity alone, without this url.
        if (l0_2.k(this)) {
            CrossSellAccountBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            WebView webView = (WebView)binding.third;
            Intrinsics.checkNotNullExpressionValue(webView, "web");
            // The WebView starts out invisible, and the WebViewHandler gets this WebView along
            // with the activity.
            webView.setVisibility(View.INVISIBLE);
            webView.setWebViewClient(new WebViewHandler(this, webView, 2));
            webView.setWebChromeClient(new WebChromeDelegate(5));
            webView.loadUrl(url);
        } else {
            String message = getString(R.string.error_no_internet);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            AppUtilsKt.showMessageDialog(this, message, true, new BlogLinkAction(this, 0));
        }

    }

    @Override
    public final void onBackPressed() {
        CrossSellAccountBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Steps back through the WebView's history while it has any; the base back handling runs
        // only when there is none.
        if (((WebView)binding.third).canGoBack()) {
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((WebView)binding.third).goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // inject comes first so that the base onCreate and the holder setup finish before any view
        // is inflated.
        this.inject(bundle);
        View view = this.getLayoutInflater().inflate(R.layout.fragment_blog_view, null, false);

        // id of the view being looked up, reported if it is missing
        int id = R.id.back_button;
        // Every lookup must succeed: a null result skips the rest, and the throw at the end names
        // the last id. back_arrow, content_layout and title_text are checked but not kept in the
        // binding.
        AppCompatImageView backButton = (AppCompatImageView)a_2.g(view, R.id.back_button);
        if (backButton != null) {
            id = R.id.back_arrow;
            AppCompatImageView backArrow = (AppCompatImageView)a_2.g(view, R.id.back_arrow);
            if (backArrow != null) {
                id = R.id.btn_share;
                AppCompatImageView shareButton = (AppCompatImageView)a_2.g(view, R.id.btn_share);
                if (shareButton != null) {
                    id = R.id.content_layout;
                    ConstraintLayout layout = (ConstraintLayout) a_2.g(view, R.id.content_layout);
                    if (layout != null) {
                        id = R.id.title_text;
                        TextView titleText = (TextView) a_2.g(view, R.id.title_text);
                        if (titleText != null) {
                            id = R.id.web;
                            WebView webView = (WebView) a_2.g(view, R.id.web);
                            if (webView != null) {
                                ConstraintLayout root = (ConstraintLayout) view;
                                this.binding = new CrossSellAccountBinding(root, backButton, shareButton, webView, 17);
                                this.setContentView(root);

                                // Used only as the value when currentBlog is null, which cannot
                                // happen once the link check below has passed.
                                String fallbackLink = null;
                                // getSerializableExtra returns null when the extra is missing,
                                // which leaves blog null and the page unloaded; a value of any
                                // other type fails the cast.
                                this.blog = (BlogsSelected)this.getIntent().getSerializableExtra("blogs");
                                CrossSellAccountBinding binding = this.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                WebSettings settings = ((WebView)binding.third).getSettings();
                                Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
                                settings.setSupportZoom(true);
                                settings.setJavaScriptEnabled(true);

                                try {
                                    // Masking uiMode with 0x30 keeps the night-mode bits, and 32
                                    // (0x20) means night mode is on. Failures while enabling dark
                                    // rendering are swallowed so that loading continues.
                                    if ((this.getResources().getConfiguration().uiMode & 0x30) == 32) {
                                        WebViewDarkMode.enable(settings);
                                    }
                                } catch (Exception | Error e) {
                                }

                                binding = this.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                ((AppCompatImageView)binding.first).setOnClickListener(new ClickListenerAdapter(6, this));
                                binding = this.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                AppCompatImageView shareView = (AppCompatImageView)binding.second;
                                Intrinsics.checkNotNullExpressionValue(shareView, "btnShare");
                                // The share button goes through setSafeClickListener with
                                // BlogShareAction, while the back button above uses a plain click
                                // listener.
                                AppUtilsKt.setSafeClickListener(shareView, new BlogShareAction(this, 1));

                                // Loads only when both the blog and its link are present; for
                                // example, a blog whose getLink() is null shows no page and no
                                // dialog.
                                if ((blog != null ? blog.getLink() : null) != null) {
                                    if (l0_2.k(this)) {
                                        BlogsSelected currentBlog = blog;
                                        // currentBlog is non-null here, so String.valueOf receives
                                        // the link itself.
                                        this.loadPage(String.valueOf(currentBlog != null ? currentBlog.getLink() : fallbackLink));
                                    } else {
                                        String message = this.getString(R.string.error_no_internet);
                                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                                        // Offline, this dialog gets BlogLinkAction 1, while
                                        // loadPage's own offline branch uses 0.
                                        AppUtilsKt.showMessageDialog(this, message, true, new BlogLinkAction(this, 1));
                                    }
                                }

                                return;
                            }
                        }
                    }
                }
            }
        }

        // Reached only after a null lookup; the last assigned id is turned into its resource name
        // for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the value inject stored, so the holder stops referencing the component after
        // destruction.
        TaggedHolder holder = this.activityComponent;
        if (holder != null) {
            holder.value = null;
        }
    }
}
