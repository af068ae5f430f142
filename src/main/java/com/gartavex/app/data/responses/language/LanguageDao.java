/*
 * Declares how LanguageResponse rows are cleared, observed as LiveData and inserted through a
 * Kotlin continuation.
 */
package com.gartavex.app.data.responses.language;

import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LanguageDao {
    void deleteAll();

    LiveData getAllLanguage();

    Object insert(LanguageResponse languageResponse, Continuation<? super Unit> continuation);
}
