/*
 * Runs a loan instalment calculator screen. Three edit fields and three seek bars hold the
 * principal, the annual interest rate and the tenure, and they are kept in step with each other.
 * Every change feeds calculate, which turns the values into an instalment, total interest,
 * principal and total payable shown in text views. W binds the views, sets each bar's range and
 * default, and attaches listeners only after that, then runs the first calculate. The fields
 * amountInput, rateInput and tenureInput carry the current raw text from the listeners to
 * calculate. The other members build a wrapped context and a lazily created component, guarded by
 * a lock and an injected flag.
 */
package com.gartavex.app.screens.emiCalculator;

import D7.f_2;
import D7.h_2;

import F7.b_2;

import K7.c_2;

import O4.z_2;

import X7.d_2;
import kotlin.jvm.internal.Intrinsics;
import X7.s_2;

import Y3.a_2;

import actions.AppComponent;
import app.actions.BottomSheetClickListener;
import app.actions.OwnerFactoryLookup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import calculator.EmiCalculatorFragmentInjector;
import calculator.EmiTextWatcher;
import calculator.LazyOwnerProducer;
import calculator.ResetDialogClickListener;

import app.auth.callbacks.FragmentArgumentProvider;

import com.gartavex.app.R;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import databinding.ExploreMoreDetailsBinding;

import handlers.IndexedClickListener;

import java.text.NumberFormat;
import java.util.Locale;

import listeners.ClickListenerAdapter;

import n0.y_2;

import o4.l0_2;

import p3.e_2;

/**
 * Acts as its own seek-bar listener and click listener, so onProgressChanged and onClick must tell
 * their sources apart by view id.
 */
public final class EmiCalculatorFragment extends y_2 implements SeekBar.OnSeekBarChangeListener, View.OnClickListener, b_2 {
   /**
    * Assigned only in W, and reads inside W check it for null first. calculate and
    * onProgressChanged read it directly and throw NullPointerException if they run before W has
    * assigned it.
    */
   public ExploreMoreDetailsBinding binding;
   // 0 means the tenure is entered in years, otherwise in months
   public int tenureUnit;
   /**
    * Built once by initHiltContext from the super context and returned by t. H compares its base
    * with the activity it receives.
    */
   public h_2 contextWrapper;
   public boolean injected;
   /**
    * Volatile so the double-checked creation in e hands a fully built object to other threads. It
    * is created lazily under componentLock.
    */
   public volatile f_2 componentManager;
   public final Object componentLock;
   public final z_2 settingViewModel;
   /**
    * Amount per seek-bar notch: progress p maps to MIN_AMOUNT + p * AMOUNT_STEP, so p = 10 gives
    * 600000.
    */
   public final int AMOUNT_STEP;
   /**
    * With MIN_AMOUNT and AMOUNT_STEP this fixes the bar maximum at (10000000 - 100000) / 50000 =
    * 198 notches and bounds the amounts calculate accepts.
    */
   public final int MAX_AMOUNT;
   public final int MIN_AMOUNT;
   /**
    * Rate per notch: p maps to 1.0 + 0.1 * p, so the default progress 55 stands for 6.5.
    */
   public final double RATE_STEP;
   public final double MAX_RATE;
   public final double MIN_RATE;
   /**
    * Tenure per notch: p maps to p + 1, so progress 4 means 5 and the top progress 29 means 30.
    */
   public final int TENURE_STEP;
   /**
    * The bounds hold in whichever unit tenureUnit selects, so in months mode calculate accepts at
    * most 30 months.
    */
   public final int MAX_TENURE;
   public final int MIN_TENURE;
   /**
    * These three strings are the raw text that calculate parses. They start empty, which calculate
    * rejects with a toast, and W and onProgressChanged refresh them.
    */
   public String amountInput;
   public String rateInput;
   public String tenureInput;
   /**
    * Recorded from a_2.w on the first initHiltContext. When true, t returns the wrapper even
    * though the super context is null.
    */
   public boolean disableGetContextFix;

