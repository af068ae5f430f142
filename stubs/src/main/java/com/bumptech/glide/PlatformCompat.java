/** Stand-in for R8-merged static helpers (Hilt's DefaultViewModelFactories, ...) under the name that the code uses: createStateHolder is getActivityFactory, createStateHolderFrom and getFragmentFactory are getFragmentFactory; lazy is kotlin.LazyKt.lazy. */
package com.bumptech.glide;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class PlatformCompat {
    private PlatformCompat() {
    }

    public static ViewModelProvider.Factory createStateHolder(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    public static ViewModelProvider.Factory createStateHolderFrom(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }

    public static O3.b_2.SynchronizedLazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return O3.b_2.g(initializer);
    }
}
