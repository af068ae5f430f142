/*
 * Stores HomepageResponse objects in the HomepageResponse table and reads them back. The id and
 * code columns are kept as they are, and the Data payload is held as JSON made by
 * HomepageResponseConverters. The constructor builds two reusable statement objects on the shared
 * database handle: one binds an object's fields into an INSERT OR REPLACE, the other empties the
 * table. insert runs its work through c_2.b with a Kotlin continuation, and deleteAll runs
 * straight through on the caller's thread. getHomeData returns a LiveData whose Callable rebuilds
 * the whole list from a SELECT over the table.
 */
package com.gartavex.app.data.responses.homePage;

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

public final class HomepageResponseDao_Impl implements HomepageResponseDao {
    private final q_2 __db;
    private final e_2 __insertionAdapterOfHomepageResponse;
    private final z_2 __preparedStmtOfDeleteAll;
    /**
     * This is the only converter the class uses, and getRequiredConverters returns an empty list.
     * saveList fills the data column, and restoreHomeData parses it back when rows are read.
     */
    private final HomepageResponseConverters __homepageResponseConverters = new HomepageResponseConverters();

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public HomepageResponseDao_Impl(q_2 database) {
        this.__db = database;
        this.__insertionAdapterOfHomepageResponse = new e_2(database) {
            @Override
            public void bind(g_2 statement, Object entity) {
                bind(statement, (HomepageResponse) entity);
            }

            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes a row that clashes on a unique or primary key and
                // writes the new one, so a clash overwrites instead of failing. The three
                // placeholders take id, code and data in that order.
                return "INSERT OR REPLACE INTO `HomepageResponse` (`id`,`code`,`data`) VALUES (?,?,?)";
            }

            // Placeholder indexes start at 1. A null code takes K(2) instead of u(2, ...), and
            // data is turned into JSON first so column 3 gets a string.
            public void bind(g_2 statement, HomepageResponse homepageResponse) {
                statement.w(1, homepageResponse.getId());
                if (homepageResponse.getCode() == null) {
                    statement.K(2);
                } else {
                    statement.u(2, homepageResponse.getCode());
                }
                String saveList = HomepageResponseDao_Impl.this.__homepageResponseConverters.saveList(homepageResponse.getData());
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
                return "DELETE FROM HomepageResponse";
            }
        };
    }

    @Override // com.gartavex.app.data.responses.homePage.HomepageResponseDao
    public Object insert(final HomepageResponse homepageResponse, Continuation<? super Unit> continuation) {
        // From Java, a suspend function takes a trailing Continuation and returns Object. The
        // insert work is packed in a Callable and handed with the continuation to c_2.b.
        return c_2.b(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // p() is reached only when the insert returns without throwing, while l() in the
                // finally runs on every path.
                HomepageResponseDao_Impl.this.__db.c();
                try {
                    HomepageResponseDao_Impl.this.__insertionAdapterOfHomepageResponse.insert(homepageResponse);
                    HomepageResponseDao_Impl.this.__db.p();
                    return Unit.INSTANCE;
                } finally {
                    HomepageResponseDao_Impl.this.__db.l();
                }
            }
        }, continuation);
    }

    @Override // com.gartavex.app.data.responses.homePage.HomepageResponseDao
    public void deleteAll() {
        // Unlike insert, this method takes no continuation and finishes before returning.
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
            // This finally runs on every path after acquire returns, even when D(), c(), p() or
            // l() throws, so the statement always goes back through release.
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override // com.gartavex.app.data.responses.homePage.HomepageResponseDao
    public LiveData getHomeData() {
        // With no WHERE clause, every row lands in the list, and an empty table yields an empty
        // list rather than null.
        final u_2 query = u_2.f(0, "SELECT * FROM HomepageResponse");
        // The String array names HomepageResponse, the only table this query reads.
        return this.__db.e.b(new String[]{"HomepageResponse"}, new Callable<List<HomepageResponse>>() {
            @Override // java.util.concurrent.Callable
            public List<HomepageResponse> call() {
                Cursor cursor = a_2.y(HomepageResponseDao_Impl.this.__db, query);
                try {
                    // Column positions are found once here and then reused for every row.
                    int idIndex = y_2.c(cursor, "id");
                    int codeIndex = y_2.c(cursor, "code");
                    int dataIndex = y_2.c(cursor, "data");
                    // The list is sized from getCount, so it need not grow while rows are added.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String data = null;
                        // SQL NULL in code or data becomes Java null, and a null data string is
                        // passed to restoreHomeData as is.
                        String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                        if (!cursor.isNull(dataIndex)) {
                            data = cursor.getString(dataIndex);
                        }
                        // For example, a row with id 5, code "ok" and a JSON data string becomes
                        // HomepageResponse(5, "ok", parsed Data).
                        arrayList.add(new HomepageResponse(id, code, HomepageResponseDao_Impl.this.__homepageResponseConverters.restoreHomeData(data)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even when a column read or the JSON
                    // parse throws.
                    cursor.close();
                }
            }

            // finalize runs when the Callable is garbage-collected, so query.j() is tied to the
            // Callable's lifetime, not to each call.
            @Override
            public void finalize() {
                query.j();
            }
        });
    }
}
