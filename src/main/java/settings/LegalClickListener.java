/*
 * Handles clicks on the legal screen, with action choosing the entry. Action 0 calls m() on what
 * com.bumptech.glide.c_2.f returns for the fragment. Every other action first reports the entry's
 * label through LegalFragment.openPage and then opens a page. Action 1 starts the intent taken
 * from legalHelper.c() with its data set to a fixed address; the other branches start
 * WebViewActivity with "WEB_URL" and "TITLE" extras. Each non-zero branch needs the fragment's
 * binding set, or throwUninitializedPropertyAccessException fires before anything is reported or
 * opened.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import bindings.LegalBinding;

import com.google.android.gms.internal.measurement.I1_2;
import com.gartavex.app.screens.base.WebViewActivity;
import com.gartavex.app.screens.setting.view.fragments.LegalFragment;

// Click handler for the legal screen; action selects which entry was clicked.
public final class LegalClickListener extends X7.j implements W7.l_2 {
    /**
     * Values 0 to 4 have their own branches; any other value falls to the default, which handles
     * the grievance entry.
     */
    public final int action;
    public final LegalFragment legalFragment;

    public LegalClickListener(LegalFragment legalFragment, int action) {
        super(1);
        this.action = action;
        this.legalFragment = legalFragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (action) {
            case 0: {
                View it = (View) value;
                // Each branch rejects a null view with checkNotNullParameter before doing anything
                // else.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                com.bumptech.glide.c_2.f(legalFragment).m();
                return K7.j.a;
            }
            case 1: {
                View it = (View) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                LegalBinding binding = legalFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LegalFragment.openPage(legalFragment, binding.regulatoryText.getText().toString());
                // The w and x fields of this object are cast to the Intent and to the start
                // options Bundle.
                I1_2 data = legalFragment.legalHelper.c();
                Context context = legalFragment.b0();
                Uri uri = Uri.parse("https://lending.example/regulatory/");
                Intent intent = (Intent) data.w;
                // setData replaces whatever data the intent held, so each click points the same
                // intent at the fixed regulatory address.
                intent.setData(uri);
                context.startActivity(intent, (Bundle) data.x);
                return K7.j.a;
            }
            case 2: {
                View it = (View) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                LegalBinding binding = legalFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LegalFragment.openPage(legalFragment, binding.termsText.getText().toString());
                // The terms, privacy, complaints and grievance branches differ only in label
                // source, address and title resource, so a new entry can follow the same steps.
                Intent intent = new Intent(legalFragment.b0(), WebViewActivity.class);
                intent.putExtra("WEB_URL", "https://lending.example/regulatory/terms-and-conditions/");
                // The title is looked up through x on a numeric resource id; only the id differs
                // between branches.
                intent.putExtra("TITLE", legalFragment.x(2132017883));
                legalFragment.g0(intent);
                return K7.j.a;
            }
            case 3: {
                View it = (View) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                LegalBinding binding = legalFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LegalFragment.openPage(legalFragment, binding.privacyText.getText().toString());
                Intent intent = new Intent(legalFragment.b0(), WebViewActivity.class);
                intent.putExtra("WEB_URL", "https://lending.example/regulatory/privacy-policy/");
                intent.putExtra("TITLE", legalFragment.x(2132017766));
                legalFragment.g0(intent);
                return K7.j.a;
            }
            case 4: {
                View it = (View) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                LegalBinding binding = legalFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Here the label sent to openPage comes from x with the same id as the title, not
                // from the binding, yet a null binding still stops the branch first.
                LegalFragment.openPage(legalFragment, legalFragment.x(2132017323));
                Intent intent = new Intent(legalFragment.b0(), WebViewActivity.class);
                intent.putExtra("WEB_URL", "https://lending.example/complaints/");
                intent.putExtra("TITLE", legalFragment.x(2132017323));
                legalFragment.g0(intent);
                return K7.j.a;
            }
            default: {
                View it = (View) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                LegalBinding binding = legalFragment.binding;
                if (binding == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LegalFragment.openPage(legalFragment, binding.grievanceText.getText().toString());
                Intent intent = new Intent(legalFragment.b0(), WebViewActivity.class);
                intent.putExtra("WEB_URL", "https://lending.example/regulatory/grievance-redressal-policy/");
                intent.putExtra("TITLE", legalFragment.x(2132017496));
                legalFragment.g0(intent);
                return K7.j.a;
            }
        }
    }
}
