/*
 * A clickable text span used by the loan and onboarding screens to open a consent web page. When
 * clicked, it disables the widget for 2.2 seconds, recolors its character range and pushes the
 * updated text back into the TextView. It then shows a cancelable WebPageFragment bottom sheet
 * through the parent fragment manager of the target fragment. The two branches of each switch
 * differ only in the fragment cast, the color resource and the DelayedWidgetTask variant that
 * later re-enables the widget.
 */
package app.loans.listeners;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.resources.ColorResolver;
import app.ui.WebPageFragment;

import com.gartavex.app.screens.loans.BusinessLoanFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Clickable span over [start, end) of builder that recolors the text and opens the consent web
 * page in a bottom sheet. For variant 0, target must be a BusinessLoanFragment; for any other
 * variant it must be a JalsaTecOnBoardingFragment. Otherwise the casts throw ClassCastException.
 */
public final class ConsentLinkSpan extends ClickableSpan {
    /**
     * Chooses the branch in onClick and updateDrawState: 0 selects the business loan branch, and
     * any other value selects the onboarding branch.
     */
    public final int variant;
    public final SpannableStringBuilder builder;
    public final int end;
    public final Fragment target;
    public final TextView textView;
    public final int start;

    /**
     * The argument order differs from the field order: start is the third argument, end the fourth
     * and variant the last.
     */
    public ConsentLinkSpan(SpannableStringBuilder spannableStringBuilder, Fragment fragment, int i, int i2, TextView textView, int i3) {
        this.variant = i3;
        this.builder = spannableStringBuilder;
        this.target = fragment;
        this.start = i;
        this.end = i2;
        this.textView = textView;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        int i = this.variant;
        Fragment fragment = this.target;
        SpannableStringBuilder spannableStringBuilder = this.builder;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "widget");
                // The widget stays disabled until the posted task re-enables it 2200 ms later on
                // the main thread. DelayedWidgetTask variant 0 only calls setEnabled(true).
                view.setEnabled(false);
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedWidgetTask(view, 0), 2200L);
                Context context2 = ((BusinessLoanFragment) fragment).getContext();
                // Without a context the span set here is null, and the range keeps the color given
                // by updateDrawState.
                spannableStringBuilder.setSpan(context2 != null ? new ForegroundColorSpan(ColorResolver.getColor(context2, 2131100753)) : null, this.start, this.end, 33);
                // The builder is a shared reference, so the text is set again to show the new
                // span. The movement method is then restored so links in the text stay clickable.
                this.textView.setText(spannableStringBuilder);
                this.textView.setMovementMethod(LinkMovementMethod.getInstance());
                WebPageFragment webPageFragment = new WebPageFragment();
                Bundle bundle = new Bundle();
                bundle.putString("URL", "https://lender.example/regulatory/credit-bureau-terms-and-conditions/");
                webPageFragment.setArguments(bundle);
                // The tag lets the sheet be looked up later in the parent fragment manager. Being
                // cancelable, it can be dismissed by tapping outside it or pressing back.
                webPageFragment.setCancelable(true);
                webPageFragment.show(((BusinessLoanFragment) fragment).getParentFragmentManager(), "CONSENT_BOTTOM_SHEET");
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "widget");
                view.setEnabled(false);
                // Same delay as the first branch, using variant 1, which also swallows any
                // exception thrown while re-enabling.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedWidgetTask(view, 1), 2200L);
                Context context3 = ((JalsaTecOnBoardingFragment) fragment).getContext();
                spannableStringBuilder.setSpan(context3 != null ? new ForegroundColorSpan(ColorResolver.getColor(context3, 2131100770)) : null, this.start, this.end, 33);
                this.textView.setText(spannableStringBuilder);
                this.textView.setMovementMethod(LinkMovementMethod.getInstance());
                WebPageFragment webPageFragment2 = new WebPageFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString("URL", "https://lender.example/regulatory/credit-bureau-terms-and-conditions/");
                webPageFragment2.setArguments(bundle2);
                webPageFragment2.setCancelable(true);
                webPageFragment2.show(((JalsaTecOnBoardingFragment) fragment).getParentFragmentManager(), "CONSENT_BOTTOM_SHEET");
                return;
        }
    }

    /**
     * Sets only the text color and does not call the ClickableSpan default, so the default link
     * color and underline are not applied. With no context, the paint keeps its current color.
     */
    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        int i = this.variant;
        Fragment fragment = this.target;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                Context context = ((BusinessLoanFragment) fragment).getContext();
                if (context != null) {
                    textPaint.setColor(ColorResolver.getColor(context, 2131100753));
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                Context context2 = ((JalsaTecOnBoardingFragment) fragment).getContext();
                if (context2 != null) {
                    textPaint.setColor(ColorResolver.getColor(context2, 2131100770));
                    return;
                }
                return;
        }
    }
}
