/*
 * Shows the details of one product passed in as a navigation argument and collects a loan
 * application for it: an amount chosen with a stepped seek bar or typed text, an optional PAN, and
 * a terms checkbox. W checks every required view, builds the binding and then calls bindProduct,
 * which fills the texts, observes two view models and wires the listeners. submitApplication
 * validates the form and launches an apply job on the explore-more view model, plus a tracking
 * job. The binding, product, panNumber and panRequired fields are shared state across these
 * callbacks, so binding must exist before any of them run.
 */
package com.gartavex.app.screens.exploreMore.views;

import D7.f_2;
import D7.h_2;

import actions.AppComponent;
import app.actions.OwnerFactoryLookup;

import K7.c_2;

import O4.z_2;

import databinding.ExploreMoreDetailsBinding;

import kotlin.jvm.internal.Intrinsics;
import X7.s_2;

import Y3.a_2;

import app.auth.callbacks.FragmentArgumentProvider;
import app.auth.callbacks.ObserverAdapter;

import app.exploremore.ApplyNowTrackingJob;
import app.exploremore.ExploreMoreDetailsClickListener;
import exploremore.ExploreMoreDetailsEntryPoint;
import app.exploremore.ExploreMoreDetailsFragmentArgs;
import app.exploremore.ExploreMoreDetailsResultHandler;
import app.exploremore.ExploreMoreDetailsStoreLambda;

import exploremorejobs.ApplyProductJob;

import app.helper.AppUtilsKt;

import producers.ViewModelProducer;

import f8.e_2;
import f8.m_2;

import h8.x_2;

import j7.k;

import n0.y_2;

import o4.l0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.p0_2;

import com.gartavex.app.data.responses.product.ApplyProductRequest;
import com.gartavex.app.data.responses.product.Product;
import com.gartavex.app.screens.base.WebViewActivity;
import com.gartavex.app.screens.exploreMore.viewModels.ExploreMoreViewModels;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * The fragment is its own seek bar listener, click listener for the terms link and text watcher
 * for the PAN field, so each callback below receives events from those views only after
 * bindProduct registers it.
 */