   /**
    * Sets up only the view-model holder and the numeric limits; no view exists yet, so all view
    * work waits for W.
    */
   public EmiCalculatorFragment() {
      super(2131558513);
      this.componentLock = new Object();
      this.injected = false;
      // The argument provider, app component and O3.b_2.g result form one c_2, nevController. The
      // store producer, factory producer and owner lookup below are all built from that same
      // instance.
      FragmentArgumentProvider bookAppointmentArgumentProvider = new FragmentArgumentProvider(27, this);
      c_2 nevController = O3.b_2.g(new AppComponent(bookAppointmentArgumentProvider, 16));
      d_2 viewModelClass = s_2.a(SettingViewModel.class);
      LazyOwnerProducer storeProducer = new LazyOwnerProducer(nevController, 0);
      LazyOwnerProducer factoryProducer = new LazyOwnerProducer(nevController, 1);
      OwnerFactoryLookup ownerLookup = new OwnerFactoryLookup(this, nevController, 15);
      this.settingViewModel = new z_2(viewModelClass, storeProducer, ownerLookup, factoryProducer);
      this.AMOUNT_STEP = 50000;
      this.MAX_AMOUNT = 10000000;
      this.MIN_AMOUNT = 100000;
      this.RATE_STEP = 0.1;
      this.MAX_RATE = 30.0;
      this.MIN_RATE = 1.0;
      this.TENURE_STEP = 1;
      this.MAX_TENURE = 30;
      this.MIN_TENURE = 1;
      // Empty strings mean no input yet; W overwrites all three before its first calculate call.
      this.amountInput = "";
      this.rateInput = "";
      this.tenureInput = "";
   }

