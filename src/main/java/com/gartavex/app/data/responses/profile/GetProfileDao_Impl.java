/*
 * Keeps GetProfileResponse objects in the GetProfileResponse table, with id and code as their own
 * columns and the DataProfile payload serialised to JSON by ProfileConverters. The constructor
 * wraps the shared database handle in a reusable insert statement that binds an object's three
 * fields, and a reusable statement that deletes all rows. insert passes its transactional work and
 * a Kotlin continuation to c_2.b, and deleteAll runs synchronously. getProfile returns a LiveData
 * backed by a Callable that reads every row and rebuilds the objects.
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

public final class GetProfileDao_Impl implements GetProfileDao {
    private final q_2 __db;
    private final e_2 __insertionAdapterOfGetProfileResponse;
    private final z_2 __preparedStmtOfDeleteAll;
    /**
     * getRequiredConverters returns an empty list, and this field is the converter actually used.
     * saveList writes the data column and restoreList reads it.
     */
    private final ProfileConverters __profileConverters = new ProfileConverters();

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public GetProfileDao_Impl(q_2 database) {
        this.__db = database;
        this.__insertionAdapterOfGetProfileResponse = new e_2(database) {
            @Override
            public void bind(g_2 statement, Object entity) {
                bind(statement, (GetProfileResponse) entity);
            }

            @Override
            public String createQuery() {
                // A row that clashes on a unique or primary key is replaced instead of making the
                // insert fail. Placeholders go to id, code and data in order.
                return "INSERT OR REPLACE INTO `GetProfileResponse` (`id`,`code`,`data`) VALUES (?,?,?)";
            }

            // If code is null, K(2) is called instead of u(2, ...). The DataProfile is converted
            // to a JSON string for placeholder 3.
            public void bind(g_2 statement, GetProfileResponse getProfileResponse) {
                statement.w(1, getProfileResponse.getId());
                if (getProfileResponse.getCode() == null) {
                    statement.K(2);
                } else {
                    statement.u(2, getProfileResponse.getCode());
                }
                String saveList = GetProfileDao_Impl.this.__profileConverters.saveList(getProfileResponse.getData());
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
                return "DELETE FROM GetProfileResponse";
            }
        };
    }

    @Override // com.gartavex.app.data.responses.profile.GetProfileDao
    public Object insert(final GetProfileResponse getProfileResponse, Continuation<? super Unit> continuation) {
        // A trailing Continuation and an Object return are how a suspend function appears in Java.
        // The Callable holding the insert goes to c_2.b with that continuation.
        return c_2.b(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // p() is reached only when the insert does not throw, and l() in the finally
                // always runs.
                GetProfileDao_Impl.this.__db.c();
                try {
                    GetProfileDao_Impl.this.__insertionAdapterOfGetProfileResponse.insert(getProfileResponse);
                    GetProfileDao_Impl.this.__db.p();
                    return Unit.INSTANCE;
                } finally {
                    GetProfileDao_Impl.this.__db.l();
                }
            }
        }, continuation);
    }

    @Override // com.gartavex.app.data.responses.profile.GetProfileDao
    public void deleteAll() {
        // This method takes no continuation and completes on the caller's thread.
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
            // Whether or not the delete or the transaction calls throw, the acquired statement is
            // handed back through release.
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override // com.gartavex.app.data.responses.profile.GetProfileDao
    public LiveData getProfile() {
        // All rows are selected with no filter, so an empty table produces an empty list rather
        // than null.
        final u_2 query = u_2.f(0, "SELECT * FROM GetProfileResponse");
        // The array names GetProfileResponse, the single table this query reads.
        return this.__db.e.b(new String[]{"GetProfileResponse"}, new Callable<List<GetProfileResponse>>() {
            @Override // java.util.concurrent.Callable
            public List<GetProfileResponse> call() {
                Cursor cursor = a_2.y(GetProfileDao_Impl.this.__db, query);
                try {
                    // Column positions are fetched once up front and used for every row.
                    int idIndex = y_2.c(cursor, "id");
                    int codeIndex = y_2.c(cursor, "code");
                    int dataIndex = y_2.c(cursor, "data");
                    // The list starts with capacity equal to the cursor's row count.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String data = null;
                        // NULL maps to null for both code and data, and a null data string is
                        // passed to restoreList unchanged.
                        String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                        if (!cursor.isNull(dataIndex)) {
                            data = cursor.getString(dataIndex);
                        }
                        // For example, a row with id 3, code "ok" and a JSON object becomes
                        // GetProfileResponse(3, "ok", parsed DataProfile).
                        arrayList.add(new GetProfileResponse(id, code, GetProfileDao_Impl.this.__profileConverters.restoreList(data)));
                    }
                    return arrayList;
                } finally {
                    // Closing here frees the cursor even if a read or the JSON conversion throws.
                    cursor.close();
                }
            }

            // Because query.j() sits in finalize, it runs when the Callable is garbage-collected,
            // not after each query.
            @Override
            public void finalize() {
                query.j();
            }
        });
    }
}
