package app.data.repository

import android.content.Context
import app.network.api.LogoutApi
import app.network.api2.CommonConstantsService
import app.network.api2.LanguagesService
import app.network.api4.ProductDetailsApi
import app.network.api7.CompTrackingApi
import app.network.api8.RatingEligibilityApi
import app.network.api8.RatingsApi
import app.network.api9.DeleteAccountApi
import app.network.api9.UpdateFcmTokenApi
import app.network.api9.UpdateForceApi
import app.network.api9.UserApi
import app.network.api9.UserLoginDetailsApi
import app.network.api9.ValidateTokenApi
import com.gartavex.app.room.AppDb

/**
 * The repository of the settings and profile screens (SettingViewModel). Account deletion is the
 * held service of RemoteServiceHolder; the profile and the common constants are cached in
 * appDatabase, the same database as the base class's.
 */
class ProfileRepository(
    context: Context,
    apiService: LogoutApi,
    database: AppDb,
    @JvmField val userService: ProductDetailsApi,
    @JvmField val contactService: UpdateFcmTokenApi,
    @JvmField val statementService: RatingEligibilityApi,
    compTrackingApi: CompTrackingApi,
    @JvmField val rateService: UpdateForceApi,
    @JvmField val limitService: UserLoginDetailsApi,
    @JvmField val ratingService: RatingsApi,
    @JvmField val constantsService: CommonConstantsService,
    @JvmField val taxService: LanguagesService,
    @JvmField val ledgerService: UserApi,
    @JvmField val reportService: ValidateTokenApi,
    deleteAccountApi: DeleteAccountApi,
) : RemoteServiceHolder(context, apiService, database, deleteAccountApi) {
    @JvmField val appDatabase: AppDb = database
}
