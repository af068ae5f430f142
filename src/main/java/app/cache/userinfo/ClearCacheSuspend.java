/*
 * A suspend lambda that empties the object it is created with. It casts that object to h0.b_2,
 * calls b() on it and then clear() on its a field. invoke builds a fresh copy bound to its first
 * argument and runs that copy's body once, returning Unit.
 */
package app.cache.userinfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearCacheSuspend extends SuspendLambda implements Function2 {
    public Object value;

    public ClearCacheSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearCacheSuspend clearCacheSuspend = new ClearCacheSuspend(2, continuation);
        // create stores its argument in value so that invokeSuspend can read it, and each call
        // returns a new instance, leaving this one unchanged.
        clearCacheSuspend.value = obj;
        return clearCacheSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q2.a_2.o(obj);
        h0.b_2 preferences = (h0.b_2) this.value;
        preferences.b();
        preferences.a.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCacheSuspend clearCacheSuspend = (ClearCacheSuspend) create((h0.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it runs straight through, and invoke returns
        // Unit instead of a suspended marker.
        clearCacheSuspend.invokeSuspend(unit);
        return unit;
    }
}
