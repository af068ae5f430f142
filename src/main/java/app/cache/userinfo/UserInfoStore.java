/*
 * Clears the stored user info. clearUserInfo resolves the shared "user_info" delegate from
 * StoreProperties against the kept context, then passes a ClearCacheSuspend wrapped in f_2 to the
 * store's c call.
 */
package app.cache.userinfo;

import android.content.Context;

import d3.t1_2;

import h0.f_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserInfoStore {
    public final Context appContext;

    public UserInfoStore(Context context) {
        // Keeping the application context instead of the caller's avoids holding on to a
        // shorter-lived context such as an activity.
        this.appContext = context.getApplicationContext();
    }

    public final Object clearUserInfo(Continuation continuation) {
        Context context = this.appContext;
        d8.c_2 property = StoreProperties.dataStoreProperties[0];
        t1_2 dataStore = StoreProperties.userInfoDataStore$delegate.a(context, property);
        ClearCacheSuspend clearCacheSuspend = new ClearCacheSuspend(2, null);
        Object result = dataStore.c(new f_2(clearCacheSuspend, null), continuation);
        // A call that suspends returns COROUTINE_SUSPENDED, which must be passed up so the caller
        // is resumed later; any other result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
