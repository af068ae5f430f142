/*
 * Handles the two contact links on the chat screen, chosen by a case index fixed at construction.
 * Index 0 logs the grievance label's text, then opens the in-app web view with a page address and
 * a localized title. Every other index logs the ombudsman label's text and opens that page through
 * the fragment's browser intent helper. Both read their label from the fragment's binding, so they
 * must run after the binding is set.
 */
package app.home.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.core.Unit;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.internal.LambdaBase;
import app.layouts.FragmentChatBinding;

import com.google.android.gms.internal.measurement.I1_2;
import com.gartavex.app.R;
import com.gartavex.app.screens.base.WebViewActivity;
import com.gartavex.app.screens.home.view.fragments.ChatFragment;

public final class ChatClickHandler extends LambdaBase implements Function1 {

    public final int caseIndex;

    public final ChatFragment fragment;

    public ChatClickHandler(ChatFragment chatFragment, int i2) {
        super(1);
        this.caseIndex = i2;
        this.fragment = chatFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                ChatFragment chatFragment = this.fragment;
                // An unset binding raises the uninitialized-property exception, not a
                // NullPointerException.
                FragmentChatBinding chatBinding = chatFragment.binding;
                if (chatBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The shown label text is logged, not a fixed key, so the logged value follows the
                // displayed string.
                chatFragment.logContactChoice(((TextView) chatBinding.grievanceText).getText().toString());
                Intent intent = new Intent(chatFragment.requireContext(), WebViewActivity.class);
                // WEB_URL and TITLE are the extra keys the web view activity receives.
                intent.putExtra("WEB_URL", "https://lender.example/regulatory/grievance-redressal-policy/");
                intent.putExtra("TITLE", chatFragment.getString(R.string.grievance_redressal));
                chatFragment.startActivity(intent);
                return Unit.INSTANCE;
            default:
                // The clicked View is only null-checked and is not used.
                Intrinsics.checkNotNullParameter((View) obj, "it");
                ChatFragment chatFragment2 = this.fragment;
                FragmentChatBinding chatBinding2 = chatFragment2.binding;
                if (chatBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                chatFragment2.logContactChoice(((TextView) chatBinding2.ombudsmanText).getText().toString());
                // A new helper result is built on each click. The Intent cast from it gets the
                // page as its data and is started with the Bundle it carries.
                I1_2 tabsIntent = chatFragment2.browserIntentHelper.build();
                // requireContext throws IllegalStateException if the fragment is not attached.
                Context context = chatFragment2.requireContext();
                Uri parse = Uri.parse("https://lender.example/regulatory/ombudsman-scheme/");
                Intent intent2 = (Intent) tabsIntent.w;
                intent2.setData(parse);
                context.startActivity(intent2, (Bundle) tabsIntent.x);
                return Unit.INSTANCE;
        }
    }
}
