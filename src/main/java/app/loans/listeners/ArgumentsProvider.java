/*
 * Returns a value taken from a held fragment, chosen by an integer kind that is fixed at
 * construction. Each call to invoke reads the stored fragment afresh and returns one of three
 * things: a value from fragment.a0() (its i(), a() or n()), the fragment's B bundle, or the
 * fragment itself. Nothing is cached, so repeated calls reflect the fragment's state at the moment
 * of the call.
 */
package app.loans.listeners;

import android.os.Bundle;

import app.auth.callbacks.JsonUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda implements Function0 {

    /**
     * Kinds 0, 3, 7, 10 and 28 return a0().i(). Kinds 1, 4, 8 and 11, and every value not listed
     * in the switch, return a0().a(). Kinds 2, 5, 9 and 12 return a0().n(). Kinds 6, 13, 14, 16,
     * 17, 19 and 21 return the B bundle. Kinds 15, 18, 20 and 22 to 27 return the fragment itself.
     */
    public final int kind;

    /**
     * Every kind dereferences this field, so it must be non-null; a null fragment makes invoke
     * throw NullPointerException.
     */
    public final n0.y_2 fragment;

    public ArgumentsProvider(int kind, n0.y_2 fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.fragment.a0().i();
            case 1:
                return this.fragment.a0().a();
            case 2:
                return this.fragment.a0().n();
            case 3:
                return this.fragment.a0().i();
            case 4:
                return this.fragment.a0().a();
            case 5:
                return this.fragment.a0().n();
            case 6: {
                // B must be set before invoke runs for any of the bundle kinds. When B is null the
                // call throws IllegalStateException, with a message built by JsonUtils.concat from
                // the fragment and the two text pieces around it.
                Bundle bundle = this.fragment.B;
                if (bundle != null) {
                    return bundle;
                }
                n0.y_2 owner = this.fragment;
                throw new IllegalStateException(JsonUtils.concat("Fragment ", owner, " has null arguments"));
            }
            case 7:
                return this.fragment.a0().i();
            case 8:
                return this.fragment.a0().a();
            case 9:
                return this.fragment.a0().n();
            case 10:
                return this.fragment.a0().i();
            case 11:
                return this.fragment.a0().a();
            case 12:
                return this.fragment.a0().n();
            case 13: {
                Bundle bundle = this.fragment.B;
                if (bundle != null) {
                    return bundle;
                }
                n0.y_2 owner = this.fragment;
                throw new IllegalStateException(JsonUtils.concat("Fragment ", owner, " has null arguments"));
            }
            case 14: {
                Bundle bundle = this.fragment.B;
                if (bundle != null) {
                    return bundle;
                }
                n0.y_2 owner = this.fragment;
                throw new IllegalStateException(JsonUtils.concat("Fragment ", owner, " has null arguments"));
            }
            case 15:
                return this.fragment;
            case 16: {
                Bundle bundle = this.fragment.B;
                if (bundle != null) {
                    return bundle;
                }
                n0.y_2 owner = this.fragment;
                throw new IllegalStateException(JsonUtils.concat("Fragment ", owner, " has null arguments"));
            }
            case 17: {
                Bundle bundle = this.fragment.B;
                if (bundle != null) {
                    return bundle;
                }
                n0.y_2 owner = this.fragment;
                throw new IllegalStateException(JsonUtils.concat("Fragment ", owner, " has null arguments"));
            }
            case 18:
                return this.fragment;
            case 19: {
                Bundle bundle = this.fragment.B;
                if (bundle != null) {
                    return bundle;
                }
                n0.y_2 owner = this.fragment;
                throw new IllegalStateException(JsonUtils.concat("Fragment ", owner, " has null arguments"));
            }
            case 20:
                return this.fragment;
            case 21: {
                Bundle bundle = this.fragment.B;
                if (bundle != null) {
                    return bundle;
                }
                n0.y_2 owner = this.fragment;
                throw new IllegalStateException(JsonUtils.concat("Fragment ", owner, " has null arguments"));
            }
            case 22:
                return this.fragment;
            case 23:
                return this.fragment;
            case 24:
                return this.fragment;
            case 25:
                return this.fragment;
            case 26:
                return this.fragment;
            case 27:
                return this.fragment;
            case 28:
                return this.fragment.a0().i();
            // Negative kinds and every kind above 28 land here, so an out-of-range kind returns
            // a0().a() rather than failing.
            default:
                return this.fragment.a0().a();
        }
    }
}
