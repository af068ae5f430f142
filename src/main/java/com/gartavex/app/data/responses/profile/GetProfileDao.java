/*
 * Declares how GetProfileResponse rows are cleared, observed as LiveData and inserted through a
 * Kotlin continuation.
 */
package com.gartavex.app.data.responses.profile;

import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface GetProfileDao {
    void deleteAll();

    LiveData getProfile();

    Object insert(GetProfileResponse getProfileResponse, Continuation<? super Unit> continuation);
}
