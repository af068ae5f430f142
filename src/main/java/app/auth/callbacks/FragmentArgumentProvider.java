/*
 * A zero-argument supplier that lets many call sites share one class, with each instance bound to
 * one fragment and one selector fixed at construction. On each invoke the selector picks one of
 * three answers, and nothing is cached between calls. The answer is either a value taken from the
 * fragment's a0() result through its i(), a() or n() call, the fragment's arguments Bundle held in
 * field B, or the fragment itself. The arguments cases never return null: a missing Bundle ends
 * the call with an IllegalStateException.
 */
package app.auth.callbacks;

import android.os.Bundle;

import n0.y_2;

public final class FragmentArgumentProvider extends X7.j implements W7.a_2 {
    /**
     * Values 0 to 28 have explicit cases. Any other value falls to default and returns the
     * fragment, the same answer given for 14, 15, 19, 21, 22, 23 and 27.
     */
    public final int selector;
    public final y_2 fragment;

    public FragmentArgumentProvider(int selector, y_2 fragment) {
        super(0);
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The selectors repeat in groups. i() answers 0, 3, 7, 10, 16 and 24; a() answers 1, 4, 8,
        // 11, 17 and 25; n() answers 2, 5, 9, 12, 18 and 26; the arguments Bundle answers 6, 13,
        // 20 and 28.
        switch (selector) {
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
            case 6:
                // A fragment with no arguments is treated as an error rather than returning null,
                // so callers of these selectors can rely on a non-null Bundle. The three other
                // Bundle cases below repeat this exact check.
                y_2 fragment = this.fragment;
                Bundle bundle = fragment.B;
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException(JsonUtils.format("Fragment ", fragment, " has null arguments"));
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
            case 13:
                y_2 fragment2 = this.fragment;
                Bundle bundle2 = fragment2.B;
                if (bundle2 != null) {
                    return bundle2;
                }
                throw new IllegalStateException(JsonUtils.format("Fragment ", fragment2, " has null arguments"));
            case 14:
                return this.fragment;
            case 15:
                return this.fragment;
            case 16:
                return this.fragment.a0().i();
            case 17:
                return this.fragment.a0().a();
            case 18:
                return this.fragment.a0().n();
            case 19:
                return this.fragment;
            case 20:
                y_2 fragment3 = this.fragment;
                Bundle bundle3 = fragment3.B;
                if (bundle3 != null) {
                    return bundle3;
                }
                throw new IllegalStateException(JsonUtils.format("Fragment ", fragment3, " has null arguments"));
            case 21:
                return this.fragment;
            case 22:
                return this.fragment;
            case 23:
                return this.fragment;
            case 24:
                return this.fragment.a0().i();
            case 25:
                return this.fragment.a0().a();
            case 26:
                return this.fragment.a0().n();
            case 27:
                return this.fragment;
            case 28:
                y_2 fragment4 = this.fragment;
                Bundle bundle4 = fragment4.B;
                if (bundle4 != null) {
                    return bundle4;
                }
                throw new IllegalStateException(JsonUtils.format("Fragment ", fragment4, " has null arguments"));
            default:
                return this.fragment;
        }
    }
}
