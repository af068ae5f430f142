package com.gartavex.app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Hands the result of the pending dynamic link lookup to a Kotlin function (kind 3).
 */
public final class TaskSuccessListener implements OnSuccessListener {
    public final Function1 callback;
    public final int kind;

    public TaskSuccessListener(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
