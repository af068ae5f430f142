package app.auth.callbacks;

import app.language.selection.FunctionObserver;

import kotlin.jvm.functions.Function1;

/**
 * LiveData Observer that forwards every value to one Kotlin function: FunctionObserver under the
 * name that the screens use.
 */
public final class ObserverAdapter extends FunctionObserver {
    public ObserverAdapter(int kind, Function1 function) {
        super(kind, function);
    }
}
