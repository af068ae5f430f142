/*
 * Shows the help and support contacts. onViewCreated checks the required child views, builds a
 * FragmentChatBinding, fills the email and phone texts from the config keys cs_e and cs_p, and
 * registers click handling. The email, call, web and back views use this fragment itself as the
 * click function, so invoke dispatches on which view was clicked. The grievance and ombudsman rows
 * use ChatClickHandler codes 0 and 1 instead. Email and call choices are recorded through
 * logContactChoice before the matching intent starts.
 */
package com.gartavex.app.screens.home.view.fragments;

import kotlinbase.Unit;

import viewmodel.ViewModelLazy;

import chatbinding.FragmentChatBinding;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Reflection;

import bindings.ViewBindings;

import core.SupportRepositoryHolder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.internal.measurement.LoanCardBinding;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import app.exploremore.ExploreMoreDetailsStoreLambda;

import app.helper.AppUtilsKt;

import app.home.actions.ChatClickHandler;
import app.home.actions.SupportTypeTracker;

import browser.BrowserIntentHelper;

import remoteconfig.ConfigProvider;

import coroutines.BuildersKt;

import showErrorDialog.Fragment;

public final class ChatFragment extends Fragment implements Function1 {
    /**
     * Set only when every lookup in onViewCreated succeeds. invoke compares the clicked view
     * against the views held here.
     */
    public FragmentChatBinding binding;

    /**
     * This field initializer runs before the constructor body. The view model itself is resolved
     * only when viewModelLazy is first read.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SettingViewModel.class), new ExploreMoreDetailsStoreLambda(6, this), new ExploreMoreDetailsStoreLambda(8, this), new ExploreMoreDetailsStoreLambda(7, this));

    /**
     * Built once, with arguments 5 and false, and reused for every web click.
     */
    public final BrowserIntentHelper browserIntentHelper;

    public ChatFragment() {
        super(2131558507);
        this.browserIntentHelper = new BrowserIntentHelper(5, false);
    }

