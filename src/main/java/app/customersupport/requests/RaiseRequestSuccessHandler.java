/*
 * Coroutine body run after a request is submitted successfully. It starts a SubmitSuccessAnalytics
 * coroutine with the request type name and calls m() on the object from com.bumptech.glide.c_2.f
 * for the fragment. It then shows a snackbar with the request_submit_msg string.
 */
package app.customersupport.requests;

import android.content.Context;

import androidx.lifecycle.h0_2;

import app.helper.SnackbarHelper;

import com.gartavex.app.R;
import com.gartavex.app.screens.customerSupport.view.fragments.RaiseRequestsFragment;

import h8.x_2;

public final class RaiseRequestSuccessHandler extends Q7.g_2 implements W7.p_2 {
    public final RaiseRequestsFragment fragment;
    public final String name;

    public RaiseRequestSuccessHandler(O7.d_2 continuation, RaiseRequestsFragment raiseRequestsFragment, String str) {
        super(2, continuation);
        this.fragment = raiseRequestsFragment;
        this.name = str;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new RaiseRequestSuccessHandler(continuation, this.fragment, this.name);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        RaiseRequestSuccessHandler handler = (RaiseRequestSuccessHandler) create((h8.w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q2.a_2.o(obj);
        RaiseRequestsFragment raiseRequestsFragment = this.fragment;
        // Has no other effect, but throws NullPointerException when the fragment is null, before
        // anything is started.
        raiseRequestsFragment.getClass();
        // The analytics coroutine is handed to x_2.l on the scope from h0_2.g, separately from the
        // steps that follow.
        x_2.l(h0_2.g(raiseRequestsFragment), null, 0, new SubmitSuccessAnalytics(null, raiseRequestsFragment, this.name), 3);
        com.bumptech.glide.c_2.f(raiseRequestsFragment).m();
        Context contextRequireContext = raiseRequestsFragment.b0();
        String string = raiseRequestsFragment.x(R.string.request_submit_msg);
        // Fails here if getString gave null, before the snackbar is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        SnackbarHelper.showSnackbar(contextRequireContext, string, new Integer(2131951617), null, null, 120);
        return K7.j.a;
    }
}
