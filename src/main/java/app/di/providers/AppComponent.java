/*
 * Creates 52 providers, one per id from 0 to 51. Each is a ServiceProvider of group 0, wrapped so
 * that its object is built on the first get() and reused after that. The id is the contract with
 * ServiceProvider's switch: each id must build the type its field declares. The worker factories
 * use SingleCheck and every other binding uses DoubleCheck. Activity components are built on this
 * object and reach services through its public fields, and workerFactory() chains the three worker
 * factories for WorkManager.
 */
package app.di.providers;

import api.BlogService;
import app.api.bank.BankCaptureApi;
import app.api.bank.BankStatementApi;
import app.api.bank.BankSubmitApi;
import app.api.bank.BankUploadApi;
import app.api.otp.ResendOtpApi;
import app.api.otp.SendOtpApi;
import app.api.otp.SignUpApi;
import app.api.otp.VerifyOtpApi;
import app.api.sls.SlsAuthApi;
import app.cache.userinfo.DefaultHttpHeaders;
import app.cache.userinfo.UserInfoStore;
import app.network.RetrofitFactory;
import app.network.api.LogoutApi;
import app.network.api10.OfferDataSource;
import app.network.api2.CommonConstantsService;
import app.network.api2.LanguagesService;
import app.network.api2.PincodeService;
import app.network.api3.OfferAcceptRejectApi;
import app.network.api4.CustomerSupportTypeApi;
import app.network.api4.GetRequestApi;
import app.network.api4.ProductDetailsApi;
import app.network.api4.RaiseRequestApi;
import app.network.api4.RaiseRequestDetailApi;
import app.network.api5.HomePageApi;
import app.network.api5.HomepageRefreshDataSource;
import app.network.api6.LoanApi;
import app.network.api6.PaymentHistoryApi;
import app.network.api6.ProductApplyApi;
import app.network.api6.StatementDataSource;
import app.network.api6.StatementOfAccountPdfApi;
import app.network.api7.ApplyOnBoardingApi;
import app.network.api7.BureauApi;
import app.network.api7.BureauBankingApi;
import app.network.api7.CompTrackingApi;
import app.network.api7.PanValidationApi;
import app.network.api7.RedirectApi;
import app.network.api7.ResumeOfferApi;
import app.network.api7.ResumeOnBoardingApi;
import app.network.api8.RatingEligibilityApi;
import app.network.api8.RatingsApi;
import app.network.api9.DeleteAccountApi;
import app.network.api9.UpdateFcmTokenApi;
import app.network.api9.UpdateForceApi;
import app.network.api9.UserApi;
import app.network.api9.UserLoginDetailsApi;
import app.network.api9.UserTypeApi;
import app.network.api9.ValidateTokenApi;
import com.gartavex.app.room.AppDb;

import androidx.work.DelegatingWorkerFactory;
import androidx.work.WorkerFactory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

/**
 * The application's singleton component (Hilt's SingletonC). The Application builds one with
 * new AppComponent(new AppModule(this)) and returns it from generatedComponent(); activity
 * components are built from it. Each binding is a ServiceProvider case of group 0, made once per
 * component; the workers' factories are made once as well.
 */
