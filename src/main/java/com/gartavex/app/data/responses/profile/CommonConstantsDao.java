/*
 * Declares how CommonConstantsResponse rows are cleared, observed as LiveData and inserted through
 * a Kotlin continuation.
 */
package com.gartavex.app.data.responses.profile;

import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CommonConstantsDao {
    void deleteAll();

    LiveData getCommonConstants();

    Object insert(CommonConstantsResponse commonConstantsResponse, Continuation<? super Unit> continuation);
}
