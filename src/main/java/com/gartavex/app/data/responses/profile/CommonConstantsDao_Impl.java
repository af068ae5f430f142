/*
 * Saves CommonConstantsResponse objects into the CommonConstantsResponse table and loads them
 * back. id and code map to their own columns, while the DataCommon payload is stored as JSON
 * produced by CommonConstantsConverters. The constructor prepares a reusable insert statement
 * whose bind fills the three columns, and a reusable statement that deletes every row. insert is a
 * suspend-style call routed through c_2.b, and deleteAll finishes before returning.
 * getCommonConstants gives back a LiveData whose Callable selects all rows and rebuilds each
 * object.
 */
package com.gartavex.app.data.responses.profile;

import I0.c_2;
import I0.e_2;
import I0.q_2;
import I0.u_2;
import I0.z_2;

import M0.g_2;

import app.work.y_2;

import android.database.Cursor;
import android.support.v4.media.session.a_2;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CommonConstantsDao_Impl implements CommonConstantsDao {
    private final q_2 __db;
    private final e_2 __insertionAdapterOfCommonConstantsResponse;
    private final z_2 __preparedStmtOfDeleteAll;
    /**
     * getRequiredConverters returns an empty list, so this instance is the one used for the data
     * column. Values are written with saveList and read with restoreList.
     */
    private final CommonConstantsConverters __commonConstantsConverters = new CommonConstantsConverters();

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public CommonConstantsDao_Impl(q_2 database) {
        this.__db = database;
        this.__insertionAdapterOfCommonConstantsResponse = new e_2(database) {
            @Override
            public void bind(g_2 statement, Object entity) {
                bind(statement, (CommonConstantsResponse) entity);
            }

            @Override
            public String createQuery() {
                // On a clash with a unique or primary key, the existing row is replaced rather
                // than the insert failing. Placeholders 1 to 3 are id, code and data.
                return "INSERT OR REPLACE INTO `CommonConstantsResponse` (`id`,`code`,`data`) VALUES (?,?,?)";
            }

            // A null code takes K(2) instead of u(2, ...). The DataCommon is turned into JSON
            // before going into placeholder 3.
            public void bind(g_2 statement, CommonConstantsResponse commonConstantsResponse) {
                statement.w(1, commonConstantsResponse.getId());
                if (commonConstantsResponse.getCode() == null) {
                    statement.K(2);
                } else {
                    statement.u(2, commonConstantsResponse.getCode());
                }
                String saveList = CommonConstantsDao_Impl.this.__commonConstantsConverters.saveList(commonConstantsResponse.getData());
                if (saveList == null) {
                    statement.K(3);
                } else {
                    statement.u(3, saveList);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new z_2(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM CommonConstantsResponse";
            }
        };
    }

    @Override // com.gartavex.app.data.responses.profile.CommonConstantsDao
    public Object insert(final CommonConstantsResponse commonConstantsResponse, Continuation<? super Unit> continuation) {
        // insert returns Object and takes a Continuation, the Java form of a suspend function.
        // c_2.b receives the Callable that does the work along with the continuation.
        return c_2.b(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // p() is reached only after a successful insert, and l() runs from the finally on
                // success and failure alike.
                CommonConstantsDao_Impl.this.__db.c();
                try {
                    CommonConstantsDao_Impl.this.__insertionAdapterOfCommonConstantsResponse.insert(commonConstantsResponse);
                    CommonConstantsDao_Impl.this.__db.p();
                    return Unit.INSTANCE;
                } finally {
                    CommonConstantsDao_Impl.this.__db.l();
                }
            }
        }, continuation);
    }

    @Override // com.gartavex.app.data.responses.profile.CommonConstantsDao
    public void deleteAll() {
        // There is no continuation here; the delete completes on whatever thread calls this
        // method.
        this.__db.b();
        g_2 acquire = this.__preparedStmtOfDeleteAll.acquire();
        try {
            this.__db.c();
            try {
                acquire.D();
                this.__db.p();
            } finally {
                this.__db.l();
            }
        } finally {
            // Once acquire has returned, this finally runs on every path, even when D() or the
            // transaction calls throw.
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override // com.gartavex.app.data.responses.profile.CommonConstantsDao
    public LiveData getCommonConstants() {
        // The query has no filter, so every row is returned, and an empty table yields an empty
        // list.
        final u_2 query = u_2.f(0, "SELECT * FROM CommonConstantsResponse");
        // CommonConstantsResponse is the only table named, which is the one table the query reads.
        return this.__db.e.b(new String[]{"CommonConstantsResponse"}, new Callable<List<CommonConstantsResponse>>() {
            @Override // java.util.concurrent.Callable
            public List<CommonConstantsResponse> call() {
                Cursor cursor = a_2.y(CommonConstantsDao_Impl.this.__db, query);
                try {
                    // Column positions are resolved once, before any row is read.
                    int idIndex = y_2.c(cursor, "id");
                    int codeIndex = y_2.c(cursor, "code");
                    int dataIndex = y_2.c(cursor, "data");
                    // The list is presized to the number of rows the cursor reports.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String data = null;
                        // A NULL code gives null, and a NULL data column leaves data null, which
                        // is then passed to restoreList.
                        String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                        if (!cursor.isNull(dataIndex)) {
                            data = cursor.getString(dataIndex);
                        }
                        // For example, a row with id 1, code "200" and a JSON object becomes
                        // CommonConstantsResponse(1, "200", parsed DataCommon).
                        arrayList.add(new CommonConstantsResponse(id, code, CommonConstantsDao_Impl.this.__commonConstantsConverters.restoreList(data)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed on every path, including when parsing a row throws.
                    cursor.close();
                }
            }

            // finalize runs when the Callable is garbage-collected, so query.j() does not run
            // after each query.
            @Override
            public void finalize() {
                query.j();
            }
        });
    }
}
