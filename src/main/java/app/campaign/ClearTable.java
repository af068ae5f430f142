/*
 * Task behind AnalyticsViewModel.clearTable. It binds the table name into the languageDao's
 * deleteStatement and executes it between database.c() and database.l(). l builds a fresh instance
 * with create and runs invokeSuspend directly.
 */
package app.campaign;

import I0.q_2;
import I0.z_2;

import W7.p_2;

import app.cache.CacheStore;
import com.gartavex.app.common.ResultUtils;
import app.data.repository.BaseRepository;
import com.gartavex.app.room.AppDb;
import com.gartavex.app.support.TableDeleteStatement;

import h8.w_2;

public final class ClearTable extends Q7.g_2 implements p_2 {
    public final String table;
    public final AnalyticsViewModel viewModel;

    public ClearTable(AnalyticsViewModel analyticsViewModel, String table, O7.d_2 continuation) {
        super(2, continuation);
        viewModel = analyticsViewModel;
        this.table = table;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new ClearTable(viewModel, table, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        BaseRepository baseRepository = viewModel.repository;
        String tableName = table;
        baseRepository.getClass();

        // tableName must be non-null, or checkNotNullParameter throws before any database call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableName, "tableName");
        CacheStore cacheStore = ((AppDb) baseRepository.database).languageDao();

        q_2 database = (q_2) cacheStore.database;
        // database.b() is called before the statement is acquired.
        database.b();

        z_2 statement = (TableDeleteStatement) cacheStore.deleteStatement;

        M0.g_2 sqlStatement = statement.acquire();
        // The name is bound as a string at index 1 with u, not concatenated into SQL.
        sqlStatement.u(1, tableName);

        // The nested finally blocks ensure l() runs even if D() or p() throws, and the statement
        // is released even if c() throws. p() is reached only after D() succeeds.
        try {
            database.c();
            try {
                sqlStatement.D();
                database.p();
            } finally {
                database.l();
            }
        } finally {
            statement.release(sqlStatement);
        }

        return K7.j.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ClearTable clearTable = (ClearTable) create((w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        clearTable.invokeSuspend(unit);
        return unit;
    }
}
