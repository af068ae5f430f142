package app.data.repository

import android.content.Context
import androidx.lifecycle.LiveData
import app.actions.ScreenActionLambda
import app.api.bank.BankCaptureApi
import app.api.bank.BankStatementApi
import app.api.bank.BankSubmitApi
import app.api.bank.BankUploadApi
import app.network.api.LogoutApi
import app.network.api2.PincodeService
import app.network.api7.ApplyOnBoardingApi
import app.network.api7.BureauApi
import app.network.api7.BureauBankingApi
import app.network.api7.PanValidationApi
import app.network.api7.RedirectApi
import app.network.api7.ResumeOfferApi
import app.network.api7.ResumeOnBoardingApi
import app.network.cachedResource
import com.gartavex.app.data.responses.jalsatec.ApplyOnBoardingRequest
import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest
import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest
import com.gartavex.app.data.responses.jalsatec.BureauBankingResponse
import com.gartavex.app.data.responses.jalsatec.BureauRequest
import com.gartavex.app.data.responses.jalsatec.PanValidationRequest
import com.gartavex.app.data.responses.pdf.BankCaptureRequest
import com.gartavex.app.data.responses.pdf.SubmitRequest
import com.gartavex.app.room.AppDb
import okhttp3.MultipartBody
import retrofit2.Response

/**
 * The repository of the JalsaTec loan journey (JalsaTecViewModel). Each call returns the
 * service's Response as it is; the view model's tasks turn it into an ApiResult.
 */
class JalsaTecRepository(
    context: Context,
    apiService: LogoutApi,
    database: AppDb,
    private val panValidationApi: PanValidationApi,
    private val bureauApi: BureauApi,
    private val bureauBankingApi: BureauBankingApi,
    private val getDetailsByPinCodeApi: PincodeService,
    private val redirectApi: RedirectApi,
    private val resumeOnBoardingApi: ResumeOnBoardingApi,
    private val resumeOfferApi: ResumeOfferApi,
    private val applyOnBoardingApi: ApplyOnBoardingApi,
    private val deletePdfApi: BankStatementApi,
    private val captureBankApi: BankCaptureApi,
    private val uploadBankStatementApi: BankUploadApi,
    private val submitStatementApi: BankSubmitApi,
) : BaseRepository(context, apiService, database) {
    /**
     * The base class's database; the bureau and banking results are cached in it.
     */
    @JvmField val appDatabase: AppDb = database

    suspend fun panValidation(request: PanValidationRequest) = panValidationApi.panValidation(request)

    suspend fun bureau(request: BureauRequest) = bureauApi.bureau(request)

    suspend fun bankingInsight(request: BankingInsightRequest) = bureauBankingApi.bankingInsight(request)

    /**
     * The bureau report and banking insights that the home page's JalsaTec card shows: the rows of
     * the bureau_banking_response cache (ScreenActionLambda 10 reads them), fetched again on every
     * load and stored over the old row.
     */
    @Suppress("UNCHECKED_CAST")
    fun bureauBanking(request: BankingInsightRequest): LiveData<*> = cachedResource<Any>(
        true,
        { bureauBankingApi.bureauBanking(request) as Response<Any> },
        ScreenActionLambda(10, this) as () -> LiveData<Any>,
        { appDatabase.bureauBankingDao().insert(it as BureauBankingResponse) },
        appDatabase.cacheStore(),
        "bureau_banking_response",
    )

    suspend fun bankingOffer(request: BankingOfferRequest) = resumeOfferApi.bankingOffer(request)

    suspend fun applyOnBoarding(request: ApplyOnBoardingRequest) = applyOnBoardingApi.applyOnBoarding(request)

    suspend fun applicationStatus(applicationId: String) = redirectApi.applicationStatus(applicationId)

    /**
     * The area, city and state of a PIN code, for the address the user is typing.
     */
    suspend fun codeLookup(pinCode: String) = getDetailsByPinCodeApi.getPincode(pinCode)

    /**
     * The same PIN code lookup, for checking a PIN code the user has entered.
     */
    suspend fun referenceLookup(pinCode: String) = getDetailsByPinCodeApi.getPincode(pinCode)

    suspend fun getIntentApplications(page: Int, pageSize: Int) = resumeOnBoardingApi.getIntentApplications(page, pageSize)

    suspend fun deleteBankStatement(bsTransactionId: Int, fileId: Int) = deletePdfApi.deleteBankStatement(bsTransactionId, fileId)

    suspend fun bankCapture(request: BankCaptureRequest) = captureBankApi.captureUserSelectedBank(request)

    /**
     * The second part may be null; Retrofit then leaves it out of the multipart body.
     */
    suspend fun documentUpload(frontPart: MultipartBody.Part, backPart: MultipartBody.Part?) =
        uploadBankStatementApi.uploadBankStatement(frontPart, backPart)

    suspend fun submit(request: SubmitRequest) = submitStatementApi.submitBankStatements(request)
}
