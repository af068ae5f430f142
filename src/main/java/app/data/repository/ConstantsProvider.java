package app.data.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument supplier of the settings screens' cached data, read from the repository's
 * database on every call: kind 0 gives the common constants, any other kind the profile.
 */
public final class ConstantsProvider extends Lambda implements Function0 {
    public final int kind;
    public final ProfileRepository repository;

    public ConstantsProvider(ProfileRepository repository, int kind) {
        super(0);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return this.repository.appDatabase.commonConstantsDao().getCommonConstants();
        }
        return this.repository.appDatabase.getProfileDao().getProfile();
    }
}
