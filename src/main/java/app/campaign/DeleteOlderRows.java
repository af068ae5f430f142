/*
 * Task behind AnalyticsViewModel.deleteOlderRows. It passes the table name and cutoff time
 * unchanged to the languageDao's deleteOlderRows. l builds a fresh instance with create, runs
 * invokeSuspend directly and returns K7.j.a.
 */
package app.campaign;

import W7.p_2;

import com.gartavex.app.common.ResultUtils;
import app.data.repository.BaseRepository;
import com.gartavex.app.room.AppDb;

import h8.w_2;

public final class DeleteOlderRows extends Q7.g_2 implements p_2 {
    public final String table;
    public final long time;
    public final AnalyticsViewModel viewModel;

    public DeleteOlderRows(AnalyticsViewModel analyticsViewModel, String table, long time, O7.d_2 continuation) {
        super(2, continuation);
        viewModel = analyticsViewModel;
        this.table = table;
        this.time = time;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new DeleteOlderRows(viewModel, table, time, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        BaseRepository baseRepository = viewModel.repository;
        String tableName = table;
        long cutoffTime = time;
        baseRepository.getClass();

        // tableName must be non-null, or checkNotNullParameter throws before the DAO is reached.
        // time is neither checked nor converted, so zero or a negative cutoff goes through as
        // given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableName, "tableName");

        ((AppDb) baseRepository.database).languageDao().deleteOlderRows(tableName, cutoffTime);
        return K7.j.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {

        DeleteOlderRows deleteOlderRows = (DeleteOlderRows) create((w_2) obj, (O7.d_2) obj2);

        K7.j unit = K7.j.a;
        deleteOlderRows.invokeSuspend(unit);
        return unit;
    }
}