   @Override
   public final void H(Activity activity) {
      this.a0 = true;
      h_2 contextWrapper = this.contextWrapper;
      // A null wrapper satisfies the condition, so the first attach always passes. A later attach
      // with a different activity makes the condition false, and l0_2.h receives the message.
      l0_2.h(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initHiltContext();
      if (!this.injected) {
         this.injected = true;
         ((EmiCalculatorFragmentInjector) this.e()).getClass();
      }
   }

   /**
    * Context form of the attach step: after super.I it builds the wrapper if absent and injects
    * once, sharing the injected flag with H.
    */
   @Override
   public final void I(Context context) {
      super.I(context);
      this.initHiltContext();
      if (!this.injected) {
         this.injected = true;
         ((EmiCalculatorFragmentInjector) this.e()).getClass();
      }
   }

   /**
    * Returns a clone of the parent's inflater whose context is an h_2 built from that inflater and
    * this fragment, so views inflated through it get that wrapper.
    */
   @Override
   public final LayoutInflater O(Bundle savedInstanceState) {
      LayoutInflater inflater = super.O(savedInstanceState);
      return inflater.cloneInContext(new h_2(inflater, this));
   }

   /**
    * Binds the layout, then applies the defaults in a fixed order. Each bar gets its max, its edit
    * text gets a default value that is copied into the matching input string, and the bar gets the
    * progress that maps to that value. Listeners and watchers are attached only afterwards, and
    * calculate runs once on the defaults.
    */
   @Override
   public final void W(View view) {
      Intrinsics.checkNotNullParameter(view, "view");
      // i always holds the id being checked. When a lookup returns null, control falls out of the
      // nesting to the exception at the end, which names that id.
      int i = 2131361927;
      // Some ids are only checked for presence and are not kept in the binding; the layout must
      // still contain them or W throws.
      if ((AppCompatImageView)a_2.g(view, 2131361927) != null) {
         i = 2131361950;
         TextView ageValue = (TextView)a_2.g(view, 2131361950);
         if (ageValue != null) {
            i = 2131361960;
            AppCompatButton btnApply = (AppCompatButton)a_2.g(view, 2131361960);
            if (btnApply != null) {
               i = 2131361973;
               AppCompatImageView btnClose = (AppCompatImageView)a_2.g(view, 2131361973);
               if (btnClose != null) {
                  i = 2131362238;
                  AppCompatEditText calculatorAmountEt = (AppCompatEditText)a_2.g(view, 2131362238);
                  if (calculatorAmountEt != null) {
                     i = 2131362239;
                     AppCompatEditText calculatorIntrestRateEt = (AppCompatEditText)a_2.g(view, 2131362239);
                     if (calculatorIntrestRateEt != null) {
                        i = 2131362240;
                        AppCompatEditText calculatorTenureEt = (AppCompatEditText)a_2.g(view, 2131362240);
                        if (calculatorTenureEt != null) {
                           i = 2131362262;
                           if ((LinearLayout)a_2.g(view, 2131362262) != null) {
                              i = 2131362415;
                              if ((AppCompatTextView)a_2.g(view, 2131362415) != null) {
                                 i = 2131362416;
                                 if ((ConstraintLayout)a_2.g(view, 2131362416) != null) {
                                    i = 2131362473;
                                    if ((ConstraintLayout)a_2.g(view, 2131362473) != null) {
                                       i = 2131362477;
                                       if ((ConstraintLayout)a_2.g(view, 2131362477) != null) {
                                          i = 2131362525;
                                          AppCompatTextView labelAmount = (AppCompatTextView)a_2.g(view, 2131362525);
                                          if (labelAmount != null) {
                                             i = 2131362526;
                                             AppCompatTextView labelRateOfIntrest = (AppCompatTextView)a_2.g(view, 2131362526);
                                             if (labelRateOfIntrest != null) {
                                                i = 2131362527;
                                                AppCompatTextView labelTenure = (AppCompatTextView)a_2.g(view, 2131362527);
                                                if (labelTenure != null) {
                                                   i = 2131362536;
                                                   TextView maxAgeValue = (TextView)a_2.g(view, 2131362536);
                                                   if (maxAgeValue != null) {
                                                      i = 2131362677;
                                                      AppCompatSeekBar seekbarAmount = (AppCompatSeekBar)a_2.g(view, 2131362677);
                                                      if (seekbarAmount != null) {
                                                         i = 2131362700;
                                                         AppCompatSeekBar seekbarRateOfIntrest = (AppCompatSeekBar)a_2.g(view, 2131362700);
                                                         if (seekbarRateOfIntrest != null) {
                                                            i = 2131362732;
                                                            if ((AppCompatTextView)a_2.g(view, 2131362732) != null) {
                                                               i = 2131362751;
                                                               if ((ScrollView)a_2.g(view, 2131362751) != null) {
                                                                  i = 2131362865;
                                                                  AppCompatSeekBar seekbarTenure = (AppCompatSeekBar)a_2.g(view, 2131362865);
                                                                  if (seekbarTenure != null) {
                                                                     i = 2131362899;
                                                                     if ((TextView)a_2.g(view, 2131362899) != null) {
                                                                        i = 2131362946;
                                                                        TextView title = (TextView)a_2.g(view, 2131362946);
                                                                        if (title != null) {
                                                                           i = 2131362947;
                                                                           TextView titleInvested = (TextView)a_2.g(view, 2131362947);
                                                                           if (titleInvested != null) {
                                                                              i = 2131362948;
                                                                              if ((TextView)a_2.g(view, 2131362948) != null) {
                                                                                 i = 2131363185;
                                                                                 AppCompatTextView tvReset = (AppCompatTextView)a_2.g(view, 2131363185);
                                                                                 if (tvReset != null) {
                                                                                    // The root view is cast to ConstraintLayout, so W
                                                                                    // needs a layout whose root is of that type.
                                                                                    this.binding = new ExploreMoreDetailsBinding((ConstraintLayout)view, ageValue, btnApply, btnClose, calculatorAmountEt, calculatorIntrestRateEt, calculatorTenureEt, labelAmount, labelRateOfIntrest, labelTenure, maxAgeValue, seekbarAmount, seekbarRateOfIntrest, seekbarTenure, title, titleInvested, tvReset);
                                                                                    // 198 notches, from (10000000 - 100000) / 50000 in
                                                                                    // int division.
                                                                                    seekbarAmount.setMax((this.MAX_AMOUNT - this.MIN_AMOUNT) / this.AMOUNT_STEP);
                                                                                    ExploreMoreDetailsBinding defaultAmountBinding = this.binding;
                                                                                    if (defaultAmountBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }
                                                                                    // The default amount text comes from a string
                                                                                    // resource and is read back from the field, so
                                                                                    // amountInput holds whatever that resource contains.
                                                                                    String defaultAmount = this.x(2132017203);
                                                                                    defaultAmountBinding.calculatorAmountEt.setText(defaultAmount);
                                                                                    ExploreMoreDetailsBinding amountReadBinding = this.binding;
                                                                                    if (amountReadBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    // The progress set next is 10, which maps to 100000
                                                                                    // + 10 * 50000 = 600000. The bar sits at that
                                                                                    // position whatever amount text the resource
                                                                                    // supplied.
                                                                                    this.amountInput = String.valueOf(amountReadBinding.calculatorAmountEt.getText());
                                                                                    ExploreMoreDetailsBinding amountProgressBinding = this.binding;
                                                                                    if (amountProgressBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    ((AppCompatSeekBar) amountProgressBinding.seekbarAmount).setProgress(10);
                                                                                    ExploreMoreDetailsBinding rateMaxBinding = this.binding;
                                                                                    if (rateMaxBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    // (30.0 - 1.0) / 0.1 is about 290 in double
                                                                                    // arithmetic; c_2.w converts it to the int used as
                                                                                    // the bar's maximum.
                                                                                    double roundX = (this.MAX_RATE - this.MIN_RATE) / this.RATE_STEP;
                                                                                    int rateSteps = com.bumptech.glide.c_2.w(roundX);
                                                                                    ((AppCompatSeekBar) rateMaxBinding.seekbarRateOfIntrest).setMax(rateSteps);
                                                                                    ExploreMoreDetailsBinding defaultRateBinding = this.binding;
                                                                                    if (defaultRateBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    ((AppCompatEditText) defaultRateBinding.calculatorIntrestRateEt).setText((CharSequence)"6.5");
                                                                                    ExploreMoreDetailsBinding rateReadBinding = this.binding;
                                                                                    if (rateReadBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    // The progress set next, 55, maps to 1.0 + 0.1 * 55
                                                                                    // = 6.5, which matches the text just set.
                                                                                    this.rateInput = String.valueOf(((AppCompatEditText) rateReadBinding.calculatorIntrestRateEt).getText());
                                                                                    ExploreMoreDetailsBinding rateProgressBinding = this.binding;
                                                                                    if (rateProgressBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    ((AppCompatSeekBar) rateProgressBinding.seekbarRateOfIntrest).setProgress(55);
                                                                                    ExploreMoreDetailsBinding tenureMaxBinding = this.binding;
                                                                                    if (tenureMaxBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    // (30 - 1) / 1 = 29, so progress 0 to 29 covers
                                                                                    // tenures 1 to 30.
                                                                                    int max = (this.MAX_TENURE - this.MIN_TENURE) / this.TENURE_STEP;
                                                                                    ((AppCompatSeekBar) tenureMaxBinding.seekbarTenure).setMax(max);
                                                                                    ExploreMoreDetailsBinding defaultTenureBinding = this.binding;
                                                                                    if (defaultTenureBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    ((AppCompatEditText) defaultTenureBinding.calculatorTenureEt).setText((CharSequence)"5");
                                                                                    ExploreMoreDetailsBinding tenureReadBinding = this.binding;
                                                                                    if (tenureReadBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    // The progress set next, 4, maps to 4 + 1 = 5, which
                                                                                    // matches the default text.
                                                                                    this.tenureInput = String.valueOf(((AppCompatEditText) tenureReadBinding.calculatorTenureEt).getText());
                                                                                    ExploreMoreDetailsBinding tenureProgressBinding = this.binding;
                                                                                    if (tenureProgressBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    ((AppCompatSeekBar) tenureProgressBinding.seekbarTenure).setProgress(4);
                                                                                    // Seek-bar listeners are attached only after every
                                                                                    // default progress is set. Attaching them first
                                                                                    // would run onProgressChanged, and with it
                                                                                    // calculate, during setup and rewrite the input
                                                                                    // strings.
                                                                                    ExploreMoreDetailsBinding amountSeekBinding = this.binding;
                                                                                    if (amountSeekBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    ((AppCompatSeekBar) amountSeekBinding.seekbarAmount).setOnSeekBarChangeListener(this);
                                                                                    ExploreMoreDetailsBinding rateSeekBinding = this.binding;
                                                                                    if (rateSeekBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    ((AppCompatSeekBar) rateSeekBinding.seekbarRateOfIntrest).setOnSeekBarChangeListener(this);
                                                                                    ExploreMoreDetailsBinding tenureSeekBinding = this.binding;
                                                                                    if (tenureSeekBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    ((AppCompatSeekBar) tenureSeekBinding.seekbarTenure).setOnSeekBarChangeListener(this);
                                                                                    // This field is routed to onClick, which matches
                                                                                    // only the reset id, so a click on it has no effect
                                                                                    // there.
                                                                                    ExploreMoreDetailsBinding tenureClickBinding = this.binding;
                                                                                    if (tenureClickBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    ((AppCompatEditText) tenureClickBinding.calculatorTenureEt).setOnClickListener(this);
                                                                                    // The reset label opens the confirmation dialog that
                                                                                    // onClick builds.
                                                                                    ExploreMoreDetailsBinding resetClickBinding = this.binding;
                                                                                    if (resetClickBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    ((AppCompatTextView) resetClickBinding.tvReset).setOnClickListener(this);
                                                                                    // Text watchers come after all setText calls, so the
                                                                                    // defaults do not notify them. Each watcher gets
                                                                                    // this fragment and a distinct index: 0 for amount,
                                                                                    // 1 for rate, 2 for tenure.
                                                                                    ExploreMoreDetailsBinding amountWatchBinding = this.binding;
                                                                                    if (amountWatchBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    TextWatcher amountNev = new EmiTextWatcher(this, 0);
                                                                                    amountWatchBinding.calculatorAmountEt.addTextChangedListener(amountNev);
                                                                                    ExploreMoreDetailsBinding rateWatchBinding = this.binding;
                                                                                    if (rateWatchBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    TextWatcher rateNev = new EmiTextWatcher(this, 1);
                                                                                    ((AppCompatEditText) rateWatchBinding.calculatorIntrestRateEt).addTextChangedListener(rateNev);
                                                                                    ExploreMoreDetailsBinding tenureWatchBinding = this.binding;
                                                                                    if (tenureWatchBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    TextWatcher tenureNev = new EmiTextWatcher(this, 2);
                                                                                    ((AppCompatEditText) tenureWatchBinding.calculatorTenureEt).addTextChangedListener(tenureNev);
                                                                                    ExploreMoreDetailsBinding closeClickBinding = this.binding;
                                                                                    if (closeClickBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    // Close uses a ClickListenerAdapter built with index
                                                                                    // 9 and this fragment instead of onClick.
                                                                                    ClickListenerAdapter clickListenerAdapter = new ClickListenerAdapter(9, this);
                                                                                    ((AppCompatImageView) closeClickBinding.btnClose).setOnClickListener(clickListenerAdapter);
                                                                                    ExploreMoreDetailsBinding applyClickBinding = this.binding;
                                                                                    if (applyClickBinding == null) {
                                                                                       Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                       throw null;
                                                                                    }

                                                                                    // The apply button's listener gets only index 4 and
                                                                                    // no reference to this fragment.
                                                                                    IndexedClickListener btnApplyClickListener = new IndexedClickListener(4);
                                                                                    ((AppCompatButton) applyClickBinding.btnApply).setOnClickListener(btnApplyClickListener);
                                                                                    // Runs once on the defaults so the result views are
                                                                                    // filled when the screen first appears.
                                                                                    this.calculate();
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
         }
      }

      // Reached only when some lookup returned null; getResourceName turns id i into its resource
      // name for the message.
      String missingId = view.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

    /**
     * Checks the three strings in order, first for emptiness and then against their ranges, and
     * shows a toast for the first failure only. If all pass, it computes the instalment and writes
     * four text views. It reads the stored strings, not the fields, so callers must update
     * amountInput, rateInput or tenureInput before calling.
     */
    public final void calculate() {

        double rateOfInterest;
        double tenure;
        // Emptiness is checked before any parse, so an empty string never reaches parseInt or
        // parseDouble, which would throw NumberFormatException on it.
        if (TextUtils.isEmpty(amountInput)) {
            Toast.makeText(a0(), a0().getString(R.string.invalid_p), Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(rateInput)) {
            Toast.makeText(a0(), a0().getString(R.string.invalid_int), Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(tenureInput)) {
            Toast.makeText(a0(), a0().getString(R.string.invalid_t), Toast.LENGTH_SHORT).show();
        } else {

            // The amount must be whole digits within int range, since parseInt throws
            // NumberFormatException on text such as 150000.5. The rate and tenure checks use
            // parseDouble and accept decimals.
            if (Integer.parseInt(amountInput) < MIN_AMOUNT || Integer.parseInt(amountInput) > MAX_AMOUNT) {
                Toast.makeText(a0(), a0().getString(R.string.invalid_p), Toast.LENGTH_SHORT).show();
            } else if (Double.parseDouble(rateInput) < MIN_RATE || Double.parseDouble(rateInput) > MAX_RATE) {
                Toast.makeText(a0(), a0().getString(R.string.invalid_int), Toast.LENGTH_SHORT).show();
            } else if (Double.parseDouble(tenureInput) < MIN_TENURE || Double.parseDouble(tenureInput) > MAX_TENURE) {
                // The toast wording depends on tenureUnit, but the numeric bounds, 1 to 30, are
                // the same in both units.
                if (tenureUnit == 0) {
                    Toast.makeText(a0(), a0().getString(R.string.invalid_t_in_years), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(a0(), a0().getString(R.string.invalid_t_in_month), Toast.LENGTH_SHORT).show();
                }
            } else {
                double amount = Double.parseDouble(amountInput);
                rateOfInterest = Double.parseDouble(rateInput);
                tenure = Double.parseDouble(tenureInput);
                // Turns the annual percent into a monthly fraction: 6.5 becomes 6.5 / 12 / 100,
                // about 0.0054167. MIN_RATE is 1.0, so this is never zero and the instalment
                // formula never divides 0 by 0.
                double monthlyInterest = rateOfInterest / 12 /100;
                // Years are turned into months so tenure counts monthly payments; 5 years become
                // 60.
                if (tenureUnit == 0) {
                    tenure *= 12;
                }
                // Amortized payment r * P * (1 + r)^n / ((1 + r)^n - 1). With P = 600000, r about
                // 0.0054167 and n = 60, (1 + r)^60 is about 1.38282, giving an instalment of about
                // 11,739.7.
                double emi = monthlyInterest * amount * Math.pow(1.0 + monthlyInterest, tenure) / (Math.pow(1.0 + monthlyInterest, tenure) - 1.0);
                // In that example, 60 payments of about 11,739.7 total about 704,381, so
                // totalInterest is about 104,381.
                double totalPayment = emi * tenure;
                // Each figure below is passed through c_2.w and formatted with English comma
                // grouping after a Rs. prefix. The total adds the principal to the processed
                // interest, so it agrees with the two figures shown above it.
                double totalInterest = totalPayment - amount;

                ((TextView) binding.emiValue).setText("Rs. "+NumberFormat.getNumberInstance(Locale.ENGLISH).format(com.bumptech.glide.c_2.w(emi)));
                ((TextView) binding.interestValue).setText("Rs. "+NumberFormat.getNumberInstance(Locale.ENGLISH).format(com.bumptech.glide.c_2.w(totalInterest)));
                ((TextView) binding.principalValue).setText("Rs. "+NumberFormat.getNumberInstance(Locale.ENGLISH).format(com.bumptech.glide.c_2.w(amount)));
                ((TextView) binding.totalValue).setText("Rs. "+NumberFormat.getNumberInstance(Locale.ENGLISH).format(com.bumptech.glide.c_2.w(amount+com.bumptech.glide.c_2.w(totalInterest))));
            }
        }
    }

    /**
     * Maps the moved bar's progress to a value, writes it into the matching field and input
     * string, puts the caret at the end and recalculates. fromUser is ignored, so a setProgress
     * call made after W has attached this listener also recalculates.
     */
    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        double rateOfInterest;
        // The three id checks are separate ifs, but the ids differ, so at most one branch runs per
        // call; a null seekBar does nothing.
        if (seekBar != null && seekBar.getId() == R.id.seekbar_amount) {
            // At the maximum progress, 198, this gives 50000 * 198 + 100000 = 10000000.
            int val = AMOUNT_STEP * progress + MIN_AMOUNT;

            // setText notifies the amount watcher added in W before amountInput is assigned on the
            // next line.
            binding.calculatorAmountEt.setText(String.valueOf(val));
            amountInput = String.valueOf(val);
            // Moves the caret after the last character so typing continues from the end of the new
            // text.
            binding.calculatorAmountEt.setSelection(binding.calculatorAmountEt.length());

            calculate();
        }

        if (seekBar != null && seekBar.getId() == R.id.seekbar_rate_of_intrest) {
            // For progress 55, 0.1 * 55 + 1.0 may carry binary rounding noise. Formatting to one
            // decimal gives 6.5, and Locale.ENGLISH ensures a dot separator that parseDouble
            // accepts.
            double val = RATE_STEP * (double) progress + MIN_RATE;
            rateOfInterest = Double.parseDouble(String.format(Locale.ENGLISH, "%.1f", val));

            ((AppCompatEditText) binding.calculatorIntrestRateEt).setText(String.valueOf(rateOfInterest));
            // rateInput gets the text of val itself, not the one-decimal value shown in the field.
            rateInput = String.valueOf(val);
            ((AppCompatEditText) binding.calculatorIntrestRateEt).setSelection(((AppCompatEditText) binding.calculatorIntrestRateEt).length());
            calculate();
        }

        if (seekBar != null && seekBar.getId() == R.id.seekbar_tenure) {
            // Progress 0 gives 1 and progress 29 gives 30, in whichever unit tenureUnit selects.
            int tenure = progress * TENURE_STEP + MIN_TENURE;

            ((AppCompatEditText) binding.calculatorTenureEt).setText(String.valueOf(tenure));
            tenureInput = String.valueOf(tenure);
            ((AppCompatEditText) binding.calculatorTenureEt).setSelection(((AppCompatEditText) binding.calculatorTenureEt).length());

            calculate();
        }
    }

    /**
     * Creates the f_2 at most once with double-checked locking and returns its e(). The unlocked
     * first check keeps later calls cheap. The second check under componentLock stops two threads
     * that both saw null from each creating one.
     */
    @Override
    public final Object e() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }

        return this.componentManager.e();
    }

    /**
     * Only the first call, when the wrapper is still null, builds the h_2 from the super context
     * and records disableGetContextFix. Later calls change nothing, even if the super context has
     * changed.
     */
    public final void initHiltContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new h_2(super.t(), this);
            this.disableGetContextFix = a_2.w(super.t());
        }
    }

   /**
    * Hands the default factory from super.n to com.bumptech.glide.e_2.k together with this
    * fragment and returns what that call yields.
    */
   @Override
   public final p0_2 n() {
      p0_2 defaultFactory = super.n();
      return com.bumptech.glide.e_2.k(this, defaultFactory);
   }

   /**
    * Required by SeekBar.OnSeekBarChangeListener; all the work happens in onProgressChanged, so
    * touch start and stop do nothing.
    */
   @Override
   public final void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public final void onStopTrackingTouch(SeekBar seekBar) {
   }

   /**
    * Acts only on the reset label: it builds a dialog from the reset layout and wires up its three
    * buttons. Any other view, including the tenure field, is ignored.
    */
   @Override
   public final void onClick(View v) {
      if (v != null && v.getId() == R.id.tv_reset) {
         Context context = this.a0();
         // A new e_2 is built on every reset click with the given style id, so each tap shows a
         // fresh dialog.
         e_2 addGoalDialog = new e_2(context, 2132083850);
         addGoalDialog.setContentView(R.layout.layout_calculator_reset_cta_dialog);
         View yesBtn = addGoalDialog.findViewById(2131363110);
         View noBtn = addGoalDialog.findViewById(2131363075);
         View imgCancel = addGoalDialog.findViewById(2131363036);
         // Each button is optional; a view that is not found just gets no listener instead of
         // causing an error.
         if (yesBtn != null) {
            // The yes and no buttons share ResetDialogClickListener with indexes 0 and 1 and get
            // both this fragment and the dialog; the cancel image gets only the dialog.
            yesBtn.setOnClickListener(new ResetDialogClickListener(this, addGoalDialog, 0));
         }

         if (noBtn != null) {
            noBtn.setOnClickListener(new ResetDialogClickListener(this, addGoalDialog, 1));
         }

         if (imgCancel != null) {
            imgCancel.setOnClickListener(new BottomSheetClickListener(addGoalDialog, 2));
         }

         addGoalDialog.show();
      }

   }

   /**
    * Returns null when the super context is null and disableGetContextFix is false. Otherwise it
    * makes sure the wrapper exists and returns the h_2 in place of the raw context.
    */
   @Override
   public final Context t() {
      if (super.t() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initHiltContext();
         return this.contextWrapper;
      }
   }
}
