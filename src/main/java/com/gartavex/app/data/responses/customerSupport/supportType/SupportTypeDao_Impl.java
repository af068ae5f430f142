/*
 * Stores support-type answers in the SupportTypeResponse table and reads them back. insert runs
 * one INSERT OR REPLACE inside a transaction on __db and hands that work to c_2.b with the
 * caller's continuation. getSupportType gives a LiveData built by __db.e.b from the table name and
 * a Callable that selects every row. Gson turns the data list into JSON text on the way in and
 * back into a list on the way out.
 */
package com.gartavex.app.data.responses.customerSupport.supportType;

import I0.c_2;
import I0.e_2;
import I0.q_2;
import I0.u_2;

import M0.g_2;

import app.work.y_2;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.util.DBUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps each SupportTypeResponse as one row, with its Data list stored as JSON text.
 */
public final class SupportTypeDao_Impl implements SupportTypeDao {
    private final q_2 __db;
    private final e_2 __insertionAdapterOfSupportTypeResponse;

    /**
     * Empty because the data column is converted with Gson inline here rather than through a
     * registered type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public SupportTypeDao_Impl(q_2 database) {
        this.__db = database;
        // One insertion adapter is built with the DAO and reused for every insert; its bind fills
        // the three placeholders in the order id, code, data.
        this.__insertionAdapterOfSupportTypeResponse = new e_2(database) {
            @Override
            public void bind(g_2 statement, Object entity) {
                bind(statement, (SupportTypeResponse) entity);
            }

            @Override
            public String createQuery() {
                // A clash on the id replaces the stored row.
                return "INSERT OR REPLACE INTO `SupportTypeResponse` (`id`,`code`,`data`) VALUES (?,?,?)";
            }

            public void bind(g_2 statement, SupportTypeResponse supportTypeResponse) {
                statement.w(1, supportTypeResponse.getId());
                if (supportTypeResponse.getCode() == null) {
                    statement.K(2);
                } else {
                    statement.u(2, supportTypeResponse.getCode());
                }
                // A null list is stored as the text "null" and reads back null.
                String data = new Gson().toJson(supportTypeResponse.getData());
                if (data == null) {
                    statement.K(3);
                } else {
                    statement.u(3, data);
                }
            }
        };
    }

    @Override // com.gartavex.app.data.responses.customerSupport.supportType.SupportTypeDao
    public Object insert(final SupportTypeResponse supportTypeResponse, Continuation<? super Unit> continuation) {
        return c_2.b(this.__db, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                // Order matters: c comes first, p is reached only if insert returned without
                // throwing, and l in finally always runs, so a failed insert never reaches p.
                SupportTypeDao_Impl.this.__db.c();
                try {
                    SupportTypeDao_Impl.this.__insertionAdapterOfSupportTypeResponse.insert(supportTypeResponse);
                    SupportTypeDao_Impl.this.__db.p();
                    return Unit.INSTANCE;
                } finally {
                    SupportTypeDao_Impl.this.__db.l();
                }
            }
        }, continuation);
    }

    @Override // com.gartavex.app.data.responses.customerSupport.supportType.SupportTypeDao
    public LiveData getSupportType() {
        final u_2 query = u_2.f(0, "SELECT * FROM SupportTypeResponse");
        return this.__db.e.b(new String[]{"SupportTypeResponse"}, new Callable<List<SupportTypeResponse>>() {
            @Override // java.util.concurrent.Callable
            public List<SupportTypeResponse> call() {
                Cursor cursor = DBUtil.query(SupportTypeDao_Impl.this.__db, query, false, null);
                try {
                    // Each position is looked up once from the column's name before the loop and
                    // reused for every row.
                    int idIndex = y_2.c(cursor, "id");
                    int codeIndex = y_2.c(cursor, "code");
                    int dataIndex = y_2.c(cursor, "data");
                    ArrayList<SupportTypeResponse> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        // A SQL NULL in code or data becomes a Java null here, not an empty
                        // string.
                        String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                        String data = cursor.isNull(dataIndex) ? null : cursor.getString(dataIndex);
                        // Gson gives null for null text and for the text "null", so such a row
                        // carries a null list; malformed JSON throws, and the finally still closes
                        // the cursor.
                        List<Data> items = new Gson().fromJson(data, new TypeToken<List<Data>>() {
                        }.getType());
                        list.add(new SupportTypeResponse(id, code, items));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }

            // query.j() is left to finalization, so it runs when the garbage collector finalizes
            // this Callable, not after each run of call.
            @Override
            protected void finalize() {
                query.j();
            }
        });
    }
}
