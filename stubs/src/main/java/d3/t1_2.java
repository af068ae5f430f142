/** Stand-in for androidx.datastore.core.DataStore under the name that the code uses: it hands every call on to the real data store; c is updateData. */
package d3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class t1_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> delegate;

    public t1_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }

    public Object c(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
