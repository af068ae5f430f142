package app.auth.callbacks;

import androidx.lifecycle.Observer;

import app.language.selection.FunctionObserver;

import kotlin.jvm.functions.Function1;

/**
 * LiveData Observer that hands every value to one Kotlin function, as FunctionObserver does; the kind
 * only tells the call sites apart.
 */
public final class ObserverAdapter implements Observer {
    public final FunctionObserver observer;

    public ObserverAdapter(int kind, Function1 function) {
        this.observer = new FunctionObserver(kind, function);
    }

    @Override
    public void onChanged(Object value) {
        this.observer.onChanged(value);
    }
}
