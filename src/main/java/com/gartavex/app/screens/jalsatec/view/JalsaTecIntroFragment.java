/*
 * Intro screen that moves on to the next JalsaTec step on a timer or when its button is tapped.
 * onResume schedules a JalsaTecIntroNavigator on the main thread, after 2500 ms the first time and
 * after 500 ms on later resumes. onPause cancels that post and enables the button again. A button
 * tap plays a press animation, replaces the pending post with a different navigator after 800 ms
 * and disables the button. navigatorHandler and navigatorRunnable hold the one pending post that
 * these methods share.
 */
package com.gartavex.app.screens.jalsatec.view;

import caching.CacheStrategy;

import delegates.ViewModelDelegate;

import fragments.BaseFragment;

import functions.UnaryFunction;

import app.loans.listeners.ProgressStateSetter;

import imageoptions.ImageOptions;

import layouts.ProGenieIntroBinding;

import app.loan.JalsaTecFragmentArgumentsProvider;
import app.loan.JalsaTecIntroNavigator;

import reflect.TypeRef;
import reflect.Types;

import support.SupportUtils;

import units.UnitValue;

import app.helper.AppUtilsKt;

import com.gartavex.app.R;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.b_2;

import java.util.Objects;

public final class JalsaTecIntroFragment extends BaseFragment implements UnaryFunction {

    /**
     * Set in onViewCreated; onPause and invoke dereference it, so they rely on the view having
     * been created.
     */
    public ProGenieIntroBinding binding;


    /**
     * Lazily resolves JalsaTecViewModel from three providers bound to this fragment.
     */
    public final ViewModelDelegate viewModel$delegate;
    /**
     * The post currently scheduled on navigatorHandler; onPause and invoke read it to cancel that
     * post.
     */
    public JalsaTecIntroNavigator navigatorRunnable;
    public Handler navigatorHandler;

    /**
     * Starts true, so the first onResume uses the longer delay; it is false after that.
     */
    public boolean hasNavigated;

    public JalsaTecIntroFragment() {
        super(R.layout.fragment_pro_genie_intro);
        final TypeRef kClass = Types.of(JalsaTecViewModel.class);
        final JalsaTecFragmentArgumentsProvider provider = new JalsaTecFragmentArgumentsProvider(15, this);
        final JalsaTecFragmentArgumentsProvider provider2 = new JalsaTecFragmentArgumentsProvider(16, this);
        final JalsaTecFragmentArgumentsProvider provider3 = new JalsaTecFragmentArgumentsProvider(17, this);
        this.viewModel$delegate = new ViewModelDelegate(kClass, provider, provider3, provider2);
        this.hasNavigated = true;
    }

    @Override
    public final void onAttach(final Context context) {
        ((JalsaTecViewModel) this.viewModel$delegate.getValue()).logUserEvent("PG_page_view");
        super.onAttach(context);
    }

    @Override
    public final void onPause() {
        ((AppCompatButton) this.binding.btnKhulJaSimSim).setEnabled(true);
        // If a handler exists but no runnable was stored, requireNonNull throws and the empty
        // catch ignores it.
        try {
            final Handler navigatorHandler = this.navigatorHandler;
            if (navigatorHandler != null) {
                final JalsaTecIntroNavigator navigatorRunnable = Objects.requireNonNull(this.navigatorRunnable);
                navigatorHandler.removeCallbacks(navigatorRunnable);
            }
        } catch (Exception e) {
        }
        // Sets the flag the fragment framework checks after onPause, in place of calling
        // super.onPause.
        this.mCalled = true;
    }

