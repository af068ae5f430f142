/*
 * Shows and edits two postal addresses on a profile screen, each held in six text fields (city,
 * state, pin code and three address lines), with a checkbox that reflects whether the two blocks
 * hold the same text. When the view is created, the fields are bound and filled from the static
 * EditProfileActivity.dataProfile by populateAddresses. They are then either made editable by
 * enableFields or locked by disableFieldsForSameAddress, depending on
 * EditProfileActivity.isEditing. Four FieldTextWatcher instances are attached and detached as the
 * mode changes, so the order of these calls decides which watchers are live. Pin codes are checked
 * through a lazily created JalsaTecViewModel whose pinCodeResult LiveData is observed on the view
 * lifecycle, while the attach hooks build a per-fragment component and context wrapper that
 * getContext and generatedComponent hand out.
 */
package com.gartavex.app.screens.profile.view.fragments;

import components.ComponentManager2;
import components.FragmentContextWrapper;

import app.actions.OwnerFactoryLookup;
import app.actions.OwnerStoreLookup;
import delegates.ProviderFactory;
import app.actions.ViewCallbackDispatcher;

import generated.GeneratedComponentHolder;

import lazy.OwnerProvider;

import address.FieldTextWatcher;
import address.FragmentInjector;

import store.PreferenceStore;
import viewmodel.ViewModelLazy;

import databinding.AddressDetailsBinding;

import kotlin.jvm.internal.Intrinsics;
import runtime.ObjectRef;
import runtime.Reflection;

import viewutils.ViewBindings;

import app.helper.AppUtilsKt;
import app.language.selection.FunctionObserver;
import app.loans.listeners.ArgumentsProvider;
import app.screens.callbacks.ScreenCallbackLambda;

import text.StringUtils;

import checks.Preconditions;

import com.bumptech.glide.PlatformCompat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.DialogUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelProvider;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.profile.Addresses;
import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.screens.profile.view.activities.EditProfileActivity;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;

import java.util.List;

import fragment.Fragment;
import fragment.LifecycleOwner;

/**
 * Implements GeneratedComponentHolder through generatedComponent, which builds at most one
 * ComponentManager2 per fragment instance and returns that manager's component on every call.
 */
public final class AddressDetailsFragment extends Fragment implements GeneratedComponentHolder {
    /**
     * Set by onAttach(Context) and read once in onViewCreated to build the progress dialog; while
     * it is null no dialog is created.
     */
    public Context attachedContext;
    /**
     * Built once by initHiltContext and then reused; getContext returns it in place of the base
     * context, and onAttach(Activity) checks that its activity matches a new one.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Holds the result of ViewBindings.isAttachedContext taken when the wrapper was built;
     * getContext returns null only when this is false and the base context is also null.
     */
    public boolean hasAttachedContext;
    /**
     * Shared by both onAttach overloads so the component lookup runs on the first attach only,
     * whichever overload comes first.
     */
    public boolean injected;
    /**
     * Monitor for the double-checked creation of componentManager in generatedComponent; final so
     * every thread locks the same object.
     */
    public final Object componentLock;
    /**
     * Declared volatile so a thread taking the unlocked fast path in generatedComponent sees a
     * fully constructed manager, not a half-published reference.
     */
    public volatile ComponentManager2 componentManager;

    /**
     * Assigned in onViewCreated; every method that reads it throws through Intrinsics while it is
     * still null, so none of the field helpers may run before the view exists.
     */
    public AddressDetailsBinding binding;
    public boolean isUpdating;
    public boolean isValidated;
    /**
     * Left null when onViewCreated runs without an attached context.
     */
    public Dialog progressDialog;
    /**
     * Resolved on the first getValue call; populateAddresses and validatePincode both go through
     * it, so they work on the same view model instance and the same pinCodeResult field.
     */
    public final ViewModelLazy viewModelLazy;

    /**
     * Attached to the first pin code field by enableFields and detached by removeTextWatchers.
     */
    public final FieldTextWatcher pinCodeWatcher;
    /**
     * Attached to the second pin code field by enableFields and by setSameAddressMode(false);
     * detached by disableAllFields and removeTextWatchers.
     */
    public final FieldTextWatcher secondaryPinCodeWatcher;
    public final FieldTextWatcher line1Watcher;
    public final FieldTextWatcher line2Watcher;

