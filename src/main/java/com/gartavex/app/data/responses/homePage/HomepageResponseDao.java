/*
 * Declares how HomepageResponse rows are cleared, observed as LiveData and inserted through a
 * Kotlin continuation.
 */
package com.gartavex.app.data.responses.homePage;

import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface HomepageResponseDao {
    void deleteAll();

    LiveData getHomeData();

    Object insert(HomepageResponse homepageResponse, Continuation<? super Unit> continuation);
}
