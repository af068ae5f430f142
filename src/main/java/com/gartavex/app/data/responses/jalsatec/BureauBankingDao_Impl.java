/*
 * Stores BureauBankingResponse rows in the BureauBankingResponse table and reads them back. The
 * constructor builds an insert adapter and a reusable delete statement against the given database.
 * insert runs the adapter in a transaction through CoroutinesRoom as a suspending call, and
 * deleteAll runs synchronously on the caller's thread. getBureauBanking returns LiveData that
 * re-reads the whole table whenever it changes. One converter instance turns the data field into
 * JSON text on write and back into DataBureauBanking on read.
 */
package com.gartavex.app.data.responses.jalsatec;

import app.room.ipc.DelegatingProvider;
import app.room.ipc.DatabaseHandle;
import app.room.ipc.QueryStatement;
import app.room.ipc.CrossSellViewHolder;

import K7.j;

import accountNumber.AppComponent;

import kotlin.coroutines.Continuation;

import app.work.CursorUtils;

import android.database.Cursor;
import android.support.v4.media.session.a_2;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class BureauBankingDao_Impl implements BureauBankingDao {
    private final DatabaseHandle __db;

    private final DelegatingProvider<BureauBankingResponse> __insertionAdapterOfBureauBankingResponse;

    private final BureauBankingResponseConverters __bureauBankingResponseConverters = new BureauBankingResponseConverters();

    private final CrossSellViewHolder __preparedStmtOfDeleteAll;

    public BureauBankingDao_Impl(final DatabaseHandle __db) {
        this.__db = __db;
        this.__insertionAdapterOfBureauBankingResponse = new DelegatingProvider<BureauBankingResponse>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that collides with an existing one on a unique column
                // overwrites it instead of making the insert fail.
                return "INSERT OR REPLACE INTO `BureauBankingResponse` (`id`,`code`,`data`) VALUES (?,?,?)";
            }

            @Override
            public void bind(final AppComponent statement,
                    final BureauBankingResponse value) {
                // Bind positions 1 to 3 follow the column order id, code, data in the query; a
                // null code is stored as SQL NULL.
                statement.bindLong(1, value.getId());
                if (value.getCode() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getCode());
                }
                // The data object is saved as JSON text; when the converter returns null the
                // column gets SQL NULL instead.
                final String _tmp = __bureauBankingResponseConverters.saveList(value.getData());
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, _tmp);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new CrossSellViewHolder(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM BureauBankingResponse";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final BureauBankingResponse supportTypeResponse,
            final Continuation<? super j> $completion) {
        // The true flag tells CoroutinesRoom to run the work as a transaction, and the Object
        // return lets the calling coroutine suspend until the insert is done.
        return CoroutinesRoom.execute(__db, true, new Callable<j>() {
            @Override
            public j call() throws Exception {
                // If setTransactionSuccessful is not reached, endTransaction in the finally block
                // rolls back, so a failing insert leaves the table unchanged.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfBureauBankingResponse.insert(supportTypeResponse);
                    __db.setTransactionSuccessful();
                    return j.a;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public void deleteAll() {
        // Throws if called from inside a suspending transaction, because this method blocks its
        // thread.
        __db.assertNotSuspendingTransaction();
        // The prepared statement is borrowed here and handed back in the outer finally, even when
        // the delete or the transaction throws.
        final AppComponent _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
            __db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public LiveData<List<BureauBankingResponse>> getBureauBanking() {
        final String _sql = "SELECT * FROM BureauBankingResponse";
        final QueryStatement _statement = QueryStatement.acquire(0, _sql);
        // The callable re-runs each time the tracker reports a write to BureauBankingResponse
        // while the LiveData is observed, and each run builds a fresh list.
        return __db.invalidationTracker.createLiveData(new String[]{"BureauBankingResponse"}, new Callable<List<BureauBankingResponse>>() {
            @Override
            public List<BureauBankingResponse> call() throws Exception {
                final Cursor _cursor = a_2.y(__db, _statement);
                try {
                    final int _cursorIndexOfId = CursorUtils.columnIndex(_cursor, "id");
                    final int _cursorIndexOfCode = CursorUtils.columnIndex(_cursor, "code");
                    final int _cursorIndexOfData = CursorUtils.columnIndex(_cursor, "data");
                    // Sized to the row count; an empty table yields an empty list, not null.
                    final List<BureauBankingResponse> _result = new ArrayList<BureauBankingResponse>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BureauBankingResponse _item;
                        final int _tmpId;
                        // The id is read as an int although insert binds it as a long.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpCode;
                        if (_cursor.isNull(_cursorIndexOfCode)) {
                            _tmpCode = null;
                        } else {
                            _tmpCode = _cursor.getString(_cursorIndexOfCode);
                        }
                        final DataBureauBanking _tmpData;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfData)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfData);
                        }
                        // When the data column is NULL, the converter is handed null.
                        _tmpData = __bureauBankingResponseConverters.restoreHomeData(_tmp);
                        _item = new BureauBankingResponse(_tmpId,_tmpCode,_tmpData);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reports no converter classes; the converter this DAO uses is an instance held in its own
     * field.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
