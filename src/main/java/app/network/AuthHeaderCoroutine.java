/*
 * Coroutine body that reads the stored access token from the app's shared preferences and adds it
 * as a bearer Authorization header to a request builder owned by AuthInterceptor. runBlocking
 * enters through invoke, which makes a fresh copy bound to the given continuation and runs
 * invokeSuspend once. The body never suspends, so the header is in place when runBlocking returns.
 */
package app.network;

import results.ResultUtils;

import corelib.Unit;

import app.coroutines.Continuation;

import suspending.SuspendLambda;

import functions.Function2;

import android.content.Context;
import android.content.SharedPreferences;

import coroutinebuilders.CoroutineScope;

import okhttp3.Request;

public final class AuthHeaderCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Request.Builder $requestBuilder;

    public AuthHeaderCoroutine(Context context, Request.Builder builder, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$requestBuilder = builder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthHeaderCoroutine(this.$context, this.$requestBuilder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value resumed into the coroutine is a failure result, before any
        // preference is read.
        ResultUtils.throwOnFailure(obj);
        String string = "";
        Context applicationContext = this.$context.getApplicationContext();
        // Without an application context the token stays the empty string and the preferences are
        // never opened.
        if (applicationContext != null) {
            String str = "gartavex-preference";
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(str, 0);
            str = "access_token";
            string = sharedPreferences.getString(str, "");
        }
        // getString is given an empty default, so a missing token still adds a header whose value
        // is "Bearer " with nothing after it, while a stored token abc gives "Bearer abc".
        if (string != null) {
            Request.Builder builder = this.$requestBuilder;
            String str2 = "Bearer ";
            String concat = str2.concat(string);
            String str3 = "Authorization";
            builder.addHeader(str3, concat);
        }
        return Unit.instance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthHeaderCoroutine coroutine = (AuthHeaderCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.instance;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
