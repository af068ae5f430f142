package com.gartavex.app.screens.profile.view.fragments;

import D7.f_2;
import D7.h_2;

import F7.b_2;

import L7.j;

import kotlin.jvm.internal.Intrinsics;

import Y3.a_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.bumptech.glide.e_2;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.profile.DataCommon;
import com.gartavex.app.data.responses.profile.DataProfile;
import com.gartavex.app.data.responses.profile.OtherContact;
import com.gartavex.app.data.responses.profile.RelationshipType;
import com.gartavex.app.screens.profile.view.activities.EditProfileActivity;

import databinding.CrossSellAccountBinding;

import java.util.ArrayList;
import java.util.List;

import n0.y_2;

import o4.l0_2;

import profile.ContactsDetailsGeneratedInjector;
import profile.RelationshipItemClickListener;

import results.ResultHandler;

public final class ContactsDetailsFragment extends y_2 implements b_2 {
    /**
     * Assigned only in W; every reader throws an UninitializedPropertyAccessException while it is
     * still null.
     */
    public CrossSellAccountBinding binding;
    /**
     * Copied from the static EditProfileActivity.commonConstants in W; if that is null, the
     * dropdown gets no adapter and the relationship text stays blank.
     */
    public CommonConstantsResponse commonConstants;
    /**
     * Built once by initContextWrapper; allowDetachedContext is decided at that same moment and
     * later lets t() return the wrapper even without a host context.
     */
    public h_2 contextWrapper;
    public boolean allowDetachedContext;
    public volatile f_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public ContactsDetailsFragment() {
        super(2131558508);
    }

    @Override
    public final void H(Activity activity) {
        a0 = true;
        h_2 wrapper = this.contextWrapper;
        // Passes on the first attach, when no wrapper exists yet, and on a repeat attach only when
        // f_2.b of the existing wrapper is this same activity; otherwise l0_2.h receives false
        // along with the message.
        l0_2.h(wrapper == null || f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!injected) {
            injected = true;
            // The injector has nothing to set; only its presence is checked.
            ((ContactsDetailsGeneratedInjector) e()).getClass();
        }
    }

    @Override
    public final void I(Context context) {
        super.I(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((ContactsDetailsGeneratedInjector) e()).getClass();
        }
    }

    @Override
    public final LayoutInflater O(Bundle bundle) {
        LayoutInflater inflater = super.O(bundle);
        // The clone's context becomes an h_2 built from the original inflater and this fragment,
        // so later inflation goes through that wrapper.
        return inflater.cloneInContext(new h_2(inflater, this));
    }

