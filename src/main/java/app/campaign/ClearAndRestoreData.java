/*
 * Task that wipes stored state but keeps the language choice and campaign rows. It reads
 * "language_code", "language" and every UserTrack row, clears and applies ResultUtils.editor, and
 * calls appDb.d(). It then writes the two preferences back and reinserts each saved row. The reads
 * must come before the clearing, or the values would be gone by the time they are restored.
 */
package app.campaign;

import W7.p_2;

import com.gartavex.app.common.ResultUtils;
import app.data.repository.BaseRepository;
import com.gartavex.app.room.AppDb;
import app.tracking.UserTrack;

import h8.w_2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClearAndRestoreData extends Q7.g_2 implements p_2 {
    public final AnalyticsViewModel viewModel;

    public ClearAndRestoreData(AnalyticsViewModel analyticsViewModel, O7.d_2 continuation) {
        super(2, continuation);
        viewModel = analyticsViewModel;
    }

    @Override
    public final O7.d_2 create(Object obj, O7.d_2 continuation) {
        return new ClearAndRestoreData(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        BaseRepository baseRepository = viewModel.repository;

        String languageCode = baseRepository.getPreference("language_code");
        String language = baseRepository.getPreference("language");
        AppDb appDb = (AppDb) baseRepository.database;
        ArrayList tracks = appDb.userTrackDao().getAll();
        SharedPreferences.Editor editor = ResultUtils.editor;
        // Both editor reads may be null. Then clear or apply is skipped, but the language
        // preferences are still rewritten and the rows reinserted.
        if (editor != null) {
            editor.clear();
        }
        SharedPreferences.Editor editor2 = ResultUtils.editor;
        if (editor2 != null) {
            editor2.apply();
        }
        appDb.d();
        baseRepository.putPreference("language_code", languageCode);
        baseRepository.putPreference("language", language);
        // Rows go back one at a time in the order getAll returned them. An empty list reinserts
        // nothing.
        Iterator it = tracks.iterator();
        while (it.hasNext()) {
            appDb.userTrackDao().insert((UserTrack) it.next());
        }
        return K7.j.a;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ClearAndRestoreData clearAndRestoreData = (ClearAndRestoreData) create((w_2) obj, (O7.d_2) obj2);
        K7.j unit = K7.j.a;
        clearAndRestoreData.invokeSuspend(unit);
        return unit;
    }
}
