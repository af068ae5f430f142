package app.data.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The local-copy lambdas of the settings view model's cached loads: kind 0 gives the stored common
 * constants, and 1 (or any other kind) the stored profile, each as the Room LiveData of its table.
 */
public final class ConstantsProvider extends Lambda implements Function0 {
    public final ProfileRepository repository;
    public final int kind;

    public ConstantsProvider(ProfileRepository repository, int kind) {
        super(0);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.repository.appDatabase.commonConstantsDao().getCommonConstants();
            default:
                return this.repository.appDatabase.getProfileDao().getProfile();
        }
    }
}