public final class ExploreMoreDetailsFragment extends y_2
        implements SeekBar.OnSeekBarChangeListener,
        View.OnClickListener, TextWatcher,
        F7.b_2 {

    /**
     * Amount increment for one seek bar notch; both the seek bar maximum in bindProduct and the
     * amount in onProgressChanged divide or multiply by it, so changing it changes both
     * consistently.
     */
    public final int amountStep = 50000;

    /**
     * Holder for the typed navigation arguments; bindProduct reads the product from it with
     * getValue.
     */
    public final k navArgs = new k(
            s_2.a(ExploreMoreDetailsFragmentArgs.class),
            11,
            new FragmentArgumentProvider(28, this));

    /**
     * Set in bindProduct; resetForm and onProgressChanged dereference it without a null check, so
     * they must not run before bindProduct.
     */
    public Product product;
    /**
     * Resolved to an ExploreMoreViewModels instance through getValue, as getExploreMoreViewModel
     * does.
     */
    public final z_2 exploreMoreViewModel;
    public ExploreMoreDetailsBinding binding;
    public final z_2 settingViewModel;

    /**
     * PAN shown in the form; empty means none is known, and resetForm then leaves the PAN field
     * editable and blank.
     */
    public String panNumber;
    /**
     * When true, submitApplication requires a valid PAN and sends it; when false, it sends an
     * empty PAN and checks only the amount.
     */
    public boolean panRequired;

    /**
     * Passes the layout resource to the superclass and sets up the two view model holders, each
     * with its own owner producer, before any lifecycle callback can ask for them.
     */
    public ExploreMoreDetailsFragment() {
        super(2131558516);
        FragmentArgumentProvider ownerProducer = new FragmentArgumentProvider(29, this);
        c_2 ownerLazy = O3.b_2.g(new AppComponent(ownerProducer, 17));
        // The same ownerLazy is passed to all three producers so the view model store, factory and
        // extras come from one owner.
        this.exploreMoreViewModel = new z_2(
                s_2.a(ExploreMoreViewModels.class),
                new ViewModelProducer(ownerLazy, 2),
                new OwnerFactoryLookup(this, ownerLazy, 17),
                new ViewModelProducer(ownerLazy, 3));
        ExploreMoreDetailsStoreLambda settingOwnerProducer = new ExploreMoreDetailsStoreLambda(0, this);
        c_2 settingOwnerLazy = O3.b_2.g(new AppComponent(settingOwnerProducer, 18));
        // The settings view model gets a separate owner chain built from
        // ExploreMoreDetailsStoreLambda, independent of the one used for the explore-more view
        // model.
        this.settingViewModel = new z_2(
                s_2.a(SettingViewModel.class),
                new ViewModelProducer(settingOwnerLazy, 4),
                new OwnerFactoryLookup(this, settingOwnerLazy, 16),
                new ViewModelProducer(settingOwnerLazy, 5));
        // Starts empty so resetForm and the PAN checks treat the PAN as unknown until it is set.
        this.panNumber = "";
    }

    /**
     * Puts the form back to its starting state: the amount text becomes the product minimum and
     * the seek bar goes to notch 0. Requires binding and product to be set. Setting the PAN text
     * also runs onTextChanged, which upper-cases it.
     */
    public static final void resetForm(ExploreMoreDetailsFragment fragment) {
        ExploreMoreDetailsBinding binding = fragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Formats with the default locale's grouping, so a minimum of 100000 may appear as
        // 100,000; submitApplication strips these separators again before sending.
        String formatted = NumberFormat.getNumberInstance().format(fragment.product.getMinAmount());
        binding.amountEditText.setText(formatted);

        ((AppCompatSeekBar) binding.amountSeekBar).setProgress(0);

        // With a known PAN the field is made non-focusable in touch mode and filled with that PAN;
        // otherwise it is cleared for typing.
        if (fragment.panNumber.length() == 0) {
            ((EditText) binding.panEditText).setText("");
        } else {
            ((EditText) binding.panEditText).setFocusableInTouchMode(false);
            ((EditText) binding.panEditText).setText(fragment.panNumber);
        }

    }

    /**
     * Builds the short labels for the seek bar ends. Amounts of 100000 and more use lakh with one
     * truncated decimal, 1000 up to 99999 use thousand, smaller or negative values are printed as
     * is.
     */
    public static String formatAmount(int amount) {
        String result;

        // Example: 250000 gives lakh 2 and remaining 50000, so decimal 5 and the label is 2.5
        // Lakh.
        if (amount >= 100000) {
            // Format in Lakh
            int lakh = amount / 100000;
            int remaining = amount % 100000;
            // Integer division truncates rather than rounds: 199999 gives decimal 9 and 1.9 Lakh,
            // while 105000 gives decimal 0.
            int decimal = remaining / 10000; // Get 1 decimal place

            StringBuilder sb = new StringBuilder();
            sb.append(lakh);
            // A zero decimal is dropped, so 100000 becomes 1 Lakh and not 1.0 Lakh.
            if (decimal != 0) {
                sb.append(".").append(decimal).append(" Lakh");
            } else {
                sb.append(" Lakh");
            }
            result = sb.toString();
        } else if (amount >= 1000) {
            // Format in Thousand
            int thousand = amount / 1000;
            int remaining = amount % 1000;
            // Example: 1550 gives thousand 1, remaining 550, decimal 5, so the label is 1.5
            // Thousand; 999 falls through to the plain branch below.
            int decimal = remaining / 100; // Get 1 decimal place

            StringBuilder sb = new StringBuilder();
            sb.append(thousand);
            if (decimal != 0) {
                sb.append(".").append(decimal).append(" Thousand");
            } else {
                sb.append(" Thousand");
            }
            result = sb.toString();
        } else {
            // Format as simple integer
            result = String.valueOf(amount);
        }

        // All three branches assign result, so the return always yields a non-null string.
        return result;
    }

    /**
     * Attach path taking an Activity; it sets a0, checks that any existing context wrapper belongs
     * to this same activity and then requests injection once.
     */
    @Override
    public final void H(Activity activity) {
        this.a0 = true;
        h_2 fragmentContextWrapper = this.hiltContext;
        // z is true when no wrapper has been created yet, or when the wrapper's base resolves to
        // the given activity; it is passed with the onAttach message.
        boolean z = fragmentContextWrapper == null || f_2.b(fragmentContextWrapper) == activity;
        l0_2.h(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ExploreMoreDetailsEntryPoint) e()).getClass();
        }
    }

    /**
     * Context attach path; it mirrors H, creating the wrapper context if needed and requesting
     * injection only if H has not already done so.
     */
    @Override
    public final void I(Context context) {
        super.I(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((ExploreMoreDetailsEntryPoint) e()).getClass();
        }
    }

    /**
     * Clones the superclass inflater into an h_2 built from it and this fragment, so views
     * inflated through the returned inflater get that context instead of the plain one.
     */
    @Override
    public final LayoutInflater O(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.O(bundle);
        // cloneInContext returns a copy; the original inflater from super.O is left unchanged.
        return onGetLayoutInflater.cloneInContext(new h_2(onGetLayoutInflater, this));
    }

    /**
     * Looks up each required view under the given root; id is updated before every lookup so that,
     * if a lookup returns null, the exception below names the view that stopped the chain.
     */
    @Override
    public final void W(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Every view of the layout is required; the id of the first missing one is reported.
        int id = 2131361807;
        // Some lookups are only null-checked and not kept, because the binding constructor takes
        // just the root and the views it needs.
        LinearLayout shakeLayout = (LinearLayout) a_2.g(view, 2131361807);
        if (shakeLayout != null) {
            id = 2131361973;
            AppCompatImageView backButton = (AppCompatImageView) a_2.g(view, 2131361973);
            if (backButton != null) {
                id = 2131362031;
                Button applyButton = (Button) a_2.g(view, 2131362031);
                if (applyButton != null) {
                    id = 2131362045;
                    if ((TextView) a_2.g(view, 2131362045) != null) {
                        id = 2131362112;
                        CheckBox termsCheckBox = (CheckBox) a_2.g(view, 2131362112);
                        if (termsCheckBox != null) {
                            id = 2131362144;
                            if ((ConstraintLayout) a_2.g(view, 2131362144) != null) {
                                id = 2131362280;
                                AppCompatEditText amountEditText = (AppCompatEditText) a_2.g(view, 2131362280);
                                if (amountEditText != null) {
                                    id = 2131362296;
                                    EditText panEditText = (EditText) a_2.g(view, 2131362296);
                                    if (panEditText != null) {
                                        id = 2131362453;
                                        if ((LinearLayout) a_2.g(view, 2131362453) != null) {
                                            id = 2131362473;
                                            if ((ConstraintLayout) a_2.g(view, 2131362473) != null) {
                                                id = 2131362677;
                                                AppCompatSeekBar amountSeekBar = (AppCompatSeekBar) a_2.g(view, 2131362677);
                                                if (amountSeekBar != null) {
                                                    id = 2131362732;
                                                    if ((AppCompatTextView) a_2.g(view, 2131362732) != null) {
                                                        id = 2131362751;
                                                        if ((NestedScrollView) a_2.g(view, 2131362751) != null) {
                                                            id = 2131362870;
                                                            TextView termsLinkText = (TextView) a_2.g(view, 2131362870);
                                                            if (termsLinkText != null) {
                                                                id = 2131362904;
                                                                TextView secondTextView = (TextView) a_2.g(view, 2131362904);
                                                                if (secondTextView != null) {
                                                                    id = 2131362905;
                                                                    TextView thirdTextView = (TextView) a_2.g(view, 2131362905);
                                                                    if (thirdTextView != null) {
                                                                        id = 2131363046;
                                                                        AppCompatTextView fourthTextView = (AppCompatTextView) a_2.g(view,
                                                                                2131363046);
                                                                        if (fourthTextView != null) {
                                                                            id = 2131363051;
                                                                            TextView fifthTextView = (TextView) a_2.g(view, 2131363051);
                                                                            if (fifthTextView != null) {
                                                                                id = 2131363053;
                                                                                TextView sixthTextView = (TextView) a_2.g(view, 2131363053);
                                                                                if (sixthTextView != null) {
                                                                                    id = 2131363065;
                                                                                    TextView seventhTextView = (TextView) a_2.g(view, 2131363065);
                                                                                    if (seventhTextView != null) {
                                                                                        id = 2131363098;
                                                                                        TextView eighthTextView = (TextView) a_2.g(view, 2131363098);
                                                                                        if (eighthTextView != null) {
                                                                                            id = 2131363105;
                                                                                            TextView ninthTextView = (TextView) a_2.g(view, 2131363105);
                                                                                            if (ninthTextView != null) {
                                                                                                id = 2131363137;
                                                                                                if (a_2.g(view, 2131363137) != null) {
                                                                                                    id = 2131363140;
                                                                                                    if (a_2.g(view, 2131363140) != null) {
                                                                                                        // The root view is cast to ConstraintLayout, so W
                                                                                                        // expects a root of that type.
                                                                                                        binding = new ExploreMoreDetailsBinding(
                                                                                                                (ConstraintLayout) view,
                                                                                                                shakeLayout,
                                                                                                                backButton,
                                                                                                                applyButton,
                                                                                                                termsCheckBox,
                                                                                                                amountEditText,
                                                                                                                panEditText,
                                                                                                                amountSeekBar,
                                                                                                                termsLinkText,
                                                                                                                secondTextView,
                                                                                                                thirdTextView,
                                                                                                                fourthTextView,
                                                                                                                fifthTextView,
                                                                                                                sixthTextView,
                                                                                                                seventhTextView,
                                                                                                                eighthTextView,
                                                                                                                ninthTextView);
                                                                                                        // bindProduct runs only after binding is assigned,
                                                                                                        // because every step in it reads views from binding.
                                                                                                        bindProduct();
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
        // Reached only when some lookup returned null; getResourceName turns the id into its
        // resource name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills the screen from the product argument and wires listeners and observers; must run after
     * binding is assigned and before any seek bar, click or text callback needs product.
     */
    private void bindProduct() {
        // The product is stored in the field so onProgressChanged and resetForm can read its
        // minimum amount later.
        Product product = ((ExploreMoreDetailsFragmentArgs) navArgs.getValue()).getProduct();
        this.product = product;

        E2.i_2 logger = c9.a_2.a("EXPLORE_MORE_DETAILS");
        product.toString();
        Object[] args = new Object[0];
        logger.getClass();
        E2.i_2.v(args);


        // loadProfile is called before observing profileResponse, with
        // ExploreMoreDetailsResultHandler variant 1 handling results on the owner returned by z().
        z_2 viewModelLazy = settingViewModel;
        ((SettingViewModel) viewModelLazy.getValue()).loadProfile();
        ((SettingViewModel) viewModelLazy.getValue()).profileResponse.e(z(), new ObserverAdapter(8, new ExploreMoreDetailsResultHandler(this, 1)));


        // filterState of the explore-more view model goes to ExploreMoreDetailsResultHandler
        // variant 0 with the same owner.
        getExploreMoreViewModel().filterState.e(z(), new ObserverAdapter(8, new ExploreMoreDetailsResultHandler(this, 0)));

        ((EditText) binding.panEditText).addTextChangedListener(this);
        ((AppCompatSeekBar) binding.amountSeekBar).setMax((product.getMaxAmount().intValue() - product.getMinAmount().intValue()) / amountStep);
        ((TextView) binding.minAmountText).setText(formatAmount(product.getMinAmount().intValue()));
        ((TextView) binding.maxAmountText).setText(formatAmount(product.getMaxAmount().intValue()));
        ((AppCompatSeekBar) binding.amountSeekBar).setOnSeekBarChangeListener(this);
        ((TextView) binding.termsLink).setOnClickListener(this);
        // The amount text starts at the minimum, matching the seek bar's starting notch 0; any
        // remainder of the range smaller than one step cannot be reached with the seek bar, e.g. a
        // range of 120000 gives a maximum of 2 notches and a top of min plus 100000.
        binding.amountEditText.setText(NumberFormat.getNumberInstance().format(product.getMinAmount()));
        // Only the PAN field gets this fragment as a text watcher; the amount field has no watcher
        // here, so typed amounts do not move the seek bar.
        binding.descriptionText.setText(product.getDescription());
        ((TextView) binding.amountLabelText).getText();
        formatAmount(product.getMinAmount().intValue());
        a0().getString(2132017894);
        formatAmount(product.getMaxAmount().intValue());
        // The rate line reads minRate%, then the resource string, then maxRate%, e.g. 10.5%
        // <string> 18%.
        String rate = new StringBuilder()
                .append(product.getMinRate())
                .append("% ")
                .append(a0().getString(2132017894))
                .append(' ')
                .append(product.getMaxRate())
                .append('%')
                .toString();
        ((TextView) binding.rateText).setText(rate);
        // The tenor line reads minTenor, a resource string, maxTenor, and another resource string,
        // each separated by a space.
        String tenor = new StringBuilder()
                .append(product.getMinTenor())
                .append(' ')
                .append(a0().getString(2132017614))
                .append(' ')
                .append(product.getMaxTenor())
                .append(' ')
                .append(a0().getString(2132017613))
                .toString();
        ((TextView) binding.tenorText).setText(tenor);
        ((TextView) binding.headingText).setText(a0().getString(2132017610));
        // The seek bar listener was attached after setMax, so any progress adjustment setMax makes
        // does not reach onProgressChanged during setup.
        binding.productNameText.setText(product.getDisplayName());
        // Action code 0 selects the back-button behaviour of ExploreMoreDetailsClickListener.
        final int backAction = 0;

        ((AppCompatImageView) binding.backButton).setOnClickListener(new ExploreMoreDetailsClickListener(this, backAction));
        // Action code 1 selects the apply-button behaviour of the same listener class.
        final int applyAction = 1;
        ((Button) binding.applyButton).setOnClickListener(new ExploreMoreDetailsClickListener(this, applyAction));
    }

    /**
     * Returns the injection component, creating its f_2 manager on first use with double-checked
     * locking.
     */
    @Override
    public final Object e() {
        // The outer check skips the lock once a manager exists; the inner check under
        // componentLock stops two threads from both creating one, and volatile on the field makes
        // the new manager visible to other threads.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        // Delegates to the manager, so every call after the first reuses the same manager.
        return this.componentManager.e();
    }


    /**
     * Validates the form and, if it passes, sends an ApplyProductRequest; validation failures show
     * a dialog and return before anything is launched.
     */
    public final void submitApplication(Product product) {
        // PAN path checks in order: PAN not blank, amount not blank, PAN valid; the first failure
        // shows its dialog and returns.
        if (panRequired) {
            ExploreMoreDetailsBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // The PAN text is passed through e_2.Z before comparing with the empty string, and the
            // same form of it is later sent and checked for validity.
            if (!Intrinsics.areEqual(e_2.Z(((EditText) binding.panEditText).getText().toString()).toString(), "")) {
                ExploreMoreDetailsBinding binding2 = this.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // binding2 and binding are the same instance here, so either may be used for the
                // PAN field below.
                if (!Intrinsics.areEqual(e_2.Z(String.valueOf(binding2.amountEditText.getText())).toString(), "")) {

                    // A valid PAN falls through to the submission step; an invalid one returns
                    // after the dialog.
                    if (AppUtilsKt.isValidPanCard(e_2.Z(((EditText) binding.panEditText).getText().toString()).toString())) {


                    } else {
                        // This dialog does not hide the keyboard first, unlike the two empty-field
                        // dialogs.
                        Context context = b0();
                        AppUtilsKt.showMessageDialog(context, "Enter Valid PAN", true, null);
                        return;
                    }
                } else {
                    // The keyboard is hidden before the dialog so the message is not covered.
                    AppUtilsKt.hideKeyboard(a0());
                    Context context = b0();
                    String string = a0().getString(2132017391);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtilsKt.showMessageDialog(context, string, true, null);
                    return;
                }
            } else {
                // Empty PAN uses a different message resource from the empty amount case.
                AppUtilsKt.hideKeyboard(a0());
                Context context = b0();
                String string = a0().getString(2132017416);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtilsKt.showMessageDialog(context, string, true, null);
                return;
            }
        } else {
            // Without a required PAN only the amount is checked.
            ExploreMoreDetailsBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // An empty branch means a non-blank amount just continues to the terms check below.
            if (!Intrinsics.areEqual(e_2.Z(String.valueOf(binding2.amountEditText.getText())).toString(), "")) {
            } else {
                AppUtilsKt.hideKeyboard(a0());
                Context context = b0();
                String string = a0().getString(2132017391);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtilsKt.showMessageDialog(context, string, true, null);
                return;
            }
        }


        // Second stage, reached only when validation passed: the terms checkbox must be ticked
        // before a request is built.
        if (panRequired) {
            ExploreMoreDetailsBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // An unticked box starts the shake animation on shakeLayout instead of sending the
            // request.
            if (!((CheckBox) binding.termsCheckBox).isChecked()) {
                ExploreMoreDetailsBinding binding2 = this.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The animation is loaded from the fragment's context each time the check fails.
                Animation animation = AnimationUtils.loadAnimation(a0(), com.gartavex.app.R.anim.shake);
                ((LinearLayout) binding2.shakeLayout).startAnimation(animation);
            } else {
                // The product id is sent as text, taken from the method's product parameter and
                // not from the product field.
                String productId = String.valueOf(product.getId());
                ExploreMoreDetailsBinding binding2 = this.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Both the comma and the default locale's grouping separator are passed to m_2.y
                // with an empty replacement so a formatted amount such as 2,50,000 is sent as
                // 250000.
                String amount = m_2.y(m_2.y(String.valueOf(binding2.amountEditText.getText()), ",", ""),
                        String.valueOf(DecimalFormatSymbols.getInstance().getGroupingSeparator()), "");
                ExploreMoreDetailsBinding binding3 = this.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The PAN is sent after the same e_2.Z step used in the checks above.
                String pan = e_2.Z(((EditText) binding3.panEditText).getText().toString()).toString();
                ApplyProductRequest request = new ApplyProductRequest(productId, amount, pan);
                ExploreMoreViewModels viewModel = getExploreMoreViewModel();
                // The apply job is launched with the view model and the request, so its result is
                // handled by that view model and not by this fragment.
                x_2.l(h0_2.i(viewModel), null, 0, new ApplyProductJob(viewModel, request, null), 3);
            }
        } else {
            ExploreMoreDetailsBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }

            // Same terms check as the PAN path; only the request content differs.
            if (!((CheckBox) binding.termsCheckBox).isChecked()) {
                ExploreMoreDetailsBinding binding2 = this.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Animation animation = AnimationUtils.loadAnimation(a0(), com.gartavex.app.R.anim.shake);
                ((LinearLayout) binding2.shakeLayout).startAnimation(animation);

            } else {
                // Builds the same request as the PAN path but without a PAN value.
                String productId = String.valueOf(product.getId());
                ExploreMoreDetailsBinding binding2 = this.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Same separator removal as the PAN path, so both paths send the amount digits in
                // the same form.
                String amount = m_2.y(m_2.y(String.valueOf(binding2.amountEditText.getText()), ",", ""),
                        String.valueOf(DecimalFormatSymbols.getInstance().getGroupingSeparator()), "");
                // An empty string is sent as the PAN when none is required.
                ApplyProductRequest request = new ApplyProductRequest(productId, amount, "");
                ExploreMoreViewModels viewModel = getExploreMoreViewModel();
                x_2.l(h0_2.i(viewModel), null, 0, new ApplyProductJob(viewModel, request, null), 3);
            }
        }

        // Reached after any passed validation, whether or not the terms box was ticked, so the
        // tracking job also runs when only the shake animation was shown.
        ExploreMoreDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Unlike the request, the tracked amount keeps its grouping separators.
        String amount = e_2.Z(String.valueOf(binding.amountEditText.getText())).toString();
        String productName = product.getDisplayName();
        // The tracking job gets the amount text, the product's display name and this fragment.
        x_2.l(h0_2.g(this), null, 0, new ApplyNowTrackingJob(amount, productName, this, null), 3);
    }


    /**
     * Each call goes through the holder's getValue; the cast matches the class given to the holder
     * in the constructor.
     */
    public final ExploreMoreViewModels getExploreMoreViewModel() {
        return (ExploreMoreViewModels) exploreMoreViewModel.getValue();
    }

    /**
     * Context wrapper created once by ensureComponentContext and returned by t; H compares it
     * against the attaching activity.
     */
    public h_2 hiltContext;
    /**
     * Records a flag computed from the base context when the wrapper is made; t returns the
     * wrapper even without a base context when this is true.
     */
    public boolean contextRetained;

    /**
     * Lazily creates the wrapper around the base context; later calls do nothing, so the first
     * base context seen is the one wrapped.
     */
    public final void ensureComponentContext() {
        if (this.hiltContext == null) {
            this.hiltContext = new h_2(super.t(), this);
            // The flag is computed from the same base context as the wrapper and only once,
            // together with it.
            this.contextRetained = a_2.w(super.t());
        }
    }

    /**
     * Returns the default factory from super.n() after passing it through com.bumptech.glide.e_2.k
     * with this fragment.
     */
    @Override
    public final p0_2 n() {
        return com.bumptech.glide.e_2.k(this, super.n());
    }

    /**
     * Returns the wrapper context instead of the base one, so callers of t see the injected
     * context.
     */
    @Override
    public final Context t() {
        // Returns null only when there is no base context and contextRetained is false; otherwise
        // the wrapper is created if needed and returned.
        if (super.t() == null) {
            if (!this.contextRetained) {
                return null;
            }
        }
        ensureComponentContext();
        return this.hiltContext;
    }

    /**
     * Created lazily in e; volatile so the double-checked lock there publishes it safely.
     */
    public volatile f_2 componentManager;
    /**
     * Lock used only by e while creating componentManager.
     */
    public final Object componentLock = new Object();
    /**
     * Guards the one-time injection shared by H and I.
     */
    public boolean injected = false;

    /**
     * Handles clicks from the terms link only; the back and apply buttons have their own listeners
     * set in bindProduct.
     */
    @Override
    public final void onClick(View view) {
        Integer num;
        if (view != null) {
            num = Integer.valueOf(view.getId());
        } else {
            num = null;
        }
        // A null view or any other id is ignored, so registering this listener on another view has
        // no effect.
        if (num == null || num.intValue() != 2131362870) {
            return;
        }

        // Opens WebViewActivity with WEB_URL and TITLE extras, the title taken from a string
        // resource, and hands the intent to g0.
        Intent intent = new Intent(a0(), WebViewActivity.class);
        intent.putExtra("WEB_URL", "https://company.example/regulatory/terms-and-conditions/");
        intent.putExtra("TITLE", x(2132017883));
        g0(intent);

    }

    /**
     * Runs for both user drags and programmatic changes, since the fromUser flag is ignored;
     * resetForm's setProgress(0) also lands here when progress actually changes.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        Product product = this.product;

        // Example: with a minimum of 100000 and notch 3, amount is 100000 plus 3 times 50000,
        // which is 250000.
        int amount = product.getMinAmount().intValue() + (i * amountStep);
        ExploreMoreDetailsBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Formatted with the default locale's grouping, the same as resetForm and bindProduct, so
        // submitApplication can strip it the same way.
        String formatted = NumberFormat.getNumberInstance().format(Integer.valueOf(amount));
        binding.amountEditText.setText(formatted);
    }

    /**
     * Required by TextWatcher; nothing needs to happen before a PAN edit.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    /**
     * Forces the PAN field to upper case as the user types. Setting the text re-enters this
     * method, but then the text already equals its upper-case form, so the recursion stops after
     * one extra call.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        String string = String.valueOf(charSequence);
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // Uses the default locale, so case mapping follows the device language.
        String upperCase = string.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");

        // Only rewrites when the case differs, which both avoids an endless loop and keeps the
        // cursor alone for already upper-case input.
        if (!Intrinsics.areEqual(string, upperCase)) {
            Locale locale2 = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
            String upperCase2 = string.toUpperCase(locale2);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");

            // The setText call resets the cursor, which is why it is moved afterwards.
            ExploreMoreDetailsBinding binding = this.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((EditText) binding.panEditText).setText(upperCase2);
            ExploreMoreDetailsBinding binding2 = this.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ExploreMoreDetailsBinding binding3 = this.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Moves the cursor to the end so typing continues after the last character.
            EditText editText = (EditText) binding3.panEditText;
            editText.setSelection(editText.length());
        }
    }

    /**
     * Required by TextWatcher; all handling is done in onTextChanged.
     */
    @Override
    public final void afterTextChanged(Editable editable) {
    }

    /**
     * Required by the seek bar listener; the amount is updated continuously in onProgressChanged,
     * so the start of a drag needs no action.
     */
    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Required by the seek bar listener; nothing is committed when a drag ends, since the amount
     * text is already up to date.
     */
    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }

}
