/*
 * Supplies one value on demand for a fragment, picked by a fixed branch number. Depending on the
 * branch, invoke returns the result of a(), n() or i() called on a0(), or the fragment's argument
 * Bundle B. Bundle cases throw IllegalStateException when B is null, and the message names the
 * fragment.
 */
package app.jalsatec.bank;

import android.os.Bundle;

import app.auth.callbacks.JsonUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import n0.y_2;

/**
 * The arity is 0, so invoke takes no arguments. The same fragment is consulted on every call.
 */
public final class BankDetailStoreProvider extends Lambda implements Function0 {

    /**
     * Cases 0 to 28 follow a repeating a(), n(), i() pattern, with Bundle returns at 2, 6 and 7.
     * Any value above 28, or any negative value, reaches the default Bundle case.
     */
    public final int branch;
    public final y_2 fragment;

    public BankDetailStoreProvider(int i, y_2 fragment) {
        super(0);
        this.branch = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return fragment.a0().a();
            case 1:
                return fragment.a0().n();
            // Cases 2, 6, 7 and the default all return B unchanged; a null B is never returned.
            case 2: {
                y_2 fragment3 = fragment;
                Bundle bundle = fragment3.B;
                if (bundle != null) {
                    return bundle;
                }
                // The message joins the text "Fragment ", the fragment itself and " has null
                // arguments" through JsonUtils.concat.
                throw new IllegalStateException(JsonUtils.concat("Fragment ", fragment3, " has null arguments"));
            }
            case 3:
                return fragment.a0().i();
            case 4:
                return fragment.a0().a();
            case 5:
                return fragment.a0().n();
            case 6: {
                y_2 fragment5 = fragment;
                Bundle bundle2 = fragment5.B;
                if (bundle2 != null) {
                    return bundle2;
                }
                throw new IllegalStateException(JsonUtils.concat("Fragment ", fragment5, " has null arguments"));
            }
            case 7: {
                y_2 fragment6 = fragment;
                Bundle bundle3 = fragment6.B;
                if (bundle3 != null) {
                    return bundle3;
                }
                throw new IllegalStateException(JsonUtils.concat("Fragment ", fragment6, " has null arguments"));
            }
            case 8:
                return fragment.a0().i();
            case 9:
                return fragment.a0().a();
            case 10:
                return fragment.a0().n();
            case 11:
                return fragment.a0().i();
            case 12:
                return fragment.a0().a();
            case 13:
                return fragment.a0().n();
            case 14:
                return fragment.a0().i();

            case 15:
                return fragment.a0().a();
            case 16:
                return fragment.a0().n();
            case 17:
                return fragment.a0().i();
            case 18:
                return fragment.a0().a();
            case 19:
                return fragment.a0().n();
            case 20:
                return fragment.a0().i();
            case 21:
                return fragment.a0().a();
            case 22:
                return fragment.a0().n();
            case 23:
                return fragment.a0().i();
            case 24:
                return fragment.a0().a();
            case 25:
                return fragment.a0().n();
            case 26:
                return fragment.a0().i();
            case 27:
                return fragment.a0().a();
            case 28:
                return fragment.a0().n();
            default: {
                y_2 fragment4 = fragment;
                Bundle bundle4 = fragment4.B;
                if (bundle4 != null) {
                    return bundle4;
                }
                throw new IllegalStateException(JsonUtils.concat("Fragment ", fragment4, " has null arguments"));
            }
        }
    }
}