    /**
     * Builds only the lock, the lazy view model and the four watchers; no view, context or view
     * model is touched here, so construction does not depend on attach having happened.
     */
    public AddressDetailsFragment() {
        super(2131558499);
        this.componentLock = new Object();
        // Starting false lets the first onAttach perform the component lookup.
        this.injected = false;
        ArgumentsProvider provider = new ArgumentsProvider(27, this);
        OwnerProvider provider_val = PreferenceStore.provider(new ProviderFactory(provider, 8));
        // Nothing is resolved here. The first getValue call yields the JalsaTecViewModel, and
        // later calls reuse it.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(JalsaTecViewModel.class),
                new OwnerStoreLookup(provider_val, 16),
                new OwnerFactoryLookup(this, provider_val, 8),
                new OwnerStoreLookup(provider_val, 17));
        // The watchers are kept in fields because removeTextChangedListener needs the very
        // instance that was added; a new FieldTextWatcher would not match and the old one would
        // stay attached.
        this.line1Watcher = new FieldTextWatcher(this, 1);
        this.line2Watcher = new FieldTextWatcher(this, 3);
        this.pinCodeWatcher = new FieldTextWatcher(this, 0);
        this.secondaryPinCodeWatcher = new FieldTextWatcher(this, 2);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets mCalled itself rather than calling super, then runs the same wrapper and injection
        // steps as the Context overload.
        mCalled = true;
        FragmentContextWrapper wrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or the wrapper resolves to the same activity; a second
        // attach to a different activity fails this check instead of reusing a wrapper bound to
        // the old one.
        Preconditions.checkState(wrapper == null || ComponentManager2.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        
        // initHiltContext builds the wrapper only when none exists, so a repeated attach to the
        // same activity keeps the first wrapper.
        initHiltContext();
        // The cast throws ClassCastException if the component is not a FragmentInjector, and the
        // call also forces the component manager to be created on first attach.
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Calls super first, then builds the wrapper and performs the one-time lookup; the
        // injected flag is shared with the Activity overload.
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        
        initHiltContext();
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).getClass();
        }
        
        // Stored last, after the wrapper and component exist; onViewCreated reads it to decide
        // whether a progress dialog can be created.
        this.attachedContext = context;
    }

    @Override
    public final void onDestroyView() {
        // removeTextWatchers runs second so it also detaches the secondaryPinCodeWatcher that
        // setSameAddressMode(false) has just added to the second pin code field. If binding was
        // never set, the first Intrinsics call throws and the catch below swallows it, so teardown
        // still reaches mCalled.
        try {
            setSameAddressMode(false);
            removeTextWatchers();
        } catch (Exception e) {
            // ignored
        }
        // Set directly instead of calling super.onDestroyView.
        mCalled = true;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The clone carries a FragmentContextWrapper, so views inflated through it receive the
        // wrapped context rather than the inflater's own.
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // missingId is advanced before each lookup, so when a lookup returns null the exception
        // below names exactly that view. Example: with et_area1 absent, control leaves the nest
        // while missingId is R.id.et_area1, and the message ends with that view's resource name.
        int missingId = R.id.cb_same_address;
        CheckBox sameAddressCheckbox = (CheckBox) ViewBindings.findChildViewById(view, R.id.cb_same_address);

        if (sameAddressCheckbox != null) {
            missingId = R.id.et_city1;
            AppCompatEditText etCity1 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_city1);
            if (etCity1 != null) {
                missingId = R.id.et_city2;
                AppCompatEditText etCity2 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_city2);
                if (etCity2 != null) {
                    missingId = R.id.et_apt1;
                    AppCompatEditText etApt1 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_apt1);
                    if (etApt1 != null) {
                        missingId = R.id.et_apt2;
                        AppCompatEditText etApt2 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_apt2);
                        if (etApt2 != null) {
                            missingId = R.id.et_area1;
                            AppCompatEditText etArea1 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_area1);
                            if (etArea1 != null) {
                                missingId = R.id.et_area2;
                                AppCompatEditText etArea2 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_area2);
                                if (etArea2 != null) {
                                    missingId = R.id.et_landmark1;
                                    AppCompatEditText etLandmark1 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_landmark1);
                                    if (etLandmark1 != null) {
                                        missingId = R.id.et_landmark2;
                                        AppCompatEditText etLandmark2 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_landmark2);
                                        if (etLandmark2 != null) {
                                            missingId = R.id.et_state1;
                                            AppCompatEditText etState1 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_state1);
                                            if (etState1 != null) {
                                                missingId = R.id.et_state2;
                                                AppCompatEditText etState2 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_state2);
                                                if (etState2 != null) {
                                                    missingId = R.id.et_zipcode1;
                                                    AppCompatEditText etZipcode1 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_zipcode1);
                                                    if (etZipcode1 != null) {
                                                        missingId = R.id.et_zipcode2;
                                                        AppCompatEditText etZipcode2 = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.et_zipcode2);
                                                        if (etZipcode2 != null) {
                                                            missingId = R.id.ll_corres_address;
                                                            // ll_corres_address must be present for the binding
                                                            // to be built, yet it is not passed into
                                                            // AddressDetailsBinding.
                                                            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_corres_address) != null) {
                                                                // The root view is cast to ConstraintLayout, so a
                                                                // layout with a different root type throws
                                                                // ClassCastException here.
                                                                this.binding = new AddressDetailsBinding((ConstraintLayout) view,
                                                                        sameAddressCheckbox, etCity1, etCity2, etApt1, etApt2,
                                                                        etArea1, etArea2, etLandmark1, etLandmark2, etState1, etState2,
                                                                        etZipcode1, etZipcode2);
                                                                
                                                                // A view created before onAttach(Context) has stored
                                                                // a context leaves progressDialog null.
                                                                Context context = this.attachedContext;
                                                                this.progressDialog = context != null
                                                                        ? DialogUtils.createProgressDialog(context) : null;
                                                                
                                                                // With no profile or no address list,
                                                                // populateAddresses is skipped: the fields keep
                                                                // their layout text and the checkbox gets no click
                                                                // listener, since that listener is only set inside
                                                                // populateAddresses.
                                                                DataProfile profile = EditProfileActivity.dataProfile;
                                                                if (profile != null) {
                                                                    List<Addresses> addresses = profile.getAddresses();
                                                                    if (addresses != null) {
                                                                        populateAddresses(addresses);
                                                                    }
                                                                }
                                                                
                                                                // Runs after populateAddresses so it overrides the
                                                                // enabled states set there. In edit mode the second
                                                                // block stays disabled when the checkbox ended up
                                                                // ticked; in view mode every field and the checkbox
                                                                // are disabled.
                                                                if (EditProfileActivity.isEditing) {
                                                                    enableFields();
                                                                } else {
                                                                    disableFieldsForSameAddress();
                                                                }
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
        }
        
        // Reached only when one of the lookups above returned null.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Touches only the six second-block fields and the secondary pin code watcher; the first block
     * and the checkbox keep their state.
     */
    public final void disableAllFields() {
        AddressDetailsBinding binding = this.binding;
        if (binding == null) {
            // Intrinsics.throwUninitializedPropertyAccessException throws, so the return after it
            // is never reached; the same guard is repeated before every binding access in this
            // class.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding.etCitySecond.setEnabled(false);
        AddressDetailsBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding2.etLine2Second.setEnabled(false);
        AddressDetailsBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding3.etPinCodeSecond.setEnabled(false);
        AddressDetailsBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding4.etLine3Second.setEnabled(false);
        AddressDetailsBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding5.etStateSecond.setEnabled(false);
        AddressDetailsBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding6.etLine1Second.setEnabled(false);
        AddressDetailsBinding binding7 = this.binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        FieldTextWatcher secondaryPinCodeWatcher = this.secondaryPinCodeWatcher;
        // Taking the watcher off means edits to the second pin code no longer reach it while the
        // block is disabled.
        binding7.etPinCodeSecond.removeTextChangedListener(secondaryPinCodeWatcher);
    }

    public final void disableFieldsForSameAddress() {
        this.removeTextWatchers();
        
        AddressDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        // The checkbox is updated before it is disabled, so the locked screen still shows whether
        // both blocks currently match.
        binding.cbSameAddress.setChecked(areAddressesSame());
        AddressDetailsBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding2.etCityFirst.setEnabled(false);
        AddressDetailsBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding3.etLine2First.setEnabled(false);
        AddressDetailsBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding4.etPinCodeFirst.setEnabled(false);
        AddressDetailsBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding5.etLine3First.setEnabled(false);
        AddressDetailsBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding6.etLine1First.setEnabled(false);
        AddressDetailsBinding binding7 = this.binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding7.etStateFirst.setEnabled(false);
        AddressDetailsBinding binding8 = this.binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding8.cbSameAddress.setEnabled(false);
        AddressDetailsBinding binding9 = this.binding;
        if (binding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding9.etCitySecond.setEnabled(false);
        AddressDetailsBinding binding10 = this.binding;
        if (binding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding10.etLine2Second.setEnabled(false);
        AddressDetailsBinding binding11 = this.binding;
        if (binding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding11.etPinCodeSecond.setEnabled(false);
        AddressDetailsBinding binding12 = this.binding;
        if (binding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding12.etLine3Second.setEnabled(false);
        AddressDetailsBinding binding13 = this.binding;
        if (binding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding13.etStateSecond.setEnabled(false);
        AddressDetailsBinding binding14 = this.binding;
        if (binding14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding14.etLine1Second.setEnabled(false);
    }

    public final void enableFields() {
        AddressDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding.etCityFirst.setEnabled(false);
        AddressDetailsBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding2.etLine2First.setEnabled(true);
        AddressDetailsBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding3.etPinCodeFirst.setEnabled(true);
        AddressDetailsBinding binding4 = this.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding4.etLine3First.setEnabled(false);
        AddressDetailsBinding binding5 = this.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding5.etLine1First.setEnabled(true);
        AddressDetailsBinding binding6 = this.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding6.etStateFirst.setEnabled(false);
        AddressDetailsBinding binding7 = this.binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding7.cbSameAddress.setEnabled(true);
        AddressDetailsBinding binding8 = this.binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding8.etCitySecond.setEnabled(false);
        AddressDetailsBinding binding9 = this.binding;
        if (binding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding9.etLine2Second.setEnabled(true);
        AddressDetailsBinding binding10 = this.binding;
        if (binding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding10.etPinCodeSecond.setEnabled(true);
        AddressDetailsBinding binding11 = this.binding;
        if (binding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding11.etLine3Second.setEnabled(false);
        AddressDetailsBinding binding12 = this.binding;
        if (binding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding12.etStateSecond.setEnabled(false);
        AddressDetailsBinding binding13 = this.binding;
        if (binding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        binding13.etLine1Second.setEnabled(true);
        AddressDetailsBinding binding14 = this.binding;
        if (binding14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        // The first pin code field gets its watcher only in edit mode; view mode never attaches
        // it.
        binding14.etPinCodeFirst.addTextChangedListener(this.pinCodeWatcher);
        AddressDetailsBinding binding15 = this.binding;
        if (binding15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        FieldTextWatcher secondaryPinCodeWatcher = this.secondaryPinCodeWatcher;
        // Removing before adding keeps a single secondary watcher on the field even when
        // enableFields runs more than once.
        binding15.etPinCodeSecond.removeTextChangedListener(secondaryPinCodeWatcher);
        binding15.etPinCodeSecond.addTextChangedListener(secondaryPinCodeWatcher);
        
        AddressDetailsBinding binding16 = this.binding;
        if (binding16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        // The checkbox state here was set by populateAddresses. When ticked, disableAllFields
        // disables the second block again and detaches the secondary watcher that was added just
        // above, so it stays off while the blocks are linked.
        if (binding16.cbSameAddress.isChecked()) {
            disableAllFields();
        }
    }

    /**
     * The fetch is requested first; then an observer is attached to the current pinCodeResult on
     * the view's lifecycle owner, replacing earlier ones on that owner. Results go to a
     * ViewCallbackDispatcher bound to this fragment.
     */
    public final void validatePincode(String pincode) {
        Intrinsics.checkNotNullParameter(pincode, "pincode");
        
        // Both getValue calls return the same view model, created on the first call.
        ViewModelLazy viewModelLazy = this.viewModelLazy;
        ((JalsaTecViewModel) viewModelLazy.getValue()).validatePinCode(pincode);
        
        // pinCodeResult is read after validatePinCode and at call time. populateAddresses swaps in
        // a new T_2, so an observer registered before that swap stays on the old object and sees
        // nothing set on the new one.
        LiveData pinCodeLiveData = ((JalsaTecViewModel) viewModelLazy.getValue()).pinCodeResult;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        ViewCallbackDispatcher callback = new ViewCallbackDispatcher(5, this);
        
        pinCodeLiveData.removeObservers(owner);
        pinCodeLiveData.observe(owner, new FunctionObserver(13, callback));
    }

    public final void setSameAddressMode(boolean isSame) {
        FieldTextWatcher line2Watcher = this.line2Watcher;
        FieldTextWatcher line1Watcher = this.line1Watcher;
        
        if (isSame) {
            disableAllFields();
            
            AddressDetailsBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            
            // Remove-then-add keeps exactly one line1Watcher on the field when same-address mode
            // is switched on twice in a row, as populateAddresses can do.
            binding.etLine1First.removeTextChangedListener(line1Watcher);
            binding.etLine1First.addTextChangedListener(line1Watcher);
            AddressDetailsBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            
            binding2.etLine2First.removeTextChangedListener(line2Watcher);
            binding2.etLine2First.addTextChangedListener(line2Watcher);
        } else {
            AddressDetailsBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            
            binding.etCitySecond.setEnabled(false);
            AddressDetailsBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            
            binding2.etLine2Second.setEnabled(true);
            AddressDetailsBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            
            binding3.etPinCodeSecond.setEnabled(true);
            AddressDetailsBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            
            binding4.etLine3Second.setEnabled(false);
            AddressDetailsBinding binding5 = this.binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            
            binding5.etStateSecond.setEnabled(false);
            AddressDetailsBinding binding6 = this.binding;
            if (binding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            
            binding6.etLine1Second.setEnabled(true);
            AddressDetailsBinding binding7 = this.binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            FieldTextWatcher secondaryPinCodeWatcher = this.secondaryPinCodeWatcher;
            // Detached again later by removeTextWatchers or by disableAllFields.
            binding7.etPinCodeSecond.addTextChangedListener(secondaryPinCodeWatcher);
            
            AddressDetailsBinding binding8 = this.binding;
            if (binding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            // The line watchers are active only in same-address mode, so they leave the first
            // block here.
            binding8.etLine1First.removeTextChangedListener(line1Watcher);
            
            AddressDetailsBinding binding9 = this.binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding9.etLine2First.removeTextChangedListener(line2Watcher);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first check skips locking once the manager exists; the second check, inside the
        // lock, stops two threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager2(this);
                }
            }
        }

        // Every call after the first reuses the same manager, and the component comes from it each
        // time.
        return this.componentManager.generatedComponent();
    }

    /**
     * The wrapper is built once; later calls do nothing even if the base context has changed,
     * which is why onAttach(Activity) checks the activity first.
     */
    public final void initHiltContext() {
        if (this.contextWrapper == null) {
            // super.getContext() is used because this class's getContext calls initHiltContext, so
            // calling the override here would recurse while contextWrapper is still null.
            Context baseContext = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(baseContext, this);
            this.hasAttachedContext = ViewBindings.isAttachedContext(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Any ViewModel created through the default factory goes through the factory returned by
        // PlatformCompat.createStateHolderFrom, which receives this fragment and the superclass
        // factory.
        return PlatformCompat.createStateHolderFrom(this, super.getDefaultViewModelProviderFactory());
    }

    public final boolean areAddressesSame() {
        AddressDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return false;
        }
        String city1 = StringUtils.trim(String.valueOf(binding.etCityFirst.getText())).toString();
        AddressDetailsBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return false;
        }
        // Intrinsics.areEqual compares by equals and is null-safe, so the result depends only on
        // the text, not on which String objects hold it.
        if (Intrinsics.areEqual(city1, StringUtils.trim(String.valueOf(binding2.etCitySecond.getText())).toString())) {
            AddressDetailsBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return false;
            }
            String apt1 = StringUtils.trim(String.valueOf(binding3.etLine2First.getText())).toString();
            AddressDetailsBinding binding4 = this.binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return false;
            }
            if (Intrinsics.areEqual(apt1, StringUtils.trim(String.valueOf(binding4.etLine2Second.getText())).toString())) {
                AddressDetailsBinding binding5 = this.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return false;
                }
                String zipcode1 = StringUtils.trim(String.valueOf(binding5.etPinCodeFirst.getText())).toString();
                AddressDetailsBinding binding6 = this.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    return false;
                }
                if (Intrinsics.areEqual(zipcode1, StringUtils.trim(String.valueOf(binding6.etPinCodeSecond.getText())).toString())) {
                    AddressDetailsBinding binding7 = this.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return false;
                    }
                    String area1 = StringUtils.trim(String.valueOf(binding7.etLine3First.getText())).toString();
                    AddressDetailsBinding binding8 = this.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return false;
                    }
                    if (Intrinsics.areEqual(area1, StringUtils.trim(String.valueOf(binding8.etLine3Second.getText())).toString())) {
                        AddressDetailsBinding binding9 = this.binding;
                        if (binding9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            return false;
                        }
                        String landmark1 = StringUtils.trim(String.valueOf(binding9.etLine1First.getText())).toString();
                        AddressDetailsBinding binding10 = this.binding;
                        if (binding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            return false;
                        }
                        if (Intrinsics.areEqual(landmark1, StringUtils.trim(String.valueOf(binding10.etLine1Second.getText())).toString())) {
                            AddressDetailsBinding binding11 = this.binding;
                            if (binding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                return false;
                            }
                            String state1 = StringUtils.trim(String.valueOf(binding11.etStateFirst.getText())).toString();
                            AddressDetailsBinding binding12 = this.binding;
                            if (binding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                return false;
                            }
                            if (Intrinsics.areEqual(state1, StringUtils.trim(String.valueOf(binding12.etStateSecond.getText())).toString())) {
                                // Reached only when all six pairs matched.
                                return true;
                            }
                        }
                    }
                }
            }
        }
        // Any mismatch, at whichever pair it happens, falls through to here.
        return false;
    }

    public final void removeTextWatchers() {
        AddressDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        FieldTextWatcher watcher = this.pinCodeWatcher;
        binding.etPinCodeFirst.removeTextChangedListener(watcher);
        AddressDetailsBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        FieldTextWatcher secondWatcher = this.secondaryPinCodeWatcher;
        // Removing a watcher that is not attached does nothing, so this can run whether or not
        // enableFields attached it.
        binding2.etPinCodeSecond.removeTextChangedListener(secondWatcher);
    }

    /**
     * Fills both blocks from the address list, sets the checkbox and its click listener, and picks
     * same-address mode from the resulting text. Called from onViewCreated before the enable or
     * disable step.
     */
    public final void populateAddresses(List<Addresses> data) {
        ((JalsaTecViewModel) this.viewModelLazy.getValue()).pinCodeResult = new T_2();
        // The view model now holds a fresh pinCodeResult with no observers from earlier
        // validatePincode calls. The pin code watchers come off before the setText calls below,
        // because setText notifies attached TextWatchers and would otherwise trigger them while
        // filling.
        this.removeTextWatchers();
        
        // The ObjectRef lets the checkbox click listener created at the end read the address
        // recorded in the loop.
        ObjectRef permanentAddress = new ObjectRef();
        for (Addresses address : data) {
            Integer typeId = address.getTypeId();
            // typeId 1 fills the first block and typeId 2 fills the second; a null typeId or any
            // other value is skipped. With two entries of the same type, the later one overwrites
            // the earlier text, and permanentAddress ends up holding the last typeId 2 entry.
            if (typeId == null || typeId.intValue() != 1) {
                Integer otherTypeId = address.getTypeId();
                if (otherTypeId == null || otherTypeId.intValue() != 2) {
                    continue;
                }
                // The try covers one entry, so an exception stops filling that block partway,
                // leaving the fields already written, and the loop moves on to the next entry.
                try {
                    permanentAddress.value = address;
                    AddressDetailsBinding binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding.etCitySecond.setText(address.getCity());
                    AddressDetailsBinding binding2 = this.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding2.etLine2Second.setText(address.getAddressLine2());
                    AddressDetailsBinding binding3 = this.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding3.etPinCodeSecond.setText(address.getPinCode());
                    AddressDetailsBinding binding4 = this.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding4.etLine3Second.setText(address.getAddressLine3());
                    AddressDetailsBinding binding5 = this.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding5.etStateSecond.setText(address.getState());
                    AddressDetailsBinding binding6 = this.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding6.etLine1Second.setText(address.getAddressLine1());
                } catch (Exception e) {
                    // ignored
                }
            } else {
                // First-block branch: the same six setters as the second block, without recording
                // the entry in permanentAddress.
                try {
                    AddressDetailsBinding binding = this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding.etCityFirst.setText(address.getCity());
                    AddressDetailsBinding binding2 = this.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding2.etLine2First.setText(address.getAddressLine2());
                    AddressDetailsBinding binding3 = this.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding3.etPinCodeFirst.setText(address.getPinCode());
                    AddressDetailsBinding binding4 = this.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding4.etLine3First.setText(address.getAddressLine3());
                    AddressDetailsBinding binding5 = this.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding5.etLine1First.setText(address.getAddressLine1());
                    AddressDetailsBinding binding6 = this.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        return;
                    }
                    binding6.etStateFirst.setText(address.getState());
                } catch (Exception e) {
                    // ignored
                }
            }
        }
        
        // Ticks the checkbox when there are exactly two entries whose six attributes are equal
        // under null-safe equality, whatever their typeIds are. Example: a typeId 1 entry and a
        // typeId 2 entry with identical fields tick the box and switch same-address mode on; the
        // decision below recomputes it from the fields anyway.
        if (data.size() == 2 && Intrinsics.areEqual(data.get(0).getState(), data.get(1).getState())
                && Intrinsics.areEqual(data.get(0).getCity(), data.get(1).getCity())
                && Intrinsics.areEqual(data.get(0).getPinCode(), data.get(1).getPinCode())
                && Intrinsics.areEqual(data.get(0).getAddressLine1(), data.get(1).getAddressLine1())
                && Intrinsics.areEqual(data.get(0).getAddressLine2(), data.get(1).getAddressLine2())
                && Intrinsics.areEqual(data.get(0).getAddressLine3(), data.get(1).getAddressLine3())) {
            AddressDetailsBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            
            binding.cbSameAddress.setChecked(true);
            // Switching the mode here attaches the line watchers before the final check below,
            // which may switch it again.
            this.setSameAddressMode(true);
        }
        
        // Only an empty list clears the fields. A non-empty list with no typeId 2 entry leaves the
        // second block with its previous text rather than blanking it.
        if (data.isEmpty()) {
            AddressDetailsBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            // Every setText below calls the binding getter again; a cleared binding throws at the
            // first access and nothing after it runs.
            binding.etCityFirst.setText("");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding.etLine2First.setText("");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding.etPinCodeFirst.setText("");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding.etLine3First.setText("");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding.etStateFirst.setText("");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding.etLine1First.setText("");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding.etCitySecond.setText("");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding.etLine2Second.setText("");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding.etPinCodeSecond.setText("");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding.etLine3Second.setText("");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding.etStateSecond.setText("");
            binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                return;
            }
            binding.etLine1Second.setText("");
        }
        
        AddressDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        CheckBox sameAddressCheckbox = binding.cbSameAddress;
        Intrinsics.checkNotNullExpressionValue(sameAddressCheckbox, "cbSameAddress");
        // A listener is set on every populateAddresses call and captures this fragment and the
        // ObjectRef, so a click sees the last typeId 2 address recorded by this call.
        AppUtilsKt.setSafeClickListener(sameAddressCheckbox, new ScreenCallbackLambda(this, 9, permanentAddress));
        AddressDetailsBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            return;
        }
        
        // The final checkbox state comes from the on-screen text and overrides the size-two check
        // above. Example: a single typeId 1 entry on an empty screen leaves the second block
        // blank, so the blocks differ, the box is unticked and mode false is applied.
        binding2.cbSameAddress.setChecked(this.areAddressesSame());
        // The text has not changed since the line above, so this second call gives the same
        // answer. When the size-two check already switched the mode on, this calls
        // setSameAddressMode(true) again, and its remove-then-add keeps one line watcher on each
        // field.
        if (this.areAddressesSame()) {
            this.setSameAddressMode(true);
        } else {
            // Mode false re-enables the second block's editable fields; onViewCreated then runs
            // enableFields or disableFieldsForSameAddress, which set the final enabled states.
            this.setSameAddressMode(false);
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and none was recorded as attached.
        // Otherwise it makes sure the wrapper exists and returns that wrapper rather than the base
        // context, so callers of getContext always get the same wrapper object.
        if (super.getContext() == null && !hasAttachedContext) {
            return null;
        }
        initHiltContext();
        return this.contextWrapper;
    }
}