public final class AppComponent extends SingletonComponentImpl implements ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    /**
     * Set first in the constructor and never replaced; it is final, unlike the provider fields.
     */
    public final AppModule appModule;
    /**
     * The provider fields are public and non-final; they hold null until the constructor assigns
     * them, so they must not be read from a half-built component.
     */
    public Provider<DelegatingProvider> imageUploadWorkerFactoryProvider;
    /**
     * Id 1; ImageUploadWorker and LanguageFetchWorker are both built with this provider's service.
     */
    public Provider<LanguagesService> commonLanguageApiProvider;
    public Provider<RetrofitFactory> retrofitFactoryProvider;
    public Provider<DelegatingProvider> languageFetchWorkerFactoryProvider;
    /**
     * Id 4; like ids 0 and 3, this worker factory is made through SingleCheck.
     */
    public Provider<DelegatingProvider> logoutWorkerFactoryProvider;
    /**
     * Id 5; its service is what LogoutWorker is built with.
     */
    public Provider<LogoutApi> baseApiServiceProvider;
    public Provider<SignUpApi> signUpApiProvider;
    /**
     * Id 9; DoubleCheck gives one database object for the component's lifetime.
     */
    public Provider<AppDb> appDbProvider;
    public Provider<UserTypeApi> userTypeApiProvider;
    public Provider<SendOtpApi> otpApiProvider;
    public Provider<VerifyOtpApi> verifyOtpApiProvider;
    public Provider<ResendOtpApi> resendOtpApiProvider;
    public Provider<BlogService> blogsApiProvider;
    public Provider<OfferAcceptRejectApi> offerAcceptRejectApiProvider;
    public Provider<CustomerSupportTypeApi> customerSupportTypeApiProvider;
    public Provider<GetRequestApi> getRequestApiProvider;
    public Provider<RaiseRequestApi> raiseRequestApiProvider;
    public Provider<RaiseRequestDetailApi> raiseRequestDetailApiProvider;
    public Provider<HomePageApi> homePageApiProvider;
    public Provider<HomepageRefreshDataSource> productListApiProvider;
    public Provider<ProductApplyApi> productApplyApiProvider;
    public Provider<LoanApi> loanApiProvider;
    public Provider<StatementDataSource> statementOfAccountApiProvider;
    public Provider<StatementOfAccountPdfApi> statementOfAccountPdfApiProvider;
    public Provider<PaymentHistoryApi> paymentHistoryApiProvider;
    public Provider<PanValidationApi> panValidationApiProvider;
    public Provider<BureauApi> bureauApiProvider;
    public Provider<BureauBankingApi> bureauBankingApiProvider;
    public Provider<PincodeService> getDetailsByPinCodeApiProvider;
    public Provider<RedirectApi> redirectApiProvider;
    public Provider<ResumeOnBoardingApi> resumeOnBoardingApiProvider;
    public Provider<ResumeOfferApi> resumeOfferApiProvider;
    public Provider<ApplyOnBoardingApi> applyOnBoardingApiProvider;
    /**
     * The declared type, not the field name, fixes what id 35 must return. The same holds for
     * other fields whose names and types differ, such as ids 21, 39 and 51.
     */
    public Provider<BankStatementApi> deletePdfApiProvider;
    public Provider<BankCaptureApi> captureBankApiProvider;
    public Provider<BankUploadApi> uploadBankStatementApiProvider;
    public Provider<BankSubmitApi> submitStatementApiProvider;
    public Provider<ProductDetailsApi> updateUserApiProvider;
    public Provider<UpdateFcmTokenApi> updateFcmTokenApiProvider;
    public Provider<RatingEligibilityApi> rateEligibilityApiProvider;
    public Provider<CompTrackingApi> compTrackingApiProvider;
    public Provider<UpdateForceApi> updateForceApiProvider;
    public Provider<UserLoginDetailsApi> userLoginDetailsApiProvider;
    public Provider<RatingsApi> ratingApiProvider;
    public Provider<CommonConstantsService> commonConstantApiProvider;
    public Provider<UserApi> userApiProvider;
    public Provider<ValidateTokenApi> validateTokenApiProvider;
    public Provider<DeleteAccountApi> deleteAccountApiProvider;
    public Provider<SlsAuthApi> slsApiProvider;
    /**
     * Id 51 is the last; a new binding would take id 52 and need a matching group 0 case in
     * ServiceProvider.
     */
    public Provider<OfferDataSource> videoApiProvider;

    /**
     * Each assignment only wraps a ServiceProvider in a caching provider; the object behind it is
     * first made when get() is called.
     */
    public AppComponent(AppModule appModule) {
        // Stored before any provider is created; each ServiceProvider receives this component and
        // can reach the module's context through this public field.
        this.appModule = appModule;
        // Each provider is set before any binding can ask for it: get() runs only after this.
        imageUploadWorkerFactoryProvider = SingleCheck.provider(new ServiceProvider<DelegatingProvider>(this, 0, 0));
        // DoubleCheck: the first get() builds the service under a lock, and every later call, on
        // any thread, returns that same instance.
        commonLanguageApiProvider = DoubleCheck.provider(new ServiceProvider<LanguagesService>(this, 1, 0));
        // Id 2; the factory the service bindings share, built once even if two threads ask for it
        // together.
        retrofitFactoryProvider = DoubleCheck.provider(new ServiceProvider<RetrofitFactory>(this, 2, 0));
        // SingleCheck caches the first result but takes no lock, so threads racing on the first
        // get() may each build a factory before one is kept; ids 0, 3 and 4, the worker factories,
        // use it.
        languageFetchWorkerFactoryProvider = SingleCheck.provider(new ServiceProvider<DelegatingProvider>(this, 3, 0));
        logoutWorkerFactoryProvider = SingleCheck.provider(new ServiceProvider<DelegatingProvider>(this, 4, 0));
        baseApiServiceProvider = DoubleCheck.provider(new ServiceProvider<LogoutApi>(this, 5, 0));
        // Ids 6 and 7 fill fields declared in SingletonComponentImpl, which activity injection
        // reads; they are assigned here like the rest.
        provideDefaultHeadersProvider = DoubleCheck.provider(new ServiceProvider<DefaultHttpHeaders>(this, 6, 0));
        provideUserInfoStore = DoubleCheck.provider(new ServiceProvider<UserInfoStore>(this, 7, 0));
        // The third argument 0 selects group 0. ViewModelComponentImpl passes group 1, where ids
        // start again at 0, so the pair of id and group, not the id alone, picks the case.
        signUpApiProvider = DoubleCheck.provider(new ServiceProvider<SignUpApi>(this, 8, 0));
        appDbProvider = DoubleCheck.provider(new ServiceProvider<AppDb>(this, 9, 0));
        // Ids follow field order without gaps; reusing an id would give two fields separate
        // DoubleCheck instances from one case, so two objects instead of one.
        userTypeApiProvider = DoubleCheck.provider(new ServiceProvider<UserTypeApi>(this, 10, 0));
        otpApiProvider = DoubleCheck.provider(new ServiceProvider<SendOtpApi>(this, 11, 0));
        verifyOtpApiProvider = DoubleCheck.provider(new ServiceProvider<VerifyOtpApi>(this, 12, 0));
        resendOtpApiProvider = DoubleCheck.provider(new ServiceProvider<ResendOtpApi>(this, 13, 0));
        blogsApiProvider = DoubleCheck.provider(new ServiceProvider<BlogService>(this, 14, 0));
        offerAcceptRejectApiProvider = DoubleCheck.provider(new ServiceProvider<OfferAcceptRejectApi>(this, 15, 0));
        customerSupportTypeApiProvider = DoubleCheck.provider(new ServiceProvider<CustomerSupportTypeApi>(this, 16, 0));
        getRequestApiProvider = DoubleCheck.provider(new ServiceProvider<GetRequestApi>(this, 17, 0));
        raiseRequestApiProvider = DoubleCheck.provider(new ServiceProvider<RaiseRequestApi>(this, 18, 0));
        raiseRequestDetailApiProvider = DoubleCheck.provider(new ServiceProvider<RaiseRequestDetailApi>(this, 19, 0));
        homePageApiProvider = DoubleCheck.provider(new ServiceProvider<HomePageApi>(this, 20, 0));
        productListApiProvider = DoubleCheck.provider(new ServiceProvider<HomepageRefreshDataSource>(this, 21, 0));
        productApplyApiProvider = DoubleCheck.provider(new ServiceProvider<ProductApplyApi>(this, 22, 0));
        loanApiProvider = DoubleCheck.provider(new ServiceProvider<LoanApi>(this, 23, 0));
        statementOfAccountApiProvider = DoubleCheck.provider(new ServiceProvider<StatementDataSource>(this, 24, 0));
        statementOfAccountPdfApiProvider = DoubleCheck.provider(new ServiceProvider<StatementOfAccountPdfApi>(this, 25, 0));
        paymentHistoryApiProvider = DoubleCheck.provider(new ServiceProvider<PaymentHistoryApi>(this, 26, 0));
        panValidationApiProvider = DoubleCheck.provider(new ServiceProvider<PanValidationApi>(this, 27, 0));
        bureauApiProvider = DoubleCheck.provider(new ServiceProvider<BureauApi>(this, 28, 0));
        bureauBankingApiProvider = DoubleCheck.provider(new ServiceProvider<BureauBankingApi>(this, 29, 0));
        getDetailsByPinCodeApiProvider = DoubleCheck.provider(new ServiceProvider<PincodeService>(this, 30, 0));
        redirectApiProvider = DoubleCheck.provider(new ServiceProvider<RedirectApi>(this, 31, 0));
        resumeOnBoardingApiProvider = DoubleCheck.provider(new ServiceProvider<ResumeOnBoardingApi>(this, 32, 0));
        resumeOfferApiProvider = DoubleCheck.provider(new ServiceProvider<ResumeOfferApi>(this, 33, 0));
        applyOnBoardingApiProvider = DoubleCheck.provider(new ServiceProvider<ApplyOnBoardingApi>(this, 34, 0));
        deletePdfApiProvider = DoubleCheck.provider(new ServiceProvider<BankStatementApi>(this, 35, 0));
        captureBankApiProvider = DoubleCheck.provider(new ServiceProvider<BankCaptureApi>(this, 36, 0));
        uploadBankStatementApiProvider = DoubleCheck.provider(new ServiceProvider<BankUploadApi>(this, 37, 0));
        submitStatementApiProvider = DoubleCheck.provider(new ServiceProvider<BankSubmitApi>(this, 38, 0));
        updateUserApiProvider = DoubleCheck.provider(new ServiceProvider<ProductDetailsApi>(this, 39, 0));
        updateFcmTokenApiProvider = DoubleCheck.provider(new ServiceProvider<UpdateFcmTokenApi>(this, 40, 0));
        rateEligibilityApiProvider = DoubleCheck.provider(new ServiceProvider<RatingEligibilityApi>(this, 41, 0));
        compTrackingApiProvider = DoubleCheck.provider(new ServiceProvider<CompTrackingApi>(this, 42, 0));
        updateForceApiProvider = DoubleCheck.provider(new ServiceProvider<UpdateForceApi>(this, 43, 0));
        userLoginDetailsApiProvider = DoubleCheck.provider(new ServiceProvider<UserLoginDetailsApi>(this, 44, 0));
        ratingApiProvider = DoubleCheck.provider(new ServiceProvider<RatingsApi>(this, 45, 0));
        commonConstantApiProvider = DoubleCheck.provider(new ServiceProvider<CommonConstantsService>(this, 46, 0));
        userApiProvider = DoubleCheck.provider(new ServiceProvider<UserApi>(this, 47, 0));
        validateTokenApiProvider = DoubleCheck.provider(new ServiceProvider<ValidateTokenApi>(this, 48, 0));
        deleteAccountApiProvider = DoubleCheck.provider(new ServiceProvider<DeleteAccountApi>(this, 49, 0));
        slsApiProvider = DoubleCheck.provider(new ServiceProvider<SlsAuthApi>(this, 50, 0));
        // This is the last assignment. A field added above but not assigned here stays null, and
        // its first get() throws NullPointerException.
        videoApiProvider = DoubleCheck.provider(new ServiceProvider<OfferDataSource>(this, 51, 0));
    }

    /**
     * Each call returns a new builder on this component, so all activity components share these
     * providers and their cached objects.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentImpl.Builder(this);
    }

    /**
     * The factory that WorkManager needs to build the app's workers with their services (what
     * Hilt's worker factory does). The Application hands it to WorkManager's configuration.
     */
    public WorkerFactory workerFactory() {
        // A new DelegatingWorkerFactory is made on each call, but the three factories added to it
        // are SingleCheck-cached, so after the first call they are the same objects.
        DelegatingWorkerFactory factory = new DelegatingWorkerFactory();
        // The factories are added in this order and tried in turn; each returns null unless the
        // class name is its own worker. For LogoutWorker the first two decline and the third
        // builds it; if all three decline, WorkManager's default reflective creation is used.
        factory.addFactory(imageUploadWorkerFactoryProvider.get());
        factory.addFactory(languageFetchWorkerFactoryProvider.get());
        factory.addFactory(logoutWorkerFactoryProvider.get());
        return factory;
    }
}
