/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as lifecycle 2.5 has it: the
 * 2.2.0 interface plus getDefaultViewModelCreationExtras, which the code calls.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }
}
