/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name that the code uses:
 * n is getDefaultViewModelProviderFactory, a is getDefaultViewModelCreationExtras.
 */
package androidx.lifecycle;

public interface s_2 extends HasDefaultViewModelProviderFactory {
    p0_2 n();

    extras.ExtrasBundle a();
}
