/*
 * Persists LanguageResponse objects in the LanguageResponse table, keeping id and code as plain
 * columns and the list of LanguageData as one JSON string. The constructor sets up an insert
 * statement that binds an object's fields, and a statement that deletes every row; both are kept
 * for reuse on the shared database handle. insert hands its work to c_2.b with a Kotlin
 * continuation, and deleteAll runs synchronously. getAllLanguage returns a LiveData backed by a
 * Callable that reads every row and rebuilds the objects through LanguageConverters.
 */
package com.gartavex.app.data.responses.language;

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

public final class LanguageDao_Impl implements LanguageDao {
    private final q_2 __db;
    private final e_2 __insertionAdapterOfLanguageResponse;
    private final z_2 __preparedStmtOfDeleteAll;
    /**
     * getRequiredConverters returns an empty list, and the converter is built here instead. Its
     * saveList and restoreList handle the data column in both directions.
     */
    private final LanguageConverters __languageConverters = new LanguageConverters();

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public LanguageDao_Impl(q_2 database) {
        this.__db = database;
        this.__insertionAdapterOfLanguageResponse = new e_2(database) {
            @Override
            public void bind(g_2 statement, Object entity) {
                bind(statement, (LanguageResponse) entity);
            }

            @Override
            public String createQuery() {
                // When the new row clashes on a unique or primary key, the old row is replaced
                // instead of the insert failing. Values go to id, code and data in that order.
                return "INSERT OR REPLACE INTO `LanguageResponse` (`id`,`code`,`data`) VALUES (?,?,?)";
            }

            // A null code goes through K(2) instead of u(2, ...). The LanguageData list is
            // serialised to JSON before being bound at index 3.
            public void bind(g_2 statement, LanguageResponse languageResponse) {
                statement.w(1, languageResponse.getId());
                if (languageResponse.getCode() == null) {
                    statement.K(2);
                } else {
                    statement.u(2, languageResponse.getCode());
                }
                String saveList = LanguageDao_Impl.this.__languageConverters.saveList(languageResponse.getData());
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
                return "DELETE FROM LanguageResponse";
            }
        };
    }

    @Override // com.gartavex.app.data.responses.language.LanguageDao
    public Object insert(final LanguageResponse languageResponse, Continuation<? super Unit> continuation) {
        // The Object return with a trailing Continuation is the Java form of a suspend function.
        // The insert itself runs inside the Callable passed to c_2.b.
        return c_2.b(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // p() follows the insert only when it did not throw, and l() in the finally runs
                // whether or not it did.
                LanguageDao_Impl.this.__db.c();
                try {
                    LanguageDao_Impl.this.__insertionAdapterOfLanguageResponse.insert(languageResponse);
                    LanguageDao_Impl.this.__db.p();
                    return Unit.INSTANCE;
                } finally {
                    LanguageDao_Impl.this.__db.l();
                }
            }
        }, continuation);
    }

    @Override // com.gartavex.app.data.responses.language.LanguageDao
    public void deleteAll() {
        // This method runs in full on the calling thread, with no continuation involved.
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
            // This finally runs on every path once acquire has returned, so the statement is
            // always handed back through release.
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override // com.gartavex.app.data.responses.language.LanguageDao
    public LiveData getAllLanguage() {
        // Every row is selected, so an empty table gives an empty list, not null.
        final u_2 query = u_2.f(0, "SELECT * FROM LanguageResponse");
        // Only the LanguageResponse table is named, matching the single table the query reads.
        return this.__db.e.b(new String[]{"LanguageResponse"}, new Callable<List<LanguageResponse>>() {
            @Override // java.util.concurrent.Callable
            public List<LanguageResponse> call() {
                Cursor cursor = a_2.y(LanguageDao_Impl.this.__db, query);
                try {
                    // Column positions are looked up once before the loop and reused for each row.
                    int idIndex = y_2.c(cursor, "id");
                    int codeIndex = y_2.c(cursor, "code");
                    int dataIndex = y_2.c(cursor, "data");
                    // The list's starting capacity is the cursor's row count.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String data = null;
                        // NULL columns map to null, and a null data value reaches restoreList
                        // unchanged.
                        String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                        if (!cursor.isNull(dataIndex)) {
                            data = cursor.getString(dataIndex);
                        }
                        // For example, a row with id 2, code "en" and a JSON array becomes
                        // LanguageResponse(2, "en", parsed list).
                        arrayList.add(new LanguageResponse(id, code, LanguageDao_Impl.this.__languageConverters.restoreList(data)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed even if a read or the JSON parsing throws.
                    cursor.close();
                }
            }

            // query.j() runs from finalize, that is, when this Callable is garbage-collected, not
            // after each query.
            @Override
            public void finalize() {
                query.j();
            }
        });
    }
}