    @Override
    public final void onResume() {
        // Example: first resume posts after 2500 ms; returning from another screen posts after 500
        // ms.
        if (this.hasNavigated) {
            this.hasNavigated = false;
            // Each resume makes a new handler and runnable; onPause cancels only the ones stored
            // here.
            this.navigatorRunnable = new JalsaTecIntroNavigator(this, 1);
            this.navigatorHandler = new Handler(Looper.getMainLooper());
            final Handler navigatorHandler = this.navigatorHandler;
            final JalsaTecIntroNavigator navigatorRunnable = Objects.requireNonNull(this.navigatorRunnable);
            navigatorHandler.postDelayed(navigatorRunnable, 2500L);
        }
        else {
            this.navigatorRunnable = new JalsaTecIntroNavigator(this, 1);
            this.navigatorHandler = new Handler(Looper.getMainLooper());
            final Handler navigatorHandler2 = this.navigatorHandler;
            final JalsaTecIntroNavigator navigatorRunnable2 = Objects.requireNonNull(this.navigatorRunnable);
            navigatorHandler2.postDelayed(navigatorRunnable2, 500L);
        }
        // Marks the call as handled in place of calling super.onResume.
        this.mCalled = true;
    }

    @Override
    public final void onViewCreated(final View view) {
        // n is updated before each lookup; if a view is missing, the exception names the resource
        // n last held.
        int n = 2131362049;
        final AppCompatButton btnKhulJaSimSim = (AppCompatButton) SupportUtils.findChildViewById(view, R.id.btnKhulJaSimSim);
        if (btnKhulJaSimSim != null) {
            n = 2131362428;
            final AppCompatImageView appCompatImageView = (AppCompatImageView) SupportUtils.findChildViewById(view, R.id.forwardArrow);
            if (appCompatImageView != null) {
                n = 2131362429;
                // forwardArrowGlow, subHeading and subHeadingTwo only have to exist; the binding
                // keeps just the button and forwardArrow.
                if (((AppCompatImageView) SupportUtils.findChildViewById(view, R.id.forwardArrowGlow)) != null) {
                    n = 2131362881;
                    if (((TextView) SupportUtils.findChildViewById(view, R.id.subHeading)) != null) {
                        n = 2131362883;
                        if (((TextView) SupportUtils.findChildViewById(view, R.id.subHeadingTwo)) != null) {
                            this.binding = new ProGenieIntroBinding((ConstraintLayout) view, btnKhulJaSimSim, appCompatImageView);
                            // Glide request for a resource image with CacheStrategy.NONE and a
                            // ProgressStateSetter, loaded into forwardArrow.
                            b_2.e(appCompatImageView.getContext()).l().y(2131951621).b(ImageOptions.cacheStrategyOf(CacheStrategy.NONE)).x(new ProgressStateSetter(2)).w(appCompatImageView);
                            final AppCompatButton appCompatButton = (AppCompatButton) this.binding.btnKhulJaSimSim;
                            // Taps reach invoke through the UnaryFunction this fragment
                            // implements.
                            AppUtilsKt.setSafeClickListener(appCompatButton, this);
                            return;
                        }
                    }
                }
            }
        }
        final String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final Object invoke(final Object o) {
        final View view = (View) o;
        if (Objects.equals(view, (AppCompatButton) this.binding.btnKhulJaSimSim)) {
            // Runs the press animation first; navigation follows only after the delayed post.
            final Animation loadAnimation = AnimationUtils.loadAnimation(this.requireActivity(), com.gartavex.app.R.anim.button_press);
            ((AppCompatButton) this.binding.btnKhulJaSimSim).startAnimation(loadAnimation);
            final JalsaTecIntroNavigator jalsaTecIntroNavigator = new JalsaTecIntroNavigator(this, 0);
            // This 800 ms post replaces the pending auto-navigation and is stored, so onPause cancels it.
            if (this.navigatorHandler == null) {
                this.navigatorHandler = new Handler(Looper.getMainLooper());
            }
            if (this.navigatorRunnable != null) {
                this.navigatorHandler.removeCallbacks(this.navigatorRunnable);
            }
            this.navigatorRunnable = jalsaTecIntroNavigator;
            this.navigatorHandler.postDelayed(jalsaTecIntroNavigator, 800L);
            ((AppCompatButton) this.binding.btnKhulJaSimSim).setEnabled(false);
        }

        // UnitValue.INSTANCE meets the UnaryFunction contract; no caller result is implied.
        return UnitValue.INSTANCE;
    }
}
