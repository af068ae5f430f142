/*
 * Adapts a one-argument Kotlin function into an androidx Observer: every value delivered to
 * onChanged is passed straight to the function, whatever the kind. The same function also gives
 * the wrapper its identity, since getFunctionDelegate returns it, equals compares it with the
 * other object's delegate, and hashCode is its hash. So two wrappers built around one function are
 * interchangeable in equality-based lookups, even when their kinds differ. Each method switches on
 * the kind, yet no branch uses it to change what happens.
 */
package app.language.selection;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements FunctionAdapter alongside Observer so code holding an Observer can reach the Kotlin
 * function behind it through getFunctionDelegate, which is also what the equality test below
 * relies on.
 */
public class FunctionObserver implements Observer,
FunctionAdapter {
    /**
     * Set at construction and switched on in every method, but each value, including those outside
     * 0 to 28, reaches the same action, so it affects neither delivery nor equality.
     */
    public final int kind;
    /**
     * Receives each observed value and defines this wrapper's identity; onChanged and hashCode
     * call methods on it directly, so it must be non-null for them.
     */
    public final Function1 function;

    /**
     * Stores both arguments as given with no checks, so the caller keeps sharing the same function
     * object with this wrapper.
     */
    public FunctionObserver(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    /**
     * Runs once for each change delivered by whatever this observer is registered with, and hands
     * the value through unchanged, null included, so any casting or null handling is up to the
     * function. The function's return value is discarded.
     */
    @Override
    public void onChanged(Object object) {
        // Kinds 0 through 7 and 9 through 28 each invoke the function and return inside their own
        // case; for example, case 12 calls invoke(object) and returns, so the call at the bottom
        // is skipped and the function runs exactly once.
        switch (this.kind) {
            case 7: {
                this.function.invoke(object);
                return;
            }
            case 6: {
                this.function.invoke(object);
                return;
            }
            case 5: {
                this.function.invoke(object);
                return;
            }
            case 4: {
                this.function.invoke(object);
                return;
            }
            case 3: {
                this.function.invoke(object);
                return;
            }
            case 2: {
                this.function.invoke(object);
                return;
            }
            case 1: {
                this.function.invoke(object);
                return;
            }
            case 0: {
                this.function.invoke(object);
                return;
            }
            case 28: {
                this.function.invoke(object);
                return;
            }
            case 27: {
                this.function.invoke(object);
                return;
            }
            case 26: {
                this.function.invoke(object);
                return;
            }
            case 25: {
                this.function.invoke(object);
                return;
            }
            case 24: {
                this.function.invoke(object);
                return;
            }
            case 23: {
                this.function.invoke(object);
                return;
            }
            case 22: {
                this.function.invoke(object);
                return;
            }
            case 21: {
                this.function.invoke(object);
                return;
            }
            case 20: {
                this.function.invoke(object);
                return;
            }
            case 19: {
                this.function.invoke(object);
                return;
            }
            case 18: {
                this.function.invoke(object);
                return;
            }
            case 17: {
                this.function.invoke(object);
                return;
            }
            case 16: {
                this.function.invoke(object);
                return;
            }
            case 15: {
                this.function.invoke(object);
                return;
            }
            case 14: {
                this.function.invoke(object);
                return;
            }
            case 13: {
                this.function.invoke(object);
                return;
            }
            case 12: {
                this.function.invoke(object);
                return;
            }
            case 11: {
                this.function.invoke(object);
                return;
            }
            case 10: {
                this.function.invoke(object);
                return;
            }
            case 9: {
                this.function.invoke(object);
                return;
            }
            // Kind 8 has an empty case and falls out of the switch, as does any kind not listed,
            // such as -1 or 29.
            case 8: 
        }
        // Reached only by kind 8 and unlisted kinds; every case above returns after its own call,
        // so no kind gets here having already invoked the function, and each change triggers one
        // call.
        this.function.invoke(object);
    }

    /**
     * Accepts any object that is both an Observer and a FunctionAdapter, not only instances of
     * this class, and compares the two delegates with Intrinsics.areEqual, which treats two nulls
     * as equal and otherwise calls equals on the first. The kind plays no part: wrappers of kind 3
     * and kind 12 around the same function f give areEqual(f, f), which is true. A null argument
     * fails both instanceof tests and gives false.
     */
    public boolean equals(Object object) {
        // This initial false is overwritten on every path before it is returned.
        boolean result = false;
        // All 29 listed cases, 0 through 28, and the fallthrough below evaluate the identical
        // test, so the result depends only on the two delegates.
        switch (this.kind) {
            case 7: {
                boolean matches;
                // Testing for both interfaces guards the cast to FunctionAdapter, so an Observer
                // that does not implement it, such as a plain Java lambda observer, is reported
                // unequal instead of causing a ClassCastException.
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 6: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 5: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 4: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 3: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 2: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 1: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 0: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 28: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 27: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 26: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 25: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 24: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 23: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 22: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 21: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 20: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 19: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 18: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 17: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 16: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 15: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 14: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 13: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 12: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 11: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 10: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 9: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
            case 8: {
                boolean matches;
                result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
                return result;
            }
        }
        boolean matches;
        // Reached only by kinds outside 0 to 28; the test is the same as above, so a wrapper of
        // kind 40 still compares equal to one of kind 0 that holds the same function.
        result = matches = (object instanceof Observer) && object instanceof FunctionAdapter ? Intrinsics.areEqual((Object)this.getFunctionDelegate(), (Object)((FunctionAdapter)object).getFunctionDelegate()) : false;
        return result;
    }

    /**
     * Exposes the wrapped function through FunctionAdapter; equals reads it on both sides, so
     * changing what it returns changes which wrappers count as equal.
     */
    @Override
    public final Function1 getFunctionDelegate() {
        // Every case returns the same field, and kind 8 and unlisted kinds fall through to the
        // identical return below.
        switch (this.kind) {
            case 7: {
                return this.function;
            }
            case 6: {
                return this.function;
            }
            case 5: {
                return this.function;
            }
            case 4: {
                return this.function;
            }
            case 3: {
                return this.function;
            }
            case 2: {
                return this.function;
            }
            case 1: {
                return this.function;
            }
            case 0: {
                return this.function;
            }
            case 28: {
                return this.function;
            }
            case 27: {
                return this.function;
            }
            case 26: {
                return this.function;
            }
            case 25: {
                return this.function;
            }
            case 24: {
                return this.function;
            }
            case 23: {
                return this.function;
            }
            case 22: {
                return this.function;
            }
            case 21: {
                return this.function;
            }
            case 20: {
                return this.function;
            }
            case 19: {
                return this.function;
            }
            case 18: {
                return this.function;
            }
            case 17: {
                return this.function;
            }
            case 16: {
                return this.function;
            }
            case 15: {
                return this.function;
            }
            case 14: {
                return this.function;
            }
            case 13: {
                return this.function;
            }
            case 12: {
                return this.function;
            }
            case 11: {
                return this.function;
            }
            case 10: {
                return this.function;
            }
            case 9: {
                return this.function;
            }
            case 8: 
        }
        return this.function;
    }

    /**
     * Returns the function's own hash, so two wrappers of this class with equal delegates get
     * equal hashes whatever their kinds. An equal object of another class matches this hash only
     * if its own hashCode is also taken from its delegate.
     */
    public int hashCode() {
        switch (this.kind) {
            // The default label comes first, but Java still takes it only when no case matches, so
            // kinds outside 0 to 28 land here and get the same hash as every listed kind.
            default: {
                return this.function.hashCode();
            }
            case 7: {
                return this.function.hashCode();
            }
            case 6: {
                return this.function.hashCode();
            }
            case 5: {
                return this.function.hashCode();
            }
            case 4: {
                return this.function.hashCode();
            }
            case 3: {
                return this.function.hashCode();
            }
            case 2: {
                return this.function.hashCode();
            }
            case 1: {
                return this.function.hashCode();
            }
            case 0: {
                return this.function.hashCode();
            }
            case 28: {
                return this.function.hashCode();
            }
            case 27: {
                return this.function.hashCode();
            }
            case 26: {
                return this.function.hashCode();
            }
            case 25: {
                return this.function.hashCode();
            }
            case 24: {
                return this.function.hashCode();
            }
            case 23: {
                return this.function.hashCode();
            }
            case 22: {
                return this.function.hashCode();
            }
            case 21: {
                return this.function.hashCode();
            }
            case 20: {
                return this.function.hashCode();
            }
            case 19: {
                return this.function.hashCode();
            }
            case 18: {
                return this.function.hashCode();
            }
            case 17: {
                return this.function.hashCode();
            }
            case 16: {
                return this.function.hashCode();
            }
            case 15: {
                return this.function.hashCode();
            }
            case 14: {
                return this.function.hashCode();
            }
            case 13: {
                return this.function.hashCode();
            }
            case 12: {
                return this.function.hashCode();
            }
            case 11: {
                return this.function.hashCode();
            }
            case 10: {
                return this.function.hashCode();
            }
            case 9: {
                return this.function.hashCode();
            }
            // Kind 8's empty case leaves the switch and reaches the final return; every route
            // yields function.hashCode(), so a null function throws NullPointerException here.
            case 8: 
        }
        return this.function.hashCode();
    }
}
