/*
 * Hosts the authentication layout, a fragment container with image and frame views, and sets up
 * component injection when the application is a GeneratedComponentHolder. onCreate calls
 * injectComponents, which runs super.onCreate, creates the ComponentManager lazily and stores its
 * component host, filling it only when unset; onDestroy empties that host again. On each resume a
 * remote config source is read: when "app_check" is enabled and the further check passes, the
 * configured error page is opened and the task is closed. A long click opens a cancelable dialog
 * with two buttons, and each start clears ResultUtils.
 */
package com.gartavex.app.screens.authentication.view.activities;

import app.language.selection.ActivityInjector;

import injection.ComponentManager;

import components.GeneratedComponentHolder;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;

import app.version.TaggedHolder;

import config.ConfigService;
import config.ConfigSource;

import app.campaign.MainActivity;

import app.helper.SessionCache;

import listeners.DialogClickListener;

import views.ViewBindings;

import services.ServiceManager;

import results.ResultUtils;

import dialogs.Dialog2;

import java.util.List;

public final class AuthActivity extends MainActivity implements View.OnLongClickListener, GeneratedComponentHolder {
    /**
     * Volatile so that a thread skipping the lock in getComponentManager sees a fully built
     * manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    /**
     * Stays null when the application is not a GeneratedComponentHolder, which onDestroy checks.
     */
    public TaggedHolder componentHost;
    public static final int $stable = 0;

    public AuthActivity() {
        this.j(new ActivityInjector(this, 12));
    }

    // Lazily creates the component manager with double-checked locking.
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    // The second null check stops two threads that both passed the first check
                    // from creating two managers.
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Runs super.onCreate itself, so onCreate must call this method instead of calling
     * super.onCreate again.
     */
    public final void injectComponents(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponentHolder) {
            this.componentHost = this.getComponentManager().getComponentHost();
            // Only an unset host is filled, so a value already held by the host is kept.
            if (this.componentHost.isUnset()) {
                this.componentHost.value = this.a();
            }
        }

    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public final p0_2 n() {
        return e_2.h(this, super.n());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.injectComponents(savedInstanceState);
        // missingId tracks each lookup, so the exception names the first child the layout lacks;
        // the found views are only checked and not kept.
        final View rootView = this.getLayoutInflater().inflate(2131558429, null, false);
        int missingId = 2131361927;
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131361927);
        if (imageView != null) {
            missingId = 2131361928;
            FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131361928);
            if (frame != null) {
                missingId = 2131361929;
                AppCompatImageView logo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, 2131361929);
                if (logo != null) {
                    missingId = 2131362342;
                    FragmentContainerView container = (FragmentContainerView) ViewBindings.findChildViewById(rootView, 2131362342);
                    if (container != null) {
                        this.setContentView((ConstraintLayout) rootView);
                        return;
                    }
                }
            }
        }

        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        TaggedHolder host = this.componentHost;
        if (host != null) {
            // Emptying the host's value drops the reference stored during injectComponents.
            host.value = null;
        }

    }

    @Override
    public final boolean onLongClick(View v) {
        // The inflated layout must contain both buttons, because the lookups are used without null
        // checks; each button gets a DialogClickListener for the same dialog with index 0 or 1.
        Dialog2 dialog = new Dialog2(this, 2132082978);
        View dialogView = this.getLayoutInflater().inflate(2131558459, null);
        Button funnelId = (Button) dialogView.findViewById(2131363115);
        Button bacsId = (Button) dialogView.findViewById(2131362686);
        funnelId.setOnClickListener(new DialogClickListener(this, dialog, 0));
        bacsId.setOnClickListener(new DialogClickListener(this, dialog, 1));
        dialog.setCancelable(true);
        dialog.setContentView(dialogView);
        dialog.show();
        // Returning true consumes the long click, so no normal click follows.
        return true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        ConfigSource configSource = ((ConfigService) ServiceManager.getInstance().getService(ConfigService.class)).getSource("firebase");
        Intrinsics.checkNotNullExpressionValue(configSource, "getInstance(...)");
        // When the app check applies, open the configured error page and close the app.
        if (configSource.isEnabled("app_check") && f_2.j(this)) {
            ConfigSource errorSource = ((ConfigService) ServiceManager.getInstance().getService(ConfigService.class)).getSource("firebase");
            Intrinsics.checkNotNullExpressionValue(errorSource, "getInstance(...)");
            // The error page comes from the same "firebase" source and is opened with a VIEW
            // intent, so whichever app handles that URI shows it.
            String errorPage = errorSource.getString("error_page");
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(errorPage));
            this.startActivity(intent);
            // finishAffinity closes this activity and those below it in the task that share its
            // affinity.
            this.finishAffinity();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        List items = SessionCache.items;
        // Runs on every start, including returns from the background, not just on first launch.
        ResultUtils.clear();
    }
}
