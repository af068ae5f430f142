/*
 * Shows a screen of notification switches backed by SettingViewModel and turns each tap into a
 * partial user-settings update. Attachment goes through the onAttach overloads, which build the
 * context wrapper once through initContext and resolve the generated component once; t() and O()
 * then hand that wrapper to callers and to the inflater. W looks up every required view, builds
 * NotificationsBinding, registers this fragment as the click function for the back button and
 * seven switches, asks the view model to load the profile and observes profileResponse. invoke
 * reads the stored notificationSettings to choose each switch's new state, sets the switch, sends
 * an UpdateUserRequest through saveSettings and, for most switches, calls sendNotificationUpdate
 * with the switch's label text.
 */
package com.gartavex.app.screens.setting.view.fragments;

import app.language.selection.FunctionObserver;

import D7.ComponentManager2;
import D7.FragmentContextWrapper;

import F7.GeneratedComponentHolder;

import K7.Unit;

import O4.ViewModelLazy;

import Q6.ProducerLambda;

import S5.NotificationsBinding;

import S6.NotificationFragmentInjector;
import settings.NotificationSettingsObserver;
import settings.NotificationPageViewEvent;

import W7.Function1;

import kotlin.jvm.internal.Intrinsics;
import X7.Reflection;
import X7.d_2;

import Y3.a_2;

import app.helper.AppUtilsKt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.c_2;
import com.bumptech.glide.e_2;
import com.gartavex.app.data.responses.profile.NotificationSettings;
import com.gartavex.app.data.responses.updateUser.UpdateUserRequest;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import h8.x_2;

import n0.Fragment;

import o4.Preconditions;

/**
 * Serves as the click function passed to setSafeClickListener, through invoke, and as the holder
 * of the generated component, through generatedComponent. Both roles depend on state set during
 * attachment and in W, so neither works on a fresh instance that has not been attached and bound.
 */
public final class NotificationFragment extends Fragment implements Function1, GeneratedComponentHolder {
    /**
     * Assigned in W only after every required view has been found, so it never holds a partial set
     * of views. Every read in W and invoke null-checks it and throws
     * UninitializedPropertyAccessException naming binding when it is still unset.
     */
    public NotificationsBinding binding;
    /**
     * Read by invoke to choose each switch's new state; invoke never assigns it. A switch tap
     * while it is null throws UninitializedPropertyAccessException naming notificationSettings, so
     * it must be filled before the user can toggle anything.
     */
    public NotificationSettings notificationSettings;
    /**
     * Created at most once by initContext from the base context and this fragment. t() returns it,
     * and onAttach(Activity) checks its activity against the new one to reject attaching the same
     * instance to a different activity.
     */
    public FragmentContextWrapper contextWrapper;
    // When set, t() hands out the wrapper even while the base context is missing.
    public boolean returnWrapperWithoutContext;
    /**
     * Volatile so the double-checked locking in generatedComponent publishes a fully built manager
     * to threads that read the field without taking the lock.
     */
    public volatile ComponentManager2 componentManager;
    /**
     * Guards creation of componentManager; being final means every thread synchronizes on the same
     * object.
     */
    public final Object componentLock = new Object();
    /**
     * Set by whichever onAttach overload runs first, so the component is resolved once per
     * instance even when both overloads run for one attachment.
     */
    public boolean injected = false;
    /**
     * Built in the constructor and read only through getViewModel, so the view model instance is
     * resolved on demand rather than during construction.
     */
    public final ViewModelLazy viewModel;
    /**
     * Identity of the owner last passed to ratingLiveData.observe by observeRatingOnce. It starts
     * null, so the first call registers unless z() itself returns null.
     */
    private Object ratingObserverOwner;

