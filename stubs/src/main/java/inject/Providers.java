/** Stand-in for dagger.internal.DoubleCheck (provider) under the name that the code uses: cached is DoubleCheck.provider. */
package inject;

import dagger.internal.DoubleCheck;

public final class Providers {
    private Providers() {
    }

    public static <T> ProviderHandle<T> cached(javax.inject.Provider<T> delegate) {
        javax.inject.Provider<T> doubleCheck = DoubleCheck.provider(delegate);
        return doubleCheck::get;
    }
}
