package com.gartavex.app.data.responses.customerSupport.supportType;

import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SupportTypeDao {
    /**
     * Carries the list of every stored support-type row.
     */
    LiveData getSupportType();

    /**
     * Compiled form of a Kotlin suspend function. It returns Unit or the coroutine suspension
     * marker.
     */
    Object insert(SupportTypeResponse supportTypeResponse, Continuation<? super Unit> continuation);
}
