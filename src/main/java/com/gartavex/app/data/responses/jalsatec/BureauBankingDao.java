/*
 * Declares the storage operations for BureauBankingResponse rows: a suspending insert, an
 * observable list of every row, and a blocking delete of all rows.
 */
package com.gartavex.app.data.responses.jalsatec;

import K7.j;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface BureauBankingDao {

    Object insert(BureauBankingResponse supportTypeResponse, Continuation<? super j> $completion);

    LiveData<List<BureauBankingResponse>> getBureauBanking();

    void deleteAll();
}
