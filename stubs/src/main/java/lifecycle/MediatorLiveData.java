/**
 * Stand-in for androidx.lifecycle.MediatorLiveData under the name that the code uses: a MutableLiveData
 * (the T_2 stand-in, which the dashboard's state field holds) that observes its sources while it has
 * active observers and hands each value to the source's observer, as the library class does. It can
 * start with a value (the library's MediatorLiveData(value)).
 */
package lifecycle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.T_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediatorLiveData<T> extends T_2<T> {
    private final Map<androidx.lifecycle.LiveData<?>, Source<?>> sources = new LinkedHashMap<>();

    public MediatorLiveData() {
    }

    public MediatorLiveData(T value) {
        super(value);
    }

    public <S> void addSource(androidx.lifecycle.LiveData<S> source, Observer<? super S> onChanged) {
        if (source == null) {
            throw new NullPointerException("source cannot be null");
        }
        Source<S> added = new Source<>(source, onChanged);
        Source<?> existing = sources.get(source);
        if (existing != null && existing.observer != onChanged) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        if (existing != null) {
            return;
        }
        sources.put(source, added);
        if (hasActiveObservers()) {
            added.plug();
        }
    }

    @Override
    protected void onActive() {
        for (Source<?> source : sources.values()) {
            source.plug();
        }
    }

    @Override
    protected void onInactive() {
        for (Source<?> source : sources.values()) {
            source.unplug();
        }
    }

    private static final class Source<V> implements Observer<V> {
        final androidx.lifecycle.LiveData<V> liveData;
        final Observer<? super V> observer;

        Source(androidx.lifecycle.LiveData<V> liveData, Observer<? super V> observer) {
            this.liveData = liveData;
            this.observer = observer;
        }

        void plug() {
            liveData.observeForever(this);
        }

        void unplug() {
            liveData.removeObserver(this);
        }

        @Override
        public void onChanged(V value) {
            observer.onChanged(value);
        }
    }
}