    /**
     * id is updated before each lookup, so a null result leaves the missing view's id for the
     * exception at the end. Views that are only checked here are not kept in the binding.
     */
    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Every required child view is looked up; the id of the first missing one is reported below.
        int id = 2131361973;
        AppCompatImageView backButtonView = (AppCompatImageView) ViewBindings.findChildViewById(view, 2131361973);
        if (backButtonView != null) {
            id = 2131362085;
            LinearLayout callLinearView = (LinearLayout) ViewBindings.findChildViewById(view, 2131362085);
            if (callLinearView != null) {
                id = 2131362250;
                LinearLayout emailLinear = (LinearLayout) ViewBindings.findChildViewById(view, 2131362250);
                if (emailLinear != null) {
                    id = 2131362367;
                    if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362367) != null) {
                        id = 2131362605;
                        if ((LinearLayout) ViewBindings.findChildViewById(view, 2131362605) != null) {
                            id = 2131362751;
                            if ((ScrollView) ViewBindings.findChildViewById(view, 2131362751) != null) {
                                id = 2131362899;
                                if ((TextView) ViewBindings.findChildViewById(view, 2131362899) != null) {
                                    id = 2131362990;
                                    TextView tvEmailView = (TextView) ViewBindings.findChildViewById(view, 2131362990);
                                    if (tvEmailView != null) {
                                        id = 2131362993;
                                        TextView tvGrivView = (TextView) ViewBindings.findChildViewById(view, 2131362993);
                                        if (tvGrivView != null) {
                                            id = 2131363003;
                                            TextView tvOmbudsmanView = (TextView) ViewBindings.findChildViewById(view, 2131363003);
                                            if (tvOmbudsmanView != null) {
                                                id = 2131363005;
                                                TextView tvPhoneView = (TextView) ViewBindings.findChildViewById(view, 2131363005);
                                                if (tvPhoneView != null) {
                                                    id = 2131363024;
                                                    if ((TextView) ViewBindings.findChildViewById(view, 2131363024) != null) {
                                                        id = 2131363169;
                                                        LinearLayout webLinearView = (LinearLayout) ViewBindings.findChildViewById(view, 2131363169);
                                                        if (webLinearView != null) {
                                                            this.binding = new FragmentChatBinding((ConstraintLayout) view, backButtonView,
                                                                    callLinearView, emailLinear, tvEmailView, tvGrivView, tvOmbudsmanView,
                                                                    tvPhoneView, webLinearView);
                                                            // Registering this fragment makes each of these four
                                                            // views call invoke when clicked. emailLinear is
                                                            // registered through its local variable, the others
                                                            // through binding fields that hold the same views.
                                                            AppUtilsKt.setSafeClickListener(emailLinear, this);
                                                            LinearLayout callLinear = (LinearLayout) binding.callLinear;
                                                            Intrinsics.checkNotNullExpressionValue(callLinear, "callLinear");
                                                            AppUtilsKt.setSafeClickListener(callLinear, this);
                                                            LinearLayout webLinear = (LinearLayout) binding.webLinear;
                                                            Intrinsics.checkNotNullExpressionValue(webLinear, "webLinear");
                                                            AppUtilsKt.setSafeClickListener(webLinear, this);
                                                            AppCompatImageView backButton = (AppCompatImageView) binding.backButton;
                                                            Intrinsics.checkNotNullExpressionValue(backButton, "backButton");
                                                            AppUtilsKt.setSafeClickListener(backButton, this);
                                                            TextView tvGriv = (TextView) binding.tvGriv;
                                                            Intrinsics.checkNotNullExpressionValue(tvGriv, "tvGriv");
                                                            AppUtilsKt.setSafeClickListener(tvGriv, new ChatClickHandler(this, 0));
                                                            TextView tvOmbudsman = (TextView) binding.tvOmbudsman;
                                                            Intrinsics.checkNotNullExpressionValue(tvOmbudsman, "tvOmbudsman");
                                                            AppUtilsKt.setSafeClickListener(tvOmbudsman, new ChatClickHandler(this, 1));
                                                            // The texts are read once here, while invoke reads
                                                            // the same keys again at click time. If the config
                                                            // changes in between, the shown text and the value
                                                            // used can differ.
                                                            String configValue = ((ConfigProvider) SupportRepositoryHolder.getInstance().get(ConfigProvider.class)).get("firebase").getString("cs_e");
                                                            ((TextView) binding.tvEmail).setText(configValue);

                                                            configValue = ((ConfigProvider) SupportRepositoryHolder.getInstance().get(ConfigProvider.class)).get("firebase").getString("cs_p");
                                                            ((TextView) binding.tvPhone).setText(configValue);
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
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs SupportTypeTracker with the choice in this fragment's lifecycle scope, so the click
     * handler does not wait for it. The work is cancelled when the fragment's lifecycle is
     * destroyed.
     */
    public final void logContactChoice(String choice) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, new SupportTypeTracker(choice, this, null), 3);
    }

    /**
     * Called with the clicked view. The checks are separate ifs, but each compares against a
     * different binding view, so at most one matches. Any other view falls through to the return.
     */
    @Override
    public final Object invoke(Object param1) {
        View v = (View) param1;
        Intrinsics.checkNotNullParameter(v, "v");
        if (Intrinsics.areEqual(v, (LinearLayout) binding.emailLinear)) {
            logContactChoice("Email");
            // SENDTO with a mailto URI offers only apps that handle mail links, shown in a chooser
            // titled for help and support.
            Intent emailIntent = new Intent("android.intent.action.SENDTO");
            String email = ((ConfigProvider) SupportRepositoryHolder.getInstance().get(ConfigProvider.class)).get("firebase").getString("cs_e");
            Uri mailUri = Uri.parse("mailto:".concat(email));
            emailIntent.setData(mailUri);
            startActivity(Intent.createChooser(emailIntent, "Help and Support"));
        }

        if (Intrinsics.areEqual(v, (AppCompatImageView) binding.backButton)) {
            NavHostFragment.findNavController(this).navigateUp();
        }

        if (Intrinsics.areEqual(v, (LinearLayout) binding.webLinear)) {
            // Unlike email and call, the web choice is not logged. build returns an intent and an
            // options Bundle; the intent gets the site URI, and both go to startActivity on
            // requireContext, which throws if the fragment is not attached.
            LoanCardBinding customTabs = this.browserIntentHelper.build();
            Context context = requireContext();
            Uri siteUri = Uri.parse("https://site.example/");
            Intent browserIntent = (Intent) customTabs.intent;
            browserIntent.setData(siteUri);
            context.startActivity(browserIntent, (Bundle) customTabs.options);
        }

        if (Intrinsics.areEqual(v, (LinearLayout) binding.callLinear)) {
            logContactChoice("Call");
            String phoneNumber = ((ConfigProvider) SupportRepositoryHolder.getInstance().get(ConfigProvider.class)).get("firebase").getString("cs_p");
            Uri telUri = Uri.parse("tel:".concat(phoneNumber));
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            Intent it = new Intent("android.intent.action.DIAL", telUri);
            startActivity(it);
        }

        // Function1 must return a value, and Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
