/*
 * Builds the app's dependencies on demand, choosing what to build from a fixed pair of numbers
 * rather than from a type. get() switches first on group and then on index. Group 0 builds network
 * service interfaces, the HTTP header and user-info holders, the database, the shared
 * RetrofitFactory and a few DelegatingProvider wrappers. Any other group builds screen view
 * models, each over a repository assembled from the AppComponent's other providers. All shared
 * state comes from the component: its appModule context and its provider fields. The class keeps
 * no cache of its own, so every get() runs the chosen case again.
 */
package app.di.providers;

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
import app.di.checks.ProvisionChecks;
import app.di.core.BindingProvider;
import app.di.locator.ServiceLocator;
import app.network.RetrofitFactory;
import app.network.api.LogoutApi;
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
import app.network.api10.OfferDataSource;
import api.BlogService;
import kotlin.jvm.internal.Intrinsics;
import com.gartavex.app.room.AppDb;
import com.gartavex.app.screens.authentication.viewModels.AuthViewModel;
import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel;
import com.gartavex.app.screens.crossSell.viewModels.CrossSellViewModel;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;
import com.gartavex.app.screens.exploreMore.viewModels.ExploreMoreViewModels;
import com.gartavex.app.screens.home.viewModels.DashboardViewModel;
import com.gartavex.app.screens.myProducts.viewModels.MyProductViewModels;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import com.gartavex.app.screens.sls.viewModel.SlsViewModel;
import com.gartavex.app.screens.video.viewModels.VideoViewModel;
import android.app.Application;
import android.content.Context;

/**
 * Every return casts a freshly built object to the erased T, which the compiler cannot check. A
 * caller that pairs a group and index with the wrong T gets no error here, only a
 * ClassCastException later where the value is used as T.
 */
@SuppressWarnings("unchecked")
public final class ServiceProvider<T> implements BindingProvider<T> {
  /**
   * Source of everything the cases need: appModule.context for Android access and the provider
   * fields (retrofitFactoryProvider, appDbProvider, the per-API providers) that the view-model
   * cases call get() on.
   */
  public final AppComponent component;
  /**
   * Picks the case inside the selected group: 0 to 51 are valid for group 0 and 0 to 10 for every
   * other group. Anything else reaches the AssertionError only when get() runs, not at
   * construction.
   */
  public final int index;

  /**
   * Stores the three values without checking them, so an invalid pair is only noticed on the first
   * get(). For example, (component, 22, 0) yields a ProductApplyApi, and (component, 5, 1) yields
   * an ExploreMoreViewModels.
   */
  public ServiceProvider(AppComponent component, int index, int group) {
    this.group = group;
    this.component = component;
    this.index = index;
  }

