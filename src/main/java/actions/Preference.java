package actions;

import app.data.repository.PreferencesRepository;

import com.gartavex.app.room.AppDb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The local-copy lambda of the support types load: the stored support types, as the Room LiveData
 * of their table. The repository's data source must be the AppDb, or the cast throws.
 */
public final class Preference extends Lambda implements Function0 {
    public final int kind;
    public final PreferencesRepository repository;

    public Preference(int kind, PreferencesRepository repository) {
        super(0);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        return ((AppDb) this.repository.dataSource).supportTypeDao().getSupportType();
    }
}