    @Override
    public final void W(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Each required view is looked up in turn; the first missing one is reported.
        int missingId = 2131362288;
        // missingId is updated just before each lookup; for example, if the EditText is found but
        // the next lookup returns null, the exception below names resource 2131362453.
        EditText contactInput = (EditText) a_2.g(view, 2131362288);
        if (contactInput != null) {
            missingId = 2131362453;
            // The LinearLayout only has to exist; it is not kept in the binding.
            if ((LinearLayout) a_2.g(view, 2131362453) != null) {
                missingId = 2131362911;
                TextInputLayout relationshipLayout = (TextInputLayout) a_2.g(view, 2131362911);
                if (relationshipLayout != null) {
                    missingId = 2131363095;
                    AppCompatAutoCompleteTextView relationshipView =
                            (AppCompatAutoCompleteTextView) a_2.g(view, 2131363095);
                    if (relationshipView != null) {
                        binding = new CrossSellAccountBinding((ConstraintLayout) view, contactInput,
                                relationshipLayout, relationshipView, 18);

                        // Must come before populateOtherContacts, which maps the contact's
                        // relationship id to a name through this field; otherwise the relationship
                        // text would stay empty.
                        this.commonConstants = EditProfileActivity.commonConstants;

                        DataProfile dataProfile = EditProfileActivity.dataProfile;
                        if (dataProfile != null) {
                            List<OtherContact> otherContacts = dataProfile.getOtherContacts();
                            // Check for null before populating
                            if (otherContacts != null) {
                                populateOtherContacts(otherContacts);
                            }
                        }

                        CommonConstantsResponse commonConstantsResponse = this.commonConstants;
                        if (commonConstantsResponse != null) {
                            setupRelationshipAdapter(commonConstantsResponse);
                        }

                        // Input state follows the static editing flag each time the view is
                        // created.
                        if (EditProfileActivity.isEditing) {
                            enableInputs();
                        } else {
                            disableInputs();
                        }
                        Z(new g.a_2(2), new ResultHandler(4, this));
                        return;
                    }
                }
            }
        }
        // The message gives the resource name of the first missing view rather than its raw
        // number.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Object e() {
        // Same double-checked locking as in other component holders: volatile publication plus a
        // lock, so only one f_2 is ever created.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new f_2(this);
                }
            }
        }
        return componentManager.e();
    }

    /**
     * Turns off the contact text field, the relationship dropdown and its TextInputLayout, and
     * makes that layout non-clickable. A missing binding throws at the first check, before any
     * view changes.
     */
    public final void disableInputs() {
        CrossSellAccountBinding crossSellAccountBinding = this.binding;
        if (crossSellAccountBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((EditText) crossSellAccountBinding.first).setEnabled(false);
        CrossSellAccountBinding crossSellAccountBinding2 = this.binding;
        if (crossSellAccountBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatAutoCompleteTextView) crossSellAccountBinding2.third).setEnabled(false);
        CrossSellAccountBinding crossSellAccountBinding3 = this.binding;
        if (crossSellAccountBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextInputLayout) crossSellAccountBinding3.second).setEnabled(false);
        CrossSellAccountBinding crossSellAccountBinding4 = this.binding;
        if (crossSellAccountBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextInputLayout) crossSellAccountBinding4.second).setClickable(false);
    }

    /**
     * Touches the same four view states as disableInputs, each set back to true.
     */
    public final void enableInputs() {
        CrossSellAccountBinding crossSellAccountBinding = this.binding;
        if (crossSellAccountBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((EditText) crossSellAccountBinding.first).setEnabled(true);
        CrossSellAccountBinding crossSellAccountBinding2 = this.binding;
        if (crossSellAccountBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((AppCompatAutoCompleteTextView) crossSellAccountBinding2.third).setEnabled(true);
        CrossSellAccountBinding crossSellAccountBinding3 = this.binding;
        if (crossSellAccountBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextInputLayout) crossSellAccountBinding3.second).setEnabled(true);
        CrossSellAccountBinding crossSellAccountBinding4 = this.binding;
        if (crossSellAccountBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ((TextInputLayout) crossSellAccountBinding4.second).setClickable(true);
    }

    /**
     * Builds the dropdown entries from getType() of each relationship type, in list order. For
     * example, types with ids 1 and 2 named Father and Mother give [Father, Mother]. The adapter
     * uses b0() as context and layout resource 2131558452. Each call replaces both the adapter and
     * the item click listener on the dropdown.
     */
    public final void setupRelationshipAdapter(CommonConstantsResponse commonConstants) {
        List<RelationshipType> relationshipTypes = commonConstants.getData().getRelationshipTypes();
        List<String> relationshipTypeStrings = new ArrayList<>();
        for (RelationshipType type : relationshipTypes) {
            relationshipTypeStrings.add(type.getType());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(b0(), 2131558452, relationshipTypeStrings);
        CrossSellAccountBinding crossSellAccountBinding = this.binding;
        if (crossSellAccountBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        AppCompatAutoCompleteTextView tvRelationship = (AppCompatAutoCompleteTextView) crossSellAccountBinding.third;
        Intrinsics.checkNotNullExpressionValue(tvRelationship, "tvRelationship");
        tvRelationship.setAdapter(adapter);
        tvRelationship.setOnItemClickListener(new RelationshipItemClickListener());
    }

    public final void initContextWrapper() {
        // The body runs only once; later calls keep the first wrapper even if super.t() has
        // changed since.
        if (contextWrapper == null) {
            Context context = super.t();
            contextWrapper = new h_2(context, this);
            // Evaluated from the context at the moment of first wrapping, then reused by every
            // later t() call.
            allowDetachedContext = a_2.w(super.t());
        }
    }

    public final void populateOtherContacts(List<OtherContact> otherContacts) {
        // An empty list leaves both fields untouched.
        if (!otherContacts.isEmpty()) {
            CrossSellAccountBinding crossSellAccountBinding = this.binding;
            if (crossSellAccountBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((EditText) crossSellAccountBinding.first).setText(((OtherContact) j.C(otherContacts)).getValue());
            Integer relationshipTypeId = ((OtherContact) j.C(otherContacts)).getRelationshipTypeId();

            CommonConstantsResponse commonConstantsResponse = this.commonConstants;
            if (commonConstantsResponse != null) {
                DataCommon data = commonConstantsResponse.getData();
                if (data != null) {
                    List<RelationshipType> relationshipTypes = data.getRelationshipTypes();
                    if (relationshipTypes != null) {
                        for (RelationshipType relationshipType : relationshipTypes) {
                            // A null relationshipTypeId matches nothing. The loop does not stop at
                            // a match, so with duplicate ids the last matching type's name stays
                            // in the field. For example, relationshipTypeId 2 against types with
                            // ids 1 and 2 sets the text to the second type's name.
                            if (relationshipTypeId != null && relationshipType.getId() == relationshipTypeId.intValue()) {
                                CrossSellAccountBinding crossSellAccountBinding2 = this.binding;
                                if (crossSellAccountBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((AppCompatAutoCompleteTextView) crossSellAccountBinding2.third).setText(relationshipType.getType());
                                // Setup the adapter again to populate the dropdown with values
                                CommonConstantsResponse commonConstants = this.commonConstants;
                                if (commonConstants != null) {
                                    setupRelationshipAdapter(commonConstants);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final p0_2 n() {
        return e_2.k(this, super.n());
    }

    @Override
    public final Context t() {
        // Without a host context, a wrapper is only handed out when allowed.
        if (super.t() == null && !allowDetachedContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
}