    /**
     * Passes a fixed number to the base constructor and prepares the view model holder. Nothing
     * here touches views or context, which are handled later in onAttach and W.
     */
    public NotificationFragment() {
        super(2131558528);
        // The view model class is SettingViewModel, matching the cast in getViewModel. The three
        // ProducerLambda instances each take this fragment and a distinct number, and are handed
        // to ViewModelLazy with the factory-named producer third and the extras-named producer
        // fourth.
        d_2 viewModelClass = Reflection.getOrCreateKotlinClass(SettingViewModel.class);
        ProducerLambda storeProducer = new ProducerLambda(17, this);
        ProducerLambda extrasProducer = new ProducerLambda(18, this);
        ProducerLambda factoryProducer = new ProducerLambda(19, this);
        this.viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onAttach(Activity activity) {
        // a0 is set before the state check below, so it is already true if that check fails.
        this.a0 = true;
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // The check passes on first attachment, when contextWrapper is still null. Once a wrapper
        // exists, what ComponentManager2.findActivity returns for it must be the same object as
        // the activity now passed in. For example, an instance first attached under activity A and
        // then attached under activity B fails here with the given message.
        Preconditions.checkState(fragmentContextWrapper == null || ComponentManager2.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // initContext runs before the component is resolved, so contextWrapper exists by the time
        // generatedComponent first creates the manager.
        initContext();
        if (!this.injected) {
            this.injected = true;
            // Resolving the injector is all that is left; this fragment has no injected fields.
            ((NotificationFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // super.onAttach runs first in this overload; the Activity overload does not call its
        // super and sets a0 directly instead, and it also performs the reattachment check that
        // this overload lacks.
        super.onAttach(context);
        initContext();
        // Both overloads share the injected flag. When both run for one attachment, the component
        // is resolved only in whichever runs first, and the second skips this block.
        if (!this.injected) {
            this.injected = true;
            ((NotificationFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater O(Bundle bundle) {
        // The inflater from super.O is cloned with a new FragmentContextWrapper as its context, so
        // views inflated through the returned inflater receive that wrapper rather than the
        // original inflater's context. A new wrapper is built on every call and is separate from
        // the contextWrapper field.
        LayoutInflater defaultViewModelProviderFactory_sizeItemDecorationCount = super.O(bundle);
        return defaultViewModelProviderFactory_sizeItemDecorationCount.cloneInContext(new FragmentContextWrapper(defaultViewModelProviderFactory_sizeItemDecorationCount, this));
    }

    @Override
    public final void W(View view) {
        // missingId always holds the ID of the lookup about to be tried, assigned just before it.
        // When any lookup returns null, control drops out of the nested ifs to the throw at the
        // end, which reports that ID. For example, if the back button lookup fails, missingId
        // still holds the value assigned just before that lookup.
        int missingId = 2131361927;
        // This view and several later ones, including the ScrollView and some TextViews, are
        // checked for presence only. They are not kept or passed to NotificationsBinding, but a
        // missing one still aborts binding with the same exception.
        if ((AppCompatImageView) a_2.g(view, 2131361927) != null) {
            missingId = 2131361973;
            ImageView backButton = (ImageView) a_2.g(view, 2131361973);
            if (backButton != null) {
                missingId = 2131362251;
                // Each stored view is held in a local until every lookup has succeeded, then
                // handed to NotificationsBinding in a single constructor call.
                SwitchCompat emailOfferSwitch = (SwitchCompat) a_2.g(view, 2131362251);
                if (emailOfferSwitch != null) {
                    missingId = 2131362252;
                    SwitchCompat emailTransactionSwitch = (SwitchCompat) a_2.g(view, 2131362252);
                    if (emailTransactionSwitch != null) {
                        missingId = 2131362350;
                        SwitchCompat generalChatSwitch = (SwitchCompat) a_2.g(view, 2131362350);
                        if (generalChatSwitch != null) {
                            missingId = 2131362352;
                            SwitchCompat generalOffersRewardsSwitch = (SwitchCompat) a_2.g(view, 2131362352);
                            if (generalOffersRewardsSwitch != null) {
                                missingId = 2131362353;
                                TextView generalTipsText = (TextView) a_2.g(view, 2131362353);
                                if (generalTipsText != null) {
                                    missingId = 2131362354;
                                    if ((TextView) a_2.g(view, 2131362354) != null) {
                                        missingId = 2131362355;
                                        SwitchCompat generalSmartAlertSwitch = (SwitchCompat) a_2.g(view, 2131362355);
                                        if (generalSmartAlertSwitch != null) {
                                            missingId = 2131362356;
                                            SwitchCompat generalTipsSwitch = (SwitchCompat) a_2.g(view, 2131362356);
                                            if (generalTipsSwitch != null) {
                                                missingId = 2131362357;
                                                SwitchCompat generalTransactionHistorySwitch = (SwitchCompat) a_2.g(view, 2131362357);
                                                if (generalTransactionHistorySwitch != null) {
                                                    missingId = 2131362602;
                                                    TextView smsOffersText = (TextView) a_2.g(view, 2131362602);
                                                    if (smsOffersText != null) {
                                                        missingId = 2131362603;
                                                        TextView emailOffersText = (TextView) a_2.g(view, 2131362603);
                                                        if (emailOffersText != null) {
                                                            missingId = 2131362751;
                                                            // Another presence-only check; the ScrollView is not
                                                            // kept, but its absence still makes W throw before
                                                            // binding is assigned.
                                                            if ((ScrollView) a_2.g(view, 2131362751) != null) {
                                                                missingId = 2131362794;
                                                                TextView smartAlertText = (TextView) a_2.g(view, 2131362794);
                                                                if (smartAlertText != null) {
                                                                    missingId = 2131362795;
                                                                    if ((TextView) a_2.g(view, 2131362795) != null) {
                                                                        missingId = 2131362796;
                                                                        SwitchCompat smsOffersTopSwitch = (SwitchCompat) a_2.g(view, 2131362796);
                                                                        if (smsOffersTopSwitch != null) {
                                                                            missingId = 2131362797;
                                                                            SwitchCompat smsTransactionSwitch = (SwitchCompat) a_2.g(view, 2131362797);
                                                                            if (smsTransactionSwitch != null) {
                                                                                missingId = 2131362878;
                                                                                if ((TextView) a_2.g(view, 2131362878) != null) {
                                                                                    missingId = 2131362899;
                                                                                    if ((TextView) a_2.g(view, 2131362899) != null) {
                                                                                        missingId = 2131362979;
                                                                                        TextView chatText = (TextView) a_2.g(view, 2131362979);
                                                                                        if (chatText != null) {
                                                                                            missingId = 2131362980;
                                                                                            if ((TextView) a_2.g(view, 2131362980) != null) {
                                                                                                missingId = 2131363001;
                                                                                                TextView offersRewardsText = (TextView) a_2.g(view, 2131363001);
                                                                                                if (offersRewardsText != null) {
                                                                                                    missingId = 2131363002;
                                                                                                    if ((TextView) a_2.g(view, 2131363002) != null) {
                                                                                                        missingId = 2131363019;
                                                                                                        TextView transactionHistoryText = (TextView) a_2.g(view, 2131363019);
                                                                                                        if (transactionHistoryText != null) {
                                                                                                            missingId = 2131363020;
                                                                                                            if ((TextView) a_2.g(view, 2131363020) != null) {
                                                                                                                // NotificationsBinding is built only after all
                                                                                                                // lookups succeed. The root view is cast to
                                                                                                                // ConstraintLayout, so a root of any other type
                                                                                                                // fails here with ClassCastException, before any
                                                                                                                // listener is registered.
                                                                                                                this.binding = new NotificationsBinding((ConstraintLayout) view, backButton, emailOfferSwitch, emailTransactionSwitch, generalChatSwitch, generalOffersRewardsSwitch, generalTipsText, generalSmartAlertSwitch, generalTipsSwitch, generalTransactionHistorySwitch, smsOffersText, emailOffersText, smartAlertText, smsOffersTopSwitch, smsTransactionSwitch, chatText, offersRewardsText, transactionHistoryText);
                                                                                                                // backButton comes from the local variable, not from
                                                                                                                // binding. Every later registration rereads
                                                                                                                // this.binding, which was assigned a new object on
                                                                                                                // the line above.
                                                                                                                AppUtilsKt.setSafeClickListener(backButton, this);
                                                                                                                NotificationsBinding bellNot = this.binding;
                                                                                                                if (bellNot != null) {
                                                                                                                    // Only the back button and seven switches are
                                                                                                                    // registered in this method. emailTransactionSwitch
                                                                                                                    // and smsTransactionSwitch are passed to
                                                                                                                    // NotificationsBinding and have branches in invoke,
                                                                                                                    // but no setSafeClickListener call here.
                                                                                                                    AppUtilsKt.setSafeClickListener(bellNot.generalTipsSwitch, this);
                                                                                                                    NotificationsBinding bellNot2 = this.binding;
                                                                                                                    if (bellNot2 != null) {
                                                                                                                        AppUtilsKt.setSafeClickListener(bellNot2.generalSmartAlertSwitch, this);
                                                                                                                        NotificationsBinding bellNot3 = this.binding;
                                                                                                                        if (bellNot3 != null) {
                                                                                                                            AppUtilsKt.setSafeClickListener(bellNot3.generalOffersRewardsSwitch, this);
                                                                                                                            NotificationsBinding bellNot4 = this.binding;
                                                                                                                            if (bellNot4 != null) {
                                                                                                                                AppUtilsKt.setSafeClickListener(bellNot4.generalTransactionHistorySwitch, this);
                                                                                                                                NotificationsBinding bellNot5 = this.binding;
                                                                                                                                if (bellNot5 != null) {
                                                                                                                                    AppUtilsKt.setSafeClickListener(bellNot5.generalChatSwitch, this);
                                                                                                                                    NotificationsBinding bellNot6 = this.binding;
                                                                                                                                    if (bellNot6 != null) {
                                                                                                                                        AppUtilsKt.setSafeClickListener(bellNot6.emailOfferSwitch, this);
                                                                                                                                        NotificationsBinding bellNot7 = this.binding;
                                                                                                                                        if (bellNot7 != null) {
                                                                                                                                            AppUtilsKt.setSafeClickListener(bellNot7.smsOffersTopSwitch, this);
                                                                                                                                            // loadProfile is requested before the observer is
                                                                                                                                            // attached, and both calls go through getViewModel,
                                                                                                                                            // which returns the instance held by viewModel.
                                                                                                                                            getViewModel().loadProfile();
                                                                                                                                            // The FunctionObserver wraps a
                                                                                                                                            // NotificationSettingsObserver built with this
                                                                                                                                            // fragment and argument 0; observeRatingOnce uses
                                                                                                                                            // the same pattern with 1 for ratingLiveData. Each
                                                                                                                                            // run of W adds a new observer for the owner
                                                                                                                                            // returned by z().
                                                                                                                                            getViewModel().profileResponse.observe(z(), new FunctionObserver(22, new NotificationSettingsObserver(this, 0)));
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        // binding was assigned a new object at the start of
                                                                                                                                        // this branch, so this throw and the matching ones
                                                                                                                                        // below fire only if the field is cleared in
                                                                                                                                        // between.
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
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
        // Reached when any lookup returns null. getResourceName turns the stored ID into its
        // resource name for the message, so the failure names the view that was not found rather
        // than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked null test skips the lock once the manager exists.
        // The second test inside componentLock stops two threads that both saw null from building
        // two managers, so exactly one ComponentManager2 is created per fragment.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }
        // Every call delegates to that single manager's generatedComponent; the onAttach overloads
        // cast the result to NotificationFragmentInjector.
        return this.componentManager.generatedComponent();
    }

    // Runs the update for a toggled setting on the fragment's lifecycle scope.
    public final void sendNotificationUpdate(String settings, boolean isActive) {
        // settings is the on-screen label text of the tapped switch, not a key, and isActive is
        // the state the switch was just set to. Callers pass the same boolean they placed in the
        // UpdateUserRequest sent to saveSettings.
        x_2.l(h0_2.g(this), null, 0, new NotificationPageViewEvent(settings, isActive, this, null), 3);
    }

    public final SettingViewModel getViewModel() {
        // Every access goes through viewModel.getValue() and a cast to SettingViewModel. Callers
        // do not cache the result, so W and invoke call this method repeatedly.
        return (SettingViewModel) this.viewModel.getValue();
    }

    private void observeRatingOnce() {
        // The owner from z() is compared by identity with the last one used. The rating observer
        // is added only when the owner differs, so repeated taps while the same owner is current
        // register one observer rather than one per tap. Example: the first call with owner A
        // registers and stores A; a second call with A does nothing; a call after z() returns B
        // registers again and stores B.
        Object owner = z();
        if (this.ratingObserverOwner != owner) {
            this.ratingObserverOwner = owner;
            getViewModel().ratingLiveData.observe(z(), new FunctionObserver(22, new NotificationSettingsObserver(this, 1)));
        }
    }

    // Click handler: flips the tapped switch and sends the matching partial settings update.
    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to View, so any other type throws ClassCastException. Each branch
        // below compares it with one bound view through Intrinsics.areEqual, and since the
        // branches are separate ifs rather than an else-if chain, every comparison runs on each
        // click.
        View clicked = (View) obj;
        NotificationsBinding binding1 = this.binding;
        if (binding1 != null) {
            // A back-button click runs c_2.f(this).m() and does not return early. Control
            // continues through the switch comparisons, none of which match the back button, and
            // ends at the Unit.INSTANCE return.
            if (Intrinsics.areEqual(clicked, binding1.backButton)) {
                c_2.f(this).m();
            }
            NotificationsBinding binding2 = this.binding;
            if (binding2 != null) {
                // Each switch branch has one shape: read the flag from notificationSettings, set
                // the switch to its negation, send an UpdateUserRequest whose nested
                // NotificationSettings carries only that one flag with every other slot null, and
                // in most branches report the change. The new state comes from the stored flag,
                // not from the switch's own checked state.
                if (Intrinsics.areEqual(clicked, binding2.generalTipsSwitch)) {
                    // notificationSettings must be assigned before any switch tap; if it is still
                    // null, the branch throws UninitializedPropertyAccessException naming it. The
                    // tap itself does not update this field.
                    NotificationSettings settings = this.notificationSettings;
                    if (settings != null) {
                        // A null flag from the getter fails here with NullPointerException before
                        // booleanValue() is reached, so a settings object whose tips flag is unset
                        // cannot be toggled.
                        Intrinsics.checkNotNull(settings.getGeneralGartavexTips());
                        if (settings.getGeneralGartavexTips().booleanValue()) {
                            NotificationsBinding binding3 = this.binding;
                            if (binding3 != null) {
                                // Stored true means the switch goes off: setChecked(false),
                                // followed by an update carrying FALSE.
                                binding3.generalTipsSwitch.setChecked(false);
                                // The tips flag sits in the fifth of nine constructor slots. A tap
                                // with stored tips true yields NotificationSettings(null, null,
                                // null, null, FALSE, null, null, null, null) inside
                                // UpdateUserRequest(null, settings, null, null), so only that one
                                // flag is sent.
                                UpdateUserRequest updateUserRequest = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, null, Boolean.FALSE, null, null, null, null), null, null);
                                getViewModel().saveSettings(updateUserRequest);
                                // Only this off branch of the tips switch and the on branch of the
                                // SMS offers switch register the rating observer;
                                // observeRatingOnce keeps that to one registration per owner.
                                observeRatingOnce();
                                NotificationsBinding labelBinding = this.binding;
                                if (labelBinding != null) {
                                    // The text of generalTipsText is sent as the setting's name,
                                    // so the reported name follows whatever the label shows at tap
                                    // time.
                                    sendNotificationUpdate(labelBinding.generalTipsText.getText().toString(), false);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            NotificationsBinding binding4 = this.binding;
                            if (binding4 != null) {
                                // Stored false means the switch goes on, and the mirror request
                                // carries TRUE in the same fifth slot. This direction does not
                                // call observeRatingOnce.
                                binding4.generalTipsSwitch.setChecked(true);
                                UpdateUserRequest updateUserRequest2 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, null, Boolean.TRUE, null, null, null, null), null, null);
                                getViewModel().saveSettings(updateUserRequest2);
                                NotificationsBinding labelBinding2 = this.binding;
                                if (labelBinding2 != null) {
                                    sendNotificationUpdate(labelBinding2.generalTipsText.getText().toString(), true);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                    } else {
                        // Reached when notificationSettings is null at tap time; no switch state
                        // or request is changed before the throw.
                        Intrinsics.throwUninitializedPropertyAccessException("notificationSettings");
                        throw null;
                    }
                }
                NotificationsBinding binding5 = this.binding;
                if (binding5 != null) {
                    // Smart alerts follow the same shape, reading getGeneralSmartAlerts and
                    // reporting the smartAlertText label.
                    if (Intrinsics.areEqual(clicked, binding5.generalSmartAlertSwitch)) {
                        NotificationSettings settings2 = this.notificationSettings;
                        if (settings2 != null) {
                            Intrinsics.checkNotNull(settings2.getGeneralSmartAlerts());
                            if (settings2.getGeneralSmartAlerts().booleanValue()) {
                                NotificationsBinding binding6 = this.binding;
                                if (binding6 != null) {
                                    binding6.generalSmartAlertSwitch.setChecked(false);
                                    // The smart alert flag is the sixth constructor slot, so a tap
                                    // with stored true sends FALSE there and null everywhere else.
                                    UpdateUserRequest updateUserRequest3 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, null, null, Boolean.FALSE, null, null, null), null, null);
                                    getViewModel().saveSettings(updateUserRequest3);
                                    NotificationsBinding labelBinding3 = this.binding;
                                    if (labelBinding3 != null) {
                                        sendNotificationUpdate(labelBinding3.smartAlertText.getText().toString(), false);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                NotificationsBinding binding7 = this.binding;
                                if (binding7 != null) {
                                    binding7.generalSmartAlertSwitch.setChecked(true);
                                    UpdateUserRequest updateUserRequest4 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, null, null, Boolean.TRUE, null, null, null), null, null);
                                    getViewModel().saveSettings(updateUserRequest4);
                                    NotificationsBinding labelBinding4 = this.binding;
                                    if (labelBinding4 != null) {
                                        sendNotificationUpdate(labelBinding4.smartAlertText.getText().toString(), true);
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("notificationSettings");
                            throw null;
                        }
                    }
                    NotificationsBinding binding8 = this.binding;
                    if (binding8 != null) {
                        // Offers and rewards map to the fourth constructor slot and report the
                        // offersRewardsText label in both directions.
                        if (Intrinsics.areEqual(clicked, binding8.generalOffersRewardsSwitch)) {
                            NotificationSettings settings3 = this.notificationSettings;
                            if (settings3 != null) {
                                Intrinsics.checkNotNull(settings3.getGeneralOfferAndRewards());
                                if (settings3.getGeneralOfferAndRewards().booleanValue()) {
                                    NotificationsBinding binding9 = this.binding;
                                    if (binding9 != null) {
                                        binding9.generalOffersRewardsSwitch.setChecked(false);
                                        UpdateUserRequest updateUserRequest5 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, Boolean.FALSE, null, null, null, null, null), null, null);
                                        getViewModel().saveSettings(updateUserRequest5);
                                        NotificationsBinding labelBinding5 = this.binding;
                                        if (labelBinding5 != null) {
                                            sendNotificationUpdate(labelBinding5.offersRewardsText.getText().toString(), false);
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    NotificationsBinding binding10 = this.binding;
                                    if (binding10 != null) {
                                        binding10.generalOffersRewardsSwitch.setChecked(true);
                                        UpdateUserRequest updateUserRequest6 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, Boolean.TRUE, null, null, null, null, null), null, null);
                                        getViewModel().saveSettings(updateUserRequest6);
                                        NotificationsBinding labelBinding6 = this.binding;
                                        if (labelBinding6 != null) {
                                            sendNotificationUpdate(labelBinding6.offersRewardsText.getText().toString(), true);
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("notificationSettings");
                                throw null;
                            }
                        }
                        NotificationsBinding binding11 = this.binding;
                        if (binding11 != null) {
                            // Chat messages map to the third constructor slot and report the
                            // chatText label in both directions.
                            if (Intrinsics.areEqual(clicked, binding11.generalChatSwitch)) {
                                NotificationSettings settings4 = this.notificationSettings;
                                if (settings4 != null) {
                                    Intrinsics.checkNotNull(settings4.getGeneralChatMessage());
                                    if (settings4.getGeneralChatMessage().booleanValue()) {
                                        NotificationsBinding binding12 = this.binding;
                                        if (binding12 != null) {
                                            binding12.generalChatSwitch.setChecked(false);
                                            UpdateUserRequest updateUserRequest7 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, Boolean.FALSE, null, null, null, null, null, null), null, null);
                                            getViewModel().saveSettings(updateUserRequest7);
                                            NotificationsBinding labelBinding7 = this.binding;
                                            if (labelBinding7 != null) {
                                                sendNotificationUpdate(labelBinding7.chatText.getText().toString(), false);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        NotificationsBinding binding13 = this.binding;
                                        if (binding13 != null) {
                                            binding13.generalChatSwitch.setChecked(true);
                                            UpdateUserRequest updateUserRequest8 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, Boolean.TRUE, null, null, null, null, null, null), null, null);
                                            getViewModel().saveSettings(updateUserRequest8);
                                            NotificationsBinding labelBinding8 = this.binding;
                                            if (labelBinding8 != null) {
                                                sendNotificationUpdate(labelBinding8.chatText.getText().toString(), true);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("notificationSettings");
                                    throw null;
                                }
                            }
                            NotificationsBinding binding14 = this.binding;
                            if (binding14 != null) {
                                // Transaction history maps to the seventh constructor slot, reads
                                // getGeneralTransaction and reports the transactionHistoryText
                                // label.
                                if (Intrinsics.areEqual(clicked, binding14.generalTransactionHistorySwitch)) {
                                    NotificationSettings settings5 = this.notificationSettings;
                                    if (settings5 != null) {
                                        Intrinsics.checkNotNull(settings5.getGeneralTransaction());
                                        if (settings5.getGeneralTransaction().booleanValue()) {
                                            NotificationsBinding binding15 = this.binding;
                                            if (binding15 != null) {
                                                binding15.generalTransactionHistorySwitch.setChecked(false);
                                                UpdateUserRequest updateUserRequest9 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, null, null, null, Boolean.FALSE, null, null), null, null);
                                                getViewModel().saveSettings(updateUserRequest9);
                                                NotificationsBinding labelBinding9 = this.binding;
                                                if (labelBinding9 != null) {
                                                    sendNotificationUpdate(labelBinding9.transactionHistoryText.getText().toString(), false);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            NotificationsBinding binding16 = this.binding;
                                            if (binding16 != null) {
                                                binding16.generalTransactionHistorySwitch.setChecked(true);
                                                UpdateUserRequest updateUserRequest10 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, null, null, null, Boolean.TRUE, null, null), null, null);
                                                getViewModel().saveSettings(updateUserRequest10);
                                                NotificationsBinding labelBinding10 = this.binding;
                                                if (labelBinding10 != null) {
                                                    sendNotificationUpdate(labelBinding10.transactionHistoryText.getText().toString(), true);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("notificationSettings");
                                        throw null;
                                    }
                                }
                                NotificationsBinding binding17 = this.binding;
                                if (binding17 != null) {
                                    // The email transaction switch maps to the second constructor
                                    // slot. Like the SMS transaction branch, it saves the update
                                    // but calls sendNotificationUpdate in neither direction.
                                    if (Intrinsics.areEqual(clicked, binding17.emailTransactionSwitch)) {
                                        NotificationSettings settings6 = this.notificationSettings;
                                        if (settings6 != null) {
                                            Intrinsics.checkNotNull(settings6.getEmailTransactionAndAccountDetails());
                                            if (settings6.getEmailTransactionAndAccountDetails().booleanValue()) {
                                                NotificationsBinding binding18 = this.binding;
                                                if (binding18 != null) {
                                                    binding18.emailTransactionSwitch.setChecked(false);
                                                    UpdateUserRequest updateUserRequest11 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, Boolean.FALSE, null, null, null, null, null, null, null), null, null);
                                                    getViewModel().saveSettings(updateUserRequest11);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                NotificationsBinding binding19 = this.binding;
                                                if (binding19 != null) {
                                                    binding19.emailTransactionSwitch.setChecked(true);
                                                    UpdateUserRequest updateUserRequest12 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, Boolean.TRUE, null, null, null, null, null, null, null), null, null);
                                                    getViewModel().saveSettings(updateUserRequest12);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("notificationSettings");
                                            throw null;
                                        }
                                    }
                                    NotificationsBinding binding20 = this.binding;
                                    if (binding20 != null) {
                                        // Email offers use the first constructor slot, read
                                        // getEmailOffersAndTop and report the emailOffersText
                                        // label.
                                        if (Intrinsics.areEqual(clicked, binding20.emailOfferSwitch)) {
                                            NotificationSettings settings7 = this.notificationSettings;
                                            if (settings7 != null) {
                                                Intrinsics.checkNotNull(settings7.getEmailOffersAndTop());
                                                if (settings7.getEmailOffersAndTop().booleanValue()) {
                                                    NotificationsBinding binding21 = this.binding;
                                                    if (binding21 != null) {
                                                        binding21.emailOfferSwitch.setChecked(false);
                                                        UpdateUserRequest updateUserRequest13 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(Boolean.FALSE, null, null, null, null, null, null, null, null), null, null);
                                                        getViewModel().saveSettings(updateUserRequest13);
                                                        NotificationsBinding labelBinding11 = this.binding;
                                                        if (labelBinding11 != null) {
                                                            sendNotificationUpdate(labelBinding11.emailOffersText.getText().toString(), false);
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                } else {
                                                    NotificationsBinding binding22 = this.binding;
                                                    if (binding22 != null) {
                                                        binding22.emailOfferSwitch.setChecked(true);
                                                        UpdateUserRequest updateUserRequest14 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(Boolean.TRUE, null, null, null, null, null, null, null, null), null, null);
                                                        getViewModel().saveSettings(updateUserRequest14);
                                                        NotificationsBinding labelBinding12 = this.binding;
                                                        if (labelBinding12 != null) {
                                                            sendNotificationUpdate(labelBinding12.emailOffersText.getText().toString(), true);
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("notificationSettings");
                                                throw null;
                                            }
                                        }
                                        NotificationsBinding binding23 = this.binding;
                                        if (binding23 != null) {
                                            // SMS transaction details use the ninth and last
                                            // constructor slot and, like the email transaction
                                            // branch, only save the update without reporting it.
                                            if (Intrinsics.areEqual(clicked, binding23.smsTransactionSwitch)) {
                                                NotificationSettings settings8 = this.notificationSettings;
                                                if (settings8 != null) {
                                                    Intrinsics.checkNotNull(settings8.getSmsTransactionAndAccountDetails());
                                                    if (settings8.getSmsTransactionAndAccountDetails().booleanValue()) {
                                                        NotificationsBinding binding24 = this.binding;
                                                        if (binding24 != null) {
                                                            binding24.smsTransactionSwitch.setChecked(false);
                                                            UpdateUserRequest updateUserRequest15 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, null, null, null, null, null, Boolean.FALSE), null, null);
                                                            getViewModel().saveSettings(updateUserRequest15);
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        NotificationsBinding binding25 = this.binding;
                                                        if (binding25 != null) {
                                                            binding25.smsTransactionSwitch.setChecked(true);
                                                            UpdateUserRequest updateUserRequest16 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, null, null, null, null, null, Boolean.TRUE), null, null);
                                                            getViewModel().saveSettings(updateUserRequest16);
                                                        } else {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("notificationSettings");
                                                    throw null;
                                                }
                                            }
                                            NotificationsBinding binding26 = this.binding;
                                            if (binding26 != null) {
                                                // SMS offers use the eighth constructor slot, read
                                                // getSmsOfferAndTopDetails and report the
                                                // smsOffersText label.
                                                if (Intrinsics.areEqual(clicked, binding26.smsOffersTopSwitch)) {
                                                    NotificationSettings settings9 = this.notificationSettings;
                                                    if (settings9 != null) {
                                                        Intrinsics.checkNotNull(settings9.getSmsOfferAndTopDetails());
                                                        if (settings9.getSmsOfferAndTopDetails().booleanValue()) {
                                                            NotificationsBinding binding27 = this.binding;
                                                            if (binding27 != null) {
                                                                binding27.smsOffersTopSwitch.setChecked(false);
                                                                UpdateUserRequest updateUserRequest17 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, null, null, null, null, Boolean.FALSE, null), null, null);
                                                                getViewModel().saveSettings(updateUserRequest17);
                                                                NotificationsBinding labelBinding13 = this.binding;
                                                                if (labelBinding13 != null) {
                                                                    sendNotificationUpdate(labelBinding13.smsOffersText.getText().toString(), false);
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            NotificationsBinding binding28 = this.binding;
                                                            if (binding28 != null) {
                                                                binding28.smsOffersTopSwitch.setChecked(true);
                                                                UpdateUserRequest updateUserRequest18 = new UpdateUserRequest(null, new com.gartavex.app.data.responses.updateUser.NotificationSettings(null, null, null, null, null, null, null, Boolean.TRUE, null), null, null);
                                                                getViewModel().saveSettings(updateUserRequest18);
                                                                // In this switch only the on direction calls
                                                                // observeRatingOnce, the reverse of the tips switch,
                                                                // where only the off direction does.
                                                                observeRatingOnce();
                                                                NotificationsBinding labelBinding14 = this.binding;
                                                                if (labelBinding14 != null) {
                                                                    sendNotificationUpdate(labelBinding14.smsOffersText.getText().toString(), true);
                                                                } else {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        }
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("notificationSettings");
                                                        throw null;
                                                    }
                                                }
                                                // Reached for every click once binding is set,
                                                // unless a matched branch threw. A click on a view
                                                // that matches no branch changes nothing and still
                                                // returns Unit.INSTANCE.
                                                return Unit.INSTANCE;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This throw and the one below are reached only when binding is null at one of the
            // outer checks, such as a click delivered before W has assigned it.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    public final void initContext() {
        // contextWrapper is created at most once; later calls from either onAttach overload and
        // from t() reuse it.
        if (this.contextWrapper == null) {
            // The base context is read through super.t(), not this.t(). The override calls
            // initContext while contextWrapper is still null, so using it here would recurse
            // without end.
            Context context = super.t();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            // returnWrapperWithoutContext is set from a_2.w on the base context in the same block,
            // so it is fixed when the wrapper is first made and is not recomputed on later
            // attachments.
            this.returnWrapperWithoutContext = a_2.w(super.t());
        }
    }

    @Override
    public final p0_2 n() {
        // Callers of n() receive whatever e_2.k builds from this fragment and the base result,
        // instead of the base result itself.
        return e_2.k(this, super.n());
    }

    @Override
    public final Context t() {
        // Returns null only when the base context is null and the flag set in initContext is
        // false. Example: before the first initContext the flag is still false, so a null base
        // context gives null; once the flag is true, the wrapper is built or reused and returned
        // even though the base context is null.
        if (super.t() == null && !this.returnWrapperWithoutContext) {
            return null;
        }
        // initContext is called here as well, so a caller reaching t() before onAttach with a
        // non-null base context still gets a wrapper. Callers always receive contextWrapper, never
        // the base context itself.
        initContext();
        return this.contextWrapper;
    }
}
