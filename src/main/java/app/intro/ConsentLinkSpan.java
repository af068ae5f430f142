/*
 * Clickable span that turns a range of a consent text into a link. On tap it disables the tapped
 * widget and schedules a delayed task. It then colours the range, puts the text back into the
 * stored TextView and opens a cancelable WebPageFragment bottom sheet. Mode 0 opens one fixed web
 * page and any other mode opens a second one. updateDrawState gives the link the same colour
 * resource in every mode, so its colour before a tap matches the colour applied on tap.
 */
package app.intro;

import app.loans.listeners.DelayedWidgetTask;

import compat.ColorResolver;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.gartavex.app.screens.appIntro.AppIntroActivity;

import fragment.FragmentContext;

import app.ui.WebPageFragment;

public final class ConsentLinkSpan extends ClickableSpan {
    /**
     * Mode 0 takes the first branch in both methods; every other value takes the default branch.
     */
    public final int mode;
    public final SpannableStringBuilder text;
    public final AppIntroActivity activity;
    /**
     * start and end bound the range in text that onClick colours. view is the TextView that shows
     * text, which may differ from the widget passed to onClick.
     */
    public final int start;
    public final int end;
    public final TextView view;

    public ConsentLinkSpan(SpannableStringBuilder text, AppIntroActivity activity, int start, int end, TextView view, int mode) {
        super();
        this.mode = mode;
        this.text = text;
        this.activity = activity;
        this.start = start;
        this.end = end;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The two branches differ only in the code passed to DelayedWidgetTask, the page address
        // and the fragment tag.
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(view, "widget");
                    // Blocks repeated taps until the delayed task runs.
                    view.setEnabled(false);
                    DelayedWidgetTask task = new DelayedWidgetTask(view, 3);
                    Looper mainLooper = Looper.getMainLooper();
                    // A Handler on the main looper runs the task on the UI thread 2200 ms later,
                    // whatever thread posted it.
                    new Handler(mainLooper).postDelayed(task, 2200L);
                    FragmentContext context = this.activity;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    int color = ColorResolver.a(context, 2131100753);
                    ForegroundColorSpan span = new ForegroundColorSpan(color);
                    int start = this.start;
                    SpannableStringBuilder text = this.text;
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of [start, end)
                    // from taking the colour. The span is added to the shared builder, so it stays
                    // on the text after this call.
                    text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    TextView textView = this.view;
                    // Setting the text again makes the TextView draw the new span. The movement
                    // method is set again so that clickable spans in text keep receiving taps.
                    textView.setText(text);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                    WebPageFragment fragment = new WebPageFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("URL", "https://app.example/regulatory/privacy-policy/");
                    fragment.setArguments(bundle);
                    fragment.setCancelable(true);
                    // The tag "ModalBottomSheet" is used only by mode 0, so a lookup by tag has to
                    // use the tag of the mode that opened the sheet.
                    fragment.show(context.getSupportFragmentManager(), "ModalBottomSheet");
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(view, "widget");
                    // Blocks repeated taps until the delayed task runs.
                    view.setEnabled(false);
                    DelayedWidgetTask task = new DelayedWidgetTask(view, 4);
                    Looper mainLooper = Looper.getMainLooper();
                    new Handler(mainLooper).postDelayed(task, 2200L);
                    FragmentContext context = this.activity;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    int color = ColorResolver.a(context, 2131100753);
                    ForegroundColorSpan span = new ForegroundColorSpan(color);
                    int start = this.start;
                    SpannableStringBuilder text = this.text;
                    text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    TextView textView = this.view;
                    textView.setText(text);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                    WebPageFragment fragment = new WebPageFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("URL", "https://app.example/regulatory/terms-and-conditions/");
                    fragment.setArguments(bundle);
                    fragment.setCancelable(true);
                    // The default mode registers its sheet under the tag "CONSENT_BOTTOM_SHEET"
                    // instead.
                    fragment.show(context.getSupportFragmentManager(), "CONSENT_BOTTOM_SHEET");
                    return;
                }
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                // super is not called, so ClickableSpan's default link styling (link colour and
                // underline) is not applied, and only this colour is set on the paint.
                textPaint.setColor(ColorResolver.a(activity, 2131100753));
                return;
            default:
                Intrinsics.checkNotNullParameter(textPaint, "ds");
                textPaint.setColor(ColorResolver.a(activity, 2131100753));
                return;
        }
    }
}
