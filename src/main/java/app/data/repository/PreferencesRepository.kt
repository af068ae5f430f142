package app.data.repository

import android.content.Context
import app.api.otp.ResendOtpApi
import app.api.otp.SendOtpApi
import app.api.otp.SignUpApi
import app.api.otp.VerifyOtpApi
import app.network.api.LogoutApi
import app.network.api4.CustomerSupportTypeApi
import app.network.api4.GetRequestApi
import app.network.api4.RaiseRequestApi
import app.network.api4.RaiseRequestDetailApi
import app.network.api9.UserTypeApi
import com.gartavex.app.room.AppDb

/**
 * The repository of two screens, told apart by the constructor: sign-in and sign-up
 * (AuthViewModel) and customer support (CustomerSupportViewModel).
 */
class PreferencesRepository : SupportRepositoryHolder {
    /**
     * Sign-in and sign-up. SendOtp reads localService, VerifyOtp mapper, ResendOtp validator,
     * SignUpUser dataSource and UpdateUserType remoteService.
     */
    constructor(
        context: Context,
        apiService: LogoutApi,
        database: AppDb,
        signUpApi: SignUpApi,
        userTypeApi: UserTypeApi,
        otpApi: SendOtpApi,
        verifyOtpApi: VerifyOtpApi,
        resendOtpApi: ResendOtpApi,
    ) : super(context, apiService, database, userTypeApi, otpApi, verifyOtpApi, resendOtpApi, signUpApi)

    /**
     * Customer support. dataSource is the database, which caches the support types.
     */
    constructor(
        context: Context,
        apiService: LogoutApi,
        database: AppDb,
        customerSupportTypeApi: CustomerSupportTypeApi,
        getRequestApi: GetRequestApi,
        raiseRequestApi: RaiseRequestApi,
        raiseRequestDetailApi: RaiseRequestDetailApi,
    ) : super(context, apiService, database, customerSupportTypeApi, getRequestApi, raiseRequestApi, raiseRequestDetailApi, database)
}