  /**
   * Rebuilds the requested object on each call; nothing from an earlier call is kept in this
   * class. Provider calls made inside a case run in source order, so any side effects of those
   * providers happen in that order too.
   */
  @Override public final T get() {
    switch (group) {
      // Group 0 holds the leaf bindings: network interfaces, storage and the factory. Most of them
      // depend only on the context and the RetrofitFactory provider, not on other API providers.
      case 0: {
        switch (index) {
          // Returns a wrapper rather than a finished object: a new DelegatingProvider built from
          // this instance and the id 0. Cases 3 and 4 do the same with ids 1 and 2, so the id, not
          // the index here, is what tells the wrappers apart.
          case 0: return (T) new DelegatingProvider(this, 0);
          case 1: {
            // This is the common construction path for group 0. ServiceLocator.create gets the
            // context twice, a RetrofitFactory taken from the component's provider, the label
            // "mobileDataSource" and the interface class, and returns the service instance.
            LanguagesService instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", LanguagesService.class, component.appModule.context);
            // Fails at provision time if create returned null, so a consumer never receives a null
            // service. Every ServiceLocator.create case below repeats this check.
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          // A new RetrofitFactory on every call. The component's retrofitFactoryProvider is what
          // other cases read, so whether they share one factory depends on how that provider is
          // wired.
          case 2: return (T) new RetrofitFactory();
          case 3: return (T) new DelegatingProvider(this, 1);
          case 4: return (T) new DelegatingProvider(this, 2);
          case 5: {
            // LogoutApi is the type every view-model case below fetches as baseApiService, so
            // every repository built in the other group receives one.
            LogoutApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", LogoutApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 6: {
            // The context is null-checked even though DefaultHttpHeaders is built without it. A
            // missing context therefore still fails here instead of yielding headers.
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            DefaultHttpHeaders headers = new DefaultHttpHeaders();
            // return value is not used
            context.getApplicationContext();
            return (T) headers;}
          case 7: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            // Unlike the headers case, this store does receive the context it checked.
            return (T) new UserInfoStore(context);}
          case 8: {
            // Cases 8, 11 and 13 follow this shape. They fetch the factory from the component,
            // check the context, and then check the fetched factory under the name
            // "mobileDataSource", which throws a NullPointerException naming it if the factory is
            // null.
            RetrofitFactory retrofitFactory = component.retrofitFactoryProvider.get();
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            Intrinsics.checkNotNullParameter(retrofitFactory, "mobileDataSource");
            // The service comes from the static buildAuthService, called with only the context and
            // the interface class. Cases 8, 11 and 13 use buildAuthService, while 12, 25, 34, 37,
            // 38 and 49 use buildService with the same arguments.
            SignUpApi instance = RetrofitFactory.buildAuthService(context, SignUpApi.class);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 9: {
            // The Application is derived from the context and checked before the database is
            // built, so buildDatabase never sees a null application.
            Application application = ProvisionChecks.getApplication(component.appModule.context);
            ProvisionChecks.checkNotNull(application);
            // The database comes from AppDb.Companion.buildDatabase, built anew on each get();
            // single-instance behaviour, if any, has to come from the component's appDbProvider
            // wiring.
            return (T) AppDb.Companion.buildDatabase(application);}
          case 10: {
            UserTypeApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", UserTypeApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 11: {
            RetrofitFactory retrofitFactory = component.retrofitFactoryProvider.get();
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            Intrinsics.checkNotNullParameter(retrofitFactory, "mobileDataSource");
            SendOtpApi instance = RetrofitFactory.buildAuthService(context, SendOtpApi.class);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 12: {
            RetrofitFactory retrofitFactory = component.retrofitFactoryProvider.get();
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            Intrinsics.checkNotNullParameter(retrofitFactory, "mobileDataSource");
            // Same shape as the auth cases, but this one goes through buildService instead of
            // buildAuthService.
            VerifyOtpApi instance = RetrofitFactory.buildService(context, VerifyOtpApi.class);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 13: {
            RetrofitFactory retrofitFactory = component.retrofitFactoryProvider.get();
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            Intrinsics.checkNotNullParameter(retrofitFactory, "mobileDataSource");
            ResendOtpApi instance = RetrofitFactory.buildAuthService(context, ResendOtpApi.class);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 14: {
            BlogService instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", BlogService.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 15: {
            OfferAcceptRejectApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", OfferAcceptRejectApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 16: {
            CustomerSupportTypeApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", CustomerSupportTypeApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 17: {
            GetRequestApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", GetRequestApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 18: {
            RaiseRequestApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", RaiseRequestApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 19: {
            RaiseRequestDetailApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", RaiseRequestDetailApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 20: {
            HomePageApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", HomePageApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 21: {
            HomepageRefreshDataSource instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", HomepageRefreshDataSource.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 22: {
            ProductApplyApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", ProductApplyApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 23: {
            LoanApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", LoanApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 24: {
            StatementDataSource instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", StatementDataSource.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 25: {
            RetrofitFactory retrofitFactory = component.retrofitFactoryProvider.get();
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            Intrinsics.checkNotNullParameter(retrofitFactory, "mobileDataSource");
            // Built through the static buildService with the context alone, the same way as cases
            // 12, 34, 37, 38 and 49, instead of through ServiceLocator.create.
            StatementOfAccountPdfApi instance = RetrofitFactory.buildService(context, StatementOfAccountPdfApi.class);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 26: {
            PaymentHistoryApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", PaymentHistoryApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 27: {
            PanValidationApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", PanValidationApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 28: {
            BureauApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", BureauApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 29: {
            BureauBankingApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", BureauBankingApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 30: {
            PincodeService instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", PincodeService.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 31: {
            RedirectApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", RedirectApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 32: {
            ResumeOnBoardingApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", ResumeOnBoardingApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 33: {
            ResumeOfferApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", ResumeOfferApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 34: {
            RetrofitFactory retrofitFactory = component.retrofitFactoryProvider.get();
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            Intrinsics.checkNotNullParameter(retrofitFactory, "mobileDataSource");
            ApplyOnBoardingApi instance = RetrofitFactory.buildService(context, ApplyOnBoardingApi.class);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 35: {
            BankStatementApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", BankStatementApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 36: {
            BankCaptureApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", BankCaptureApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 37: {
            RetrofitFactory retrofitFactory = component.retrofitFactoryProvider.get();
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            Intrinsics.checkNotNullParameter(retrofitFactory, "mobileDataSource");
            // Of the four bank interfaces (cases 35 to 38), only upload and submit go through
            // buildService; statement and capture use ServiceLocator.create.
            BankUploadApi instance = RetrofitFactory.buildService(context, BankUploadApi.class);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 38: {
            RetrofitFactory retrofitFactory = component.retrofitFactoryProvider.get();
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            Intrinsics.checkNotNullParameter(retrofitFactory, "mobileDataSource");
            BankSubmitApi instance = RetrofitFactory.buildService(context, BankSubmitApi.class);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 39: {
            ProductDetailsApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", ProductDetailsApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 40: {
            UpdateFcmTokenApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", UpdateFcmTokenApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 41: {
            RatingEligibilityApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", RatingEligibilityApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 42: {
            CompTrackingApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", CompTrackingApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 43: {
            UpdateForceApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", UpdateForceApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 44: {
            UserLoginDetailsApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", UserLoginDetailsApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 45: {
            RatingsApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", RatingsApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 46: {
            CommonConstantsService instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", CommonConstantsService.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 47: {
            UserApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", UserApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 48: {
            ValidateTokenApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", ValidateTokenApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 49: {
            RetrofitFactory retrofitFactory = component.retrofitFactoryProvider.get();
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            Intrinsics.checkNotNullParameter(retrofitFactory, "mobileDataSource");
            // Last of the buildService cases; the same context check precedes it and the same
            // non-null check follows it.
            DeleteAccountApi instance = RetrofitFactory.buildService(context, DeleteAccountApi.class);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 50: {
            SlsAuthApi instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", SlsAuthApi.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          case 51: {
            OfferDataSource instance = ServiceLocator.create(component.appModule.context, component.retrofitFactoryProvider.get(), "mobileDataSource", OfferDataSource.class, component.appModule.context);
            ProvisionChecks.checkNotNull(instance);
            return (T) instance;}
          // Any group-0 index outside 0 to 51 ends here; the AssertionError carries the bad index
          // so the failing pair can be identified.
          default: throw new AssertionError(this.index);
        }
      }

      // Every group value other than 0 lands here, so groups 1, 2 or -1 all resolve to the same
      // view-model table. Each case fetches the context, a LogoutApi as baseApiService and the
      // AppDb, plus the screen's own APIs, from the component.
      default: {
        switch (index) {
          // Every provider is called before any result is checked, so a null from one provider is
          // reported only after all seven have run. The check order here, not the fetch order,
          // decides which name appears in the exception.
          case 0: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            LogoutApi baseApiService = component.baseApiServiceProvider.get();
            SignUpApi signUpApi = component.signUpApiProvider.get();
            AppDb appDb = component.appDbProvider.get();
            UserTypeApi userTypeApi = component.userTypeApiProvider.get();
            SendOtpApi otpApi = component.otpApiProvider.get();
            VerifyOtpApi verifyOtpApi = component.verifyOtpApiProvider.get();
            ResendOtpApi resendOtpApi = component.resendOtpApiProvider.get();
            Intrinsics.checkNotNullParameter(baseApiService, "baseApiService");
            Intrinsics.checkNotNullParameter(signUpApi, "signUpApi");
            Intrinsics.checkNotNullParameter(appDb, "appDb");
            Intrinsics.checkNotNullParameter(userTypeApi, "userTypeApi");
            Intrinsics.checkNotNullParameter(otpApi, "otpApi");
            Intrinsics.checkNotNullParameter(verifyOtpApi, "verifyOtpApi");
            Intrinsics.checkNotNullParameter(resendOtpApi, "resendOtpApi");
            // This PreferencesRepository overload takes appDb before signUpApi, while the fetch
            // order above puts signUpApi first, so reordering arguments must follow the
            // constructor, not the fetch lines.
            app.data.repository.PreferencesRepository repository = new app.data.repository.PreferencesRepository(context, baseApiService, appDb, signUpApi, userTypeApi, otpApi, verifyOtpApi, resendOtpApi);
            return (T) new AuthViewModel(repository);}
          // Blogs screen: only one API beyond the common three, passed as the fourth
          // AuthRepository argument.
          case 1: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            LogoutApi baseApiService = component.baseApiServiceProvider.get();
            AppDb appDb = component.appDbProvider.get();
            BlogService blogsApi = component.blogsApiProvider.get();
            Intrinsics.checkNotNullParameter(baseApiService, "baseApiService");
            Intrinsics.checkNotNullParameter(appDb, "appDb");
            Intrinsics.checkNotNullParameter(blogsApi, "blogsApi");
            // Four AuthRepository constructions in this group (blogs, cross-sell, sls, video)
            // differ only in the fourth argument's type. Java overload resolution on that type
            // picks the constructor, so changing a provider's declared type can switch overloads
            // silently.
            app.data.repository.AuthRepository repository = new app.data.repository.AuthRepository(context, baseApiService, appDb, blogsApi);
            return (T) new BlogsViewModel(repository);}
          case 2: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            LogoutApi baseApiService = component.baseApiServiceProvider.get();
            AppDb appDb = component.appDbProvider.get();
            OfferAcceptRejectApi offerAcceptRejectApi = component.offerAcceptRejectApiProvider.get();
            Intrinsics.checkNotNullParameter(baseApiService, "baseApiService");
            Intrinsics.checkNotNullParameter(appDb, "appDb");
            Intrinsics.checkNotNullParameter(offerAcceptRejectApi, "offerAcceptRejectApi");
            // Same AuthRepository class as the blogs case, selected here by the
            // OfferAcceptRejectApi argument.
            app.data.repository.AuthRepository repository = new app.data.repository.AuthRepository(context, baseApiService, appDb, offerAcceptRejectApi);
            return (T) new CrossSellViewModel(repository);}
          // Customer support uses a second PreferencesRepository constructor with seven arguments,
          // distinct from the eight-argument one in case 0 by parameter types.
          case 3: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            LogoutApi baseApiService = component.baseApiServiceProvider.get();
            AppDb appDb = component.appDbProvider.get();
            CustomerSupportTypeApi customerSupportTypeApi = component.customerSupportTypeApiProvider.get();
            GetRequestApi getRequestApi = component.getRequestApiProvider.get();
            RaiseRequestApi raiseRequestApi = component.raiseRequestApiProvider.get();
            RaiseRequestDetailApi raiseRequestDetailApi = component.raiseRequestDetailApiProvider.get();
            Intrinsics.checkNotNullParameter(baseApiService, "baseApiService");
            Intrinsics.checkNotNullParameter(appDb, "appDb");
            Intrinsics.checkNotNullParameter(customerSupportTypeApi, "customerSupportTypeApi");
            Intrinsics.checkNotNullParameter(getRequestApi, "getRequestApi");
            Intrinsics.checkNotNullParameter(raiseRequestApi, "raiseRequestApi");
            // The label passed for the null check is "raiseRequestDetailAPI", which differs from
            // the variable name only in case; it is used only as the name in the exception
            // message.
            Intrinsics.checkNotNullParameter(raiseRequestDetailApi, "raiseRequestDetailAPI");
            app.data.repository.PreferencesRepository repository = new app.data.repository.PreferencesRepository(context, baseApiService, appDb, customerSupportTypeApi, getRequestApi, raiseRequestApi, raiseRequestDetailApi);
            return (T) new CustomerSupportViewModel(repository);}
          // Dashboard: a DataRepository with the home-page API as its only extra dependency.
          case 4: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            LogoutApi baseApiService = component.baseApiServiceProvider.get();
            AppDb appDb = component.appDbProvider.get();
            HomePageApi homePageApi = component.homePageApiProvider.get();
            Intrinsics.checkNotNullParameter(baseApiService, "baseApiService");
            Intrinsics.checkNotNullParameter(appDb, "appDb");
            Intrinsics.checkNotNullParameter(homePageApi, "homePageApi");
            app.data.repository.DataRepository repository = new app.data.repository.DataRepository(context, baseApiService, appDb, homePageApi);
            return (T) new DashboardViewModel(repository);}
          case 5: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            LogoutApi baseApiService = component.baseApiServiceProvider.get();
            AppDb appDb = component.appDbProvider.get();
            // The local name productListApi and its provider field hold a
            // HomepageRefreshDataSource; the five-argument DataRepository constructor is chosen by
            // these types.
            HomepageRefreshDataSource productListApi = component.productListApiProvider.get();
            ProductApplyApi productApplyApi = component.productApplyApiProvider.get();
            Intrinsics.checkNotNullParameter(baseApiService, "baseApiService");
            Intrinsics.checkNotNullParameter(appDb, "appDb");
            Intrinsics.checkNotNullParameter(productListApi, "productListApi");
            Intrinsics.checkNotNullParameter(productApplyApi, "productApplyApi");
            app.data.repository.DataRepository repository = new app.data.repository.DataRepository(context, baseApiService, appDb, productListApi, productApplyApi);
            return (T) new ExploreMoreViewModels(repository);}
          // loanApi is fetched before appDb, but the ConfigRepository constructor takes appDb
          // before loanApi. The checks below follow yet another order, and a null is reported by
          // whichever check runs first.
          case 6: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            LogoutApi baseApiService = component.baseApiServiceProvider.get();
            LoanApi loanApi = component.loanApiProvider.get();
            AppDb appDb = component.appDbProvider.get();
            StatementDataSource statementOfAccountApi = component.statementOfAccountApiProvider.get();
            StatementOfAccountPdfApi statementOfAccountPdfApi = component.statementOfAccountPdfApiProvider.get();
            PaymentHistoryApi paymentHistoryApi = component.paymentHistoryApiProvider.get();
            Intrinsics.checkNotNullParameter(baseApiService, "baseApiService");
            Intrinsics.checkNotNullParameter(loanApi, "loanApi");
            Intrinsics.checkNotNullParameter(appDb, "appDb");
            Intrinsics.checkNotNullParameter(statementOfAccountApi, "statementOfAccountApi");
            Intrinsics.checkNotNullParameter(statementOfAccountPdfApi, "statementOfAccountPdfApi");
            Intrinsics.checkNotNullParameter(paymentHistoryApi, "paymentHistoryApi");
            app.data.repository.ConfigRepository repository = new app.data.repository.ConfigRepository(context, baseApiService, appDb, loanApi, statementOfAccountApi, statementOfAccountPdfApi, paymentHistoryApi);
            return (T) new MyProductViewModels(repository);}
          // The largest graph: context, baseApiService, appDb and twelve more APIs, fifteen
          // constructor arguments in all. Argument order must match the JalsaTecRepository
          // constructor, and several local names do not match their types.
          case 7: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            LogoutApi baseApiService = component.baseApiServiceProvider.get();
            AppDb appDb = component.appDbProvider.get();
            PanValidationApi panValidationApi = component.panValidationApiProvider.get();
            BureauApi bureauApi = component.bureauApiProvider.get();
            BureauBankingApi bureauBankingApi = component.bureauBankingApiProvider.get();
            PincodeService getDetailsByPinCodeApi = component.getDetailsByPinCodeApiProvider.get();
            RedirectApi redirectApi = component.redirectApiProvider.get();
            ResumeOnBoardingApi resumeOnBoardingApi = component.resumeOnBoardingApiProvider.get();
            ResumeOfferApi resumeOfferApi = component.resumeOfferApiProvider.get();
            ApplyOnBoardingApi applyOnBoardingApi = component.applyOnBoardingApiProvider.get();
            // The local named deletePdfApi holds a BankStatementApi from deletePdfApiProvider; the
            // repository receives it in that position under that name.
            BankStatementApi deletePdfApi = component.deletePdfApiProvider.get();
            BankCaptureApi captureBankApi = component.captureBankApiProvider.get();
            BankUploadApi uploadBankStatementApi = component.uploadBankStatementApiProvider.get();
            BankSubmitApi submitStatementApi = component.submitStatementApiProvider.get();
            Intrinsics.checkNotNullParameter(baseApiService, "baseApiService");
            Intrinsics.checkNotNullParameter(appDb, "appDb");
            Intrinsics.checkNotNullParameter(panValidationApi, "panValidationApi");
            Intrinsics.checkNotNullParameter(bureauApi, "bureauApi");
            Intrinsics.checkNotNullParameter(bureauBankingApi, "bureauBankingApi");
            Intrinsics.checkNotNullParameter(getDetailsByPinCodeApi, "getDetailsByPinCodeApi");
            Intrinsics.checkNotNullParameter(redirectApi, "redirectApi");
            Intrinsics.checkNotNullParameter(resumeOnBoardingApi, "resumeOnBoardingApi");
            Intrinsics.checkNotNullParameter(resumeOfferApi, "resumeOfferApi");
            Intrinsics.checkNotNullParameter(applyOnBoardingApi, "applyOnBoardingApi");
            Intrinsics.checkNotNullParameter(deletePdfApi, "deletePdfApi");
            Intrinsics.checkNotNullParameter(captureBankApi, "captureBankApi");
            Intrinsics.checkNotNullParameter(uploadBankStatementApi, "uploadBankStatementApi");
            Intrinsics.checkNotNullParameter(submitStatementApi, "submitStatementApi");
            // Arguments are passed in a fixed order of twelve APIs after the common three.
            // Swapping two of the same type would compile, so keep this order in step with the
            // constructor.
            app.data.repository.JalsaTecRepository repository = new app.data.repository.JalsaTecRepository(context, baseApiService, appDb, panValidationApi, bureauApi, bureauBankingApi, getDetailsByPinCodeApi, redirectApi, resumeOnBoardingApi, resumeOfferApi, applyOnBoardingApi, deletePdfApi, captureBankApi, uploadBankStatementApi, submitStatementApi);
            return (T) new JalsaTecViewModel(repository);}
          // Settings: ProfileRepository also takes fifteen arguments. commonLanguageApi is the
          // LanguagesService type built in group 0 case 1, and updateUserApi holds a
          // ProductDetailsApi.
          case 8: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            LogoutApi baseApiService = component.baseApiServiceProvider.get();
            AppDb appDb = component.appDbProvider.get();
            ProductDetailsApi updateUserApi = component.updateUserApiProvider.get();
            UpdateFcmTokenApi updateFcmTokenApi = component.updateFcmTokenApiProvider.get();
            RatingEligibilityApi rateEligibilityApi = component.rateEligibilityApiProvider.get();
            CompTrackingApi compTrackingApi = component.compTrackingApiProvider.get();
            UpdateForceApi updateForceApi = component.updateForceApiProvider.get();
            UserLoginDetailsApi userLoginDetailsApi = component.userLoginDetailsApiProvider.get();
            RatingsApi ratingApi = component.ratingApiProvider.get();
            CommonConstantsService commonConstantApi = component.commonConstantApiProvider.get();
            LanguagesService commonLanguageApi = component.commonLanguageApiProvider.get();
            UserApi userApi = component.userApiProvider.get();
            ValidateTokenApi validateTokenApi = component.validateTokenApiProvider.get();
            DeleteAccountApi deleteAccountApi = component.deleteAccountApiProvider.get();
            Intrinsics.checkNotNullParameter(baseApiService, "baseApiService");
            Intrinsics.checkNotNullParameter(appDb, "appDb");
            Intrinsics.checkNotNullParameter(updateUserApi, "updateUserApi");
            // The label "updateFCMTokenApi" differs in case from the local variable; it only names
            // the value in the exception message.
            Intrinsics.checkNotNullParameter(updateFcmTokenApi, "updateFCMTokenApi");
            Intrinsics.checkNotNullParameter(rateEligibilityApi, "rateEligibilityApi");
            Intrinsics.checkNotNullParameter(compTrackingApi, "compTrackingApi");
            Intrinsics.checkNotNullParameter(updateForceApi, "updateForceApi");
            Intrinsics.checkNotNullParameter(userLoginDetailsApi, "userLoginDetailsApi");
            Intrinsics.checkNotNullParameter(ratingApi, "ratingApi");
            Intrinsics.checkNotNullParameter(commonConstantApi, "commonConstantApi");
            Intrinsics.checkNotNullParameter(commonLanguageApi, "commonLanguageApi");
            Intrinsics.checkNotNullParameter(userApi, "userApi");
            Intrinsics.checkNotNullParameter(validateTokenApi, "validateTokenApi");
            Intrinsics.checkNotNullParameter(deleteAccountApi, "deleteAccountApi");
            // Argument order follows the fetch order from updateUserApi through deleteAccountApi,
            // after context, baseApiService and appDb.
            app.data.repository.ProfileRepository repository = new app.data.repository.ProfileRepository(context, baseApiService, appDb, updateUserApi, updateFcmTokenApi, rateEligibilityApi, compTrackingApi, updateForceApi, userLoginDetailsApi, ratingApi, commonConstantApi, commonLanguageApi, userApi, validateTokenApi, deleteAccountApi);
            return (T) new SettingViewModel(repository);}
          // The sls screen reuses AuthRepository with a SlsAuthApi as the fourth argument.
          case 9: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            LogoutApi baseApiService = component.baseApiServiceProvider.get();
            AppDb appDb = component.appDbProvider.get();
            SlsAuthApi slsApi = component.slsApiProvider.get();
            Intrinsics.checkNotNullParameter(baseApiService, "baseApiService");
            Intrinsics.checkNotNullParameter(appDb, "appDb");
            Intrinsics.checkNotNullParameter(slsApi, "slsApi");
            app.data.repository.AuthRepository repository = new app.data.repository.AuthRepository(context, baseApiService, appDb, slsApi);
            return (T) new SlsViewModel(repository);}
          // The video screen's local videoApi holds an OfferDataSource from videoApiProvider,
          // which selects yet another AuthRepository constructor.
          case 10: {
            Context context = component.appModule.context;
            ProvisionChecks.checkNotNull(context);
            LogoutApi baseApiService = component.baseApiServiceProvider.get();
            AppDb appDb = component.appDbProvider.get();
            OfferDataSource videoApi = component.videoApiProvider.get();
            Intrinsics.checkNotNullParameter(baseApiService, "baseApiService");
            Intrinsics.checkNotNullParameter(appDb, "appDb");
            Intrinsics.checkNotNullParameter(videoApi, "videoApi");
            app.data.repository.AuthRepository repository = new app.data.repository.AuthRepository(context, baseApiService, appDb, videoApi);
            return (T) new VideoViewModel(repository);}
          // Any index outside 0 to 10 in a non-zero group ends here with the bad index in the
          // error.
          default: throw new AssertionError(this.index);
        }
      }
    }
  }

  /**
   * Declared after get(), which Java allows. It is final and assigned first in the constructor, so
   * get() always sees the value passed at construction.
   */
  public final int group;
}
