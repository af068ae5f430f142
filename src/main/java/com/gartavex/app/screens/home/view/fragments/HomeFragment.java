/*
 * Renders the home screen as one vertical list built from the homepage and bureau/banking
 * responses held in SessionCache. onResume either rebuilds the list straight from the cache or,
 * when no homepage is cached, calls loadHomepage. loadHomepage starts the dashboard load job and
 * subscribes ScreenCallbackLambda callbacks to the view model state and to a bureau/banking
 * request. showHomepageContent clears the shared static item list, appends sections in a fixed
 * order, hands that list to the adapter and attaches one click handler per card type. The
 * trackingEnabled flag gates all analytics events sent from here.
 */
package com.gartavex.app.screens.home.view.fragments;

import app.home.actions.BusinessLoanTracker;
import app.home.actions.FcmTokenFetcher;
import app.home.actions.FcmTokenListener;
import app.home.actions.HomeCardClickHandler;
import app.home.actions.HomeClickHandler;
import app.home.actions.HomeItemClickHandler;
import app.home.actions.JalsaTecClickHandler;
import app.home.HomeAdapter;
import base.BaseFragment;
import app.screens.callbacks.ScreenCallbackLambda;
import decoration.SpacingDecoration;
import app.helper.SessionCache;
import dashboard.LoadHomePageJob;
import dashboard.SendBlogsSelected;
import app.auth.callbacks.ObserverAdapter;
import app.exploremore.ExploreMoreDetailsStoreLambda;
import browser.BrowserIntentHelper;

import viewmodel.ViewModelLazy;

import runtime.BooleanHolder;
import kotlin.jvm.internal.Intrinsics;
import runtime.KClass;
import runtime.Reflection;

import bindings.ViewBindings;

import core.AppComponents;

import collections.ResultHolder;

import jalsatec.JalsaTecCardType;

import remoteconfig.RemoteConfig;
import remoteconfig.RemoteConfigRegistry;

import text.StringUtils2;

import coroutines.BuildersKt;

import layouts.WebsiteBinding;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.support.v4.media.session.a_2;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import H0.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gartavex.app.data.models.HomeRecyclerViewItem;
import com.gartavex.app.data.responses.blogs.Blog;
import com.gartavex.app.data.responses.blogs.BlogsSelected;
import com.gartavex.app.data.responses.homePage.ApplicationData;
import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.data.responses.homePage.Data;
import com.gartavex.app.data.responses.homePage.HomepageResponse;
import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.data.responses.jalsatec.BureauBankingResponse;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;
import com.gartavex.app.screens.home.viewModels.DashboardViewModel;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;
import com.gartavex.app.screens.sls.viewModel.SlsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import fragment.LifecycleOwner;

public final class HomeFragment extends BaseFragment {
    public Context appContext;
    public WebsiteBinding binding;
    /**
     * Each view model is wrapped in a ViewModelLazy built in the constructor from its Kotlin class
     * plus store, factory and extras producers tied to this fragment, and is obtained through
     * getValue.
     */
    public final ViewModelLazy dashboardViewModel;
    public final ViewModelLazy settingViewModel;
    public final ViewModelLazy slsViewModel;
    public final ViewModelLazy jalsaTecViewModel;
    /**
     * Gate for analytics: logEvent and the offer tracker fire only while this is true. It starts
     * false and is reset to false in onPause and whenever a JalsaTec card branch is taken.
     */
    public Boolean trackingEnabled;
    /**
     * Static, so one list object is shared by every instance of this fragment. showHomepageContent
     * clears and refills it, then gives the adapter this same object rather than a copy, so the
     * adapter's items and this field stay the same list.
     */
    public static final ArrayList<HomeRecyclerViewItem> items = new ArrayList();
    public final HomeAdapter adapter;
    /**
     * Stays null if onViewCreated runs while appContext has not been set by onAttach.
     */
    public Dialog loadingDialog;
    public final SpacingDecoration itemDecoration;
    /** Opens the lender's website for the website item; built once and reused. */
    public final BrowserIntentHelper browserIntentHelper;

    public HomeFragment() {
        super(com.gartavex.app.R.layout.fragment_home);
        KClass dashboardClass = Reflection.getKotlinClass(DashboardViewModel.class);
        ExploreMoreDetailsStoreLambda dashboardStore = new ExploreMoreDetailsStoreLambda(12, this);
        ExploreMoreDetailsStoreLambda dashboardExtras = new ExploreMoreDetailsStoreLambda(13, this);
        ExploreMoreDetailsStoreLambda dashboardFactory = new ExploreMoreDetailsStoreLambda(14, this);
        this.dashboardViewModel = new ViewModelLazy(dashboardClass, dashboardStore, dashboardFactory, dashboardExtras);
        KClass slsClass = Reflection.getKotlinClass(SlsViewModel.class);
        ExploreMoreDetailsStoreLambda slsStore = new ExploreMoreDetailsStoreLambda(15, this);
        ExploreMoreDetailsStoreLambda slsExtras = new ExploreMoreDetailsStoreLambda(16, this);
        ExploreMoreDetailsStoreLambda slsFactory = new ExploreMoreDetailsStoreLambda(17, this);
        this.slsViewModel = new ViewModelLazy(slsClass, slsStore, slsFactory, slsExtras);
        KClass jalsaTecClass = Reflection.getKotlinClass(JalsaTecViewModel.class);
        ExploreMoreDetailsStoreLambda jalsaTecStore = new ExploreMoreDetailsStoreLambda(18, this);
        ExploreMoreDetailsStoreLambda jalsaTecExtras = new ExploreMoreDetailsStoreLambda(19, this);
        ExploreMoreDetailsStoreLambda jalsaTecFactory = new ExploreMoreDetailsStoreLambda(20, this);
        this.jalsaTecViewModel = new ViewModelLazy(jalsaTecClass, jalsaTecStore, jalsaTecFactory, jalsaTecExtras);
        KClass settingClass = Reflection.getKotlinClass(SettingViewModel.class);
        ExploreMoreDetailsStoreLambda settingStore = new ExploreMoreDetailsStoreLambda(9, this);
        ExploreMoreDetailsStoreLambda settingExtras = new ExploreMoreDetailsStoreLambda(10, this);
        ExploreMoreDetailsStoreLambda settingFactory = new ExploreMoreDetailsStoreLambda(11, this);
        this.settingViewModel = new ViewModelLazy(settingClass, settingStore, settingFactory, settingExtras);
        this.trackingEnabled = false;
        HomeAdapter homeAdapter = new HomeAdapter();
        // The adapter starts on ResultHolder.INSTANCE as its items until showHomepageContent
        // assigns the shared list.
        homeAdapter.items = ResultHolder.INSTANCE;
        this.adapter = homeAdapter;
        this.itemDecoration = new SpacingDecoration(5, false);
        this.browserIntentHelper = new BrowserIntentHelper(5, false);
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // This event passes through the trackingEnabled gate in logEvent, so it is dropped while
        // the flag is false, which is its value right after construction.
        this.logEvent("HS_page_view");
        super.onAttach(context);
        this.appContext = context;
    }

    @Override
    public final void onPause() {
        // Tracking is switched off whenever the screen leaves the foreground; nothing in this
        // class sets it back to true.
        this.trackingEnabled = false;
        this.called = true;
    }

    @Override
    public final void onResume() {
        // SessionCache.blogs is read here but not cleared, so the same selection is sent again on
        // every resume while it stays set.
        BlogsSelected selectedBlogs = SessionCache.blogs;
        if (selectedBlogs != null) {
            DashboardViewModel vm = this.getDashboardViewModel();
            BuildersKt.launch(h0_2.i(vm), null, 0, new SendBlogsSelected(vm, selectedBlogs, null), 3);
        }

        HomepageResponse cachedHomepage = SessionCache.homepage;
        BureauBankingResponse cachedBureau = SessionCache.bureauBanking;
        // A cached homepage is rendered even when cachedBureau is null; a null bureau response
        // only removes the JalsaTec card and leaves the loan card without a bureau response.
        if (cachedHomepage == null) {
            this.loadHomepage();
        } else {
            this.showHomepageContent(cachedHomepage, cachedBureau);
        }

        SettingViewModel settings = (SettingViewModel)this.settingViewModel.getValue();
        // Common constants are reloaded on every resume, on both the cached and the network path.
        settings.loadCommonConstants();
        this.called = true;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // viewId always holds the id of the lookup in progress, so the exception at the end names
        // the missing view. For example, if the RecyclerView is found but the SwipeRefreshLayout
        // is not, viewId has already moved to the second id and the message names that resource.
        int viewId = 2131362712;
        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, 2131362712);
        if (recyclerView != null) {
            viewId = 2131362843;
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout)ViewBindings.findChildViewById(view, 2131362843);
            if (refreshLayout != null) {
                ConstraintLayout rootLayout = (ConstraintLayout)view;
                WebsiteBinding newBinding = new WebsiteBinding();
                newBinding.recyclerView = recyclerView;
                newBinding.swipeRefreshLayout = refreshLayout;
                this.binding = newBinding;
                Context context = this.appContext;
                // appContext is only assigned in onAttach, so the dialog exists only when attach
                // ran before view creation.
                this.loadingDialog = context != null ? a_2.u(context) : null;
                WebsiteBinding currentBinding = this.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    RecyclerView homeList = (RecyclerView)currentBinding.recyclerView;
                    homeList.setHasFixedSize(true);
                    homeList.getContext();
                    LinearLayoutManager layoutManager = new LinearLayoutManager(1);
                    homeList.setLayoutManager(layoutManager);
                    homeList.setAdapter(this.adapter);
                    currentBinding = this.binding;
                    if (currentBinding != null) {
                        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout)currentBinding.swipeRefreshLayout;
                        // Pull-to-refresh is handled by FcmTokenListener bound to this fragment;
                        // the FcmTokenFetcher job below is launched once per view creation, not
                        // per refresh.
                        SwipeRefreshLayout.OnRefreshListener refreshListener = (SwipeRefreshLayout.OnRefreshListener)(new FcmTokenListener(this));
                        swipeRefresh.setOnRefreshListener(refreshListener);
                        FcmTokenFetcher fetchToken = new FcmTokenFetcher(this, null);
                        BuildersKt.launch(h0_2.g(this), null, 0, fetchToken, 3);
                        return;
                    }

                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }

        // Reached only when one of the required child views is absent from the inflated layout.
        Resources resources = view.getResources();
        String resourceName = resources.getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final DashboardViewModel getDashboardViewModel() {
        return (DashboardViewModel)this.dashboardViewModel.getValue();
    }

    public final void loadHomepage() {
        // The flag is boxed so the homepage callback created below can read and change it after
        // this method has returned.
        BooleanHolder dataRequested = new BooleanHolder();
        dataRequested.value = true;
        DashboardViewModel viewModel = this.getDashboardViewModel();
        // A new load job is launched on every call, even when the observer below is already
        // registered.
        BuildersKt.launch(h0_2.i(viewModel), null, 0, new LoadHomePageJob(viewModel, null), 3);
        // Observe the homepage data only once
        if (!this.getDashboardViewModel().mutableState.d()) {
            M_2 liveData = this.getDashboardViewModel().mutableState;
            LifecycleOwner owner = this.getViewLifecycleOwner();
            ScreenCallbackLambda screenCallback = new ScreenCallbackLambda(this, 25, dataRequested);
            liveData.e(owner, new ObserverAdapter(11, screenCallback));
        }

        // The JalsaTec card's bureau report and banking insights, of the user's latest application.
        JalsaTecViewModel jalsaTec = (JalsaTecViewModel)this.jalsaTecViewModel.getValue();
        // Each call builds a new request and attaches a new observer to the view lifecycle; its
        // results go to ScreenCallbackLambda 26.
        jalsaTec.repository.bureauBanking(new BankingInsightRequest("", "JalsaTec", null))
            .observe(this.getViewLifecycleOwner(), new ObserverAdapter(11, new ScreenCallbackLambda(this, 26, null)));
    }

    /**
     * Rebuilds the list in a fixed order: user info, incomplete profile, offers, loan card,
     * application card, JalsaTec card, trending blogs, website. Every section is optional except
     * the website item.
     */
    public final void showHomepageContent(HomepageResponse cachedHomepage, BureauBankingResponse cachedBureau) {
        // Clearing this list also empties what the adapter currently holds, because the adapter
        // was given this same object on the previous rebuild.
        ArrayList dataItems = items;
        dataItems.clear();
        ArrayList<CrossSellOffer> offers = new ArrayList();
        Boolean isCaptured = null;
        if (cachedHomepage != null) {
            Data data = cachedHomepage.getData();
            if (data != null) {
                isCaptured = data.isUserTypeCaptured();
            }
        }

        // isCaptured is non-null only when getData() returned non-null, so the repeated getData()
        // calls in this block cannot return null.
        if (isCaptured != null) {
            String name = cachedHomepage.getData().getName();
            HomeRecyclerViewItem.UserInfo userItem = new HomeRecyclerViewItem.UserInfo(cachedHomepage.getData().isUserTypeCaptured(), name);
            dataItems.add(userItem);
        }

        if (cachedHomepage != null) {
            Data profileData = cachedHomepage.getData();
            // The incomplete-profile tile appears only when the user type is explicitly not
            // captured; a missing Data object adds neither this tile nor the user info.
            if (profileData != null && !profileData.isUserTypeCaptured()) {
                HomeRecyclerViewItem.InCompleteProfileInfo tile = new HomeRecyclerViewItem.InCompleteProfileInfo("InComplete Profile");
                dataItems.add(tile);
            }
        }

        if (cachedHomepage != null) {
            Data profileData = cachedHomepage.getData();
            if (profileData != null) {
                List<CrossSellOffer> incomingOffers = profileData.getOfferDetailsList();
                // The offers section is skipped for a null or empty offer list, and the OFR_Status
                // tracker job is launched only when tracking is on, so an empty list never
                // triggers it.
                if (incomingOffers != null && !incomingOffers.isEmpty()) {
                    if (Intrinsics.areEqual(this.trackingEnabled, true)) {
                        BuildersKt.launch(h0_2.g(this), null, 0, new BusinessLoanTracker(this, "OFR_Status", null), 3);
                    }

                    offers.addAll((Collection)cachedHomepage.getData().getOfferDetailsList());
                    Context bindingContext = this.appContext;
                    String offerTitle = String.valueOf(bindingContext != null ? bindingContext.getString(2132017430) : null);
                    HomeRecyclerViewItem.CrossSellOffers offersItem = new HomeRecyclerViewItem.CrossSellOffers(offerTitle, offers);
                    dataItems.add(offersItem);
                }
            }
        }

        String slsFlag = "";
        Context bindingContext = this.appContext;
        if (bindingContext != null) {
            SharedPreferences sharedPreferences = bindingContext.getSharedPreferences("gartavex-preference", 0);
            // The flag is a string in the gartavex-preference store and reads as empty when the
            // key is absent, which fails the check below.
            slsFlag = sharedPreferences.getString("SLS_CARD_ENABLED", "");
        }

        // The loan card needs both the local flag and the remote switch
        if (!TextUtils.isEmpty(slsFlag) && StringUtils2.equals(slsFlag, "true", false)) {
            // The remote switch is read from the registry's "firebase" entry; a false sls_card
            // value hides the card even when the local flag is "true".
            RemoteConfig remoteConfig = ((RemoteConfigRegistry)AppComponents.getInstance().get(RemoteConfigRegistry.class)).get("firebase");
            Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
            if (remoteConfig.getBoolean("sls_card")) {
                Context titleContext = this.appContext;
                String title = String.valueOf(titleContext != null ? titleContext.getString(2132017238) : null);
                Context subtitleContext = this.appContext;
                String subtitle = String.valueOf(subtitleContext != null ? subtitleContext.getString(2132017228) : null);
                // The loan card carries the bureau response as passed in, which may be null.
                HomeRecyclerViewItem.LoanCard secure = new HomeRecyclerViewItem.LoanCard(title, (BureauBankingResponse)cachedBureau, subtitle);
                dataItems.add(secure);
            }
        }

        ApplicationData applicationData = null;
        if (cachedHomepage != null) {
            Data profileData = cachedHomepage.getData();
            if (profileData != null) {
                applicationData = profileData.getApplicationData();
            }
        }
        // The user's application, whose tap resumes it (or opens its form while it has no id).
        if (applicationData != null) {
            dataItems.add(new HomeRecyclerViewItem.ApplicationCard(applicationData));
        }

        // With no bureau response there is no JalsaTec card. SUCCESS_NOT_FOUND (no report yet)
        // gives the new user's card, and banking insights without a bureau report add no card.
        if (cachedBureau != null) {
            // isApplicant is true exactly when no application data was found above, so the
            // ApplicationCard and this flag never agree.
            boolean isApplicant = applicationData == null;
            // The JalsaTec card depends on which insights are already available
            if (StringUtils2.equals(cachedBureau.getCode(), "SUCCESS_NOT_FOUND", false)) {
                this.logEvent("HS_jalsatec_new_card");
                this.trackingEnabled = false;
                dataItems.add(new HomeRecyclerViewItem.JalsaTec(this.getString(com.gartavex.app.R.string.jalsatec_new_card_title), JalsaTecCardType.CARD_WITHOUT_INSIGHT, null, null, isApplicant));
            } else if (cachedBureau.getData() != null && cachedBureau.getData().getGetBureauReportResponse() != null && cachedBureau.getData().getGetBankingInsightsResponse() == null) {
                this.logEvent("HS_jalsatec_post_bureau_drop");
                this.trackingEnabled = false;
                String snapshotMessage = this.getString(2132017775);
                Intrinsics.checkNotNullExpressionValue(snapshotMessage, "getString(...)");
                HomeRecyclerViewItem.JalsaTec bureauCard = new HomeRecyclerViewItem.JalsaTec(snapshotMessage, JalsaTecCardType.CARD_WITH_ONLY_BUREAU_INSIGHT, (OnBoardingData)null, cachedBureau.getData().getGetBureauReportResponse(), isApplicant, 4, null);
                dataItems.add(bureauCard);
            } else if (cachedBureau.getData() != null && cachedBureau.getData().getGetBureauReportResponse() != null && cachedBureau.getData().getGetBankingInsightsResponse() != null) {
                this.logEvent("HS_jalsatec_complete");
                this.trackingEnabled = false;
                String title = this.getString(2132017774);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                HomeRecyclerViewItem.JalsaTec completeCard = new HomeRecyclerViewItem.JalsaTec(title, JalsaTecCardType.CARD_WITH_BOTH_BUREAU_AND_BANKING_INSIGHT, cachedBureau.getData().getGetBankingInsightsResponse(), cachedBureau.getData().getGetBureauReportResponse(), isApplicant);
                dataItems.add(completeCard);
            }
        }

        if (cachedHomepage != null) {
            Data blogData = cachedHomepage.getData();
            // Trending blogs are added only when the response, its blog list, and at least one
            // blog are present.
            if (blogData != null && blogData.getTrendingBlogPostsResponse() != null && blogData.getTrendingBlogPostsResponse().getBlogs() != null && !blogData.getTrendingBlogPostsResponse().getBlogs().isEmpty()) {
                List<Blog> trendingBlogsList = cachedHomepage.getData().getTrendingBlogPostsResponse().getBlogs();
                HomeRecyclerViewItem.TrendingBlogs tile = new HomeRecyclerViewItem.TrendingBlogs(trendingBlogsList);
                dataItems.add(tile);
            }
        }

        HomeAdapter homeAdapter = this.adapter;
        homeAdapter.getClass();
        Intrinsics.checkNotNullParameter(dataItems, "value");
        // The adapter receives the shared list itself, so anything appended to dataItems
        // afterwards also lands in the adapter's list.
        homeAdapter.items = dataItems;
        homeAdapter.notifyDataSetChanged();
        String websiteUrl = "";
        // The website item is appended after the adapter takes the list, so it is the last item in
        // every rebuild and is added even when every other section is missing.
        dataItems.add(new HomeRecyclerViewItem.VisitWebsite(websiteUrl));
        // All click handlers are recreated and reassigned on every rebuild; each wraps this
        // fragment so its callback acts on the current instance.
        HomeCardClickHandler profileHandler = new HomeCardClickHandler(this, 0);
        homeAdapter.onProfileClick = profileHandler;
        HomeItemClickHandler cardHandler = new HomeItemClickHandler(this, 1);
        homeAdapter.onOfferClick = cardHandler;
        HomeItemClickHandler productHandler = new HomeItemClickHandler(this, 2);
        homeAdapter.onProductClick = productHandler;
        HomeClickHandler secureHandler = new HomeClickHandler(this, 1);
        homeAdapter.onIncompleteClick = secureHandler;
        HomeCardClickHandler cardClickHandler = new HomeCardClickHandler(this, 1);
        homeAdapter.onCardClick = cardClickHandler;
        HomeItemClickHandler loanHandler = new HomeItemClickHandler(this, 3);
        homeAdapter.onLoanClick = loanHandler;
        JalsaTecClickHandler exploreHandler = new JalsaTecClickHandler(this);
        homeAdapter.onExploreClick = exploreHandler;
        HomeCardClickHandler blogHandler = new HomeCardClickHandler(this, 2);
        homeAdapter.onBlogClick = blogHandler;
        HomeCardClickHandler websiteHandler = new HomeCardClickHandler(this, 3);
        homeAdapter.onWebsiteClick = websiteHandler;
        HomeItemClickHandler applicationHandler = new HomeItemClickHandler(this, 0);
        homeAdapter.onApplicationClick = applicationHandler;
        M_2 stateLiveData = this.getDashboardViewModel().state;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        HomeClickHandler stateHandler = new HomeClickHandler(this, 0);
        // Uses the same guard as the homepage observer in loadHomepage before subscribing
        // HomeClickHandler 0 to the state with the view lifecycle owner.
        if (!stateLiveData.d()) {
            stateLiveData.e(owner, new ObserverAdapter(11, stateHandler));
        }
    }

    public final void logEvent(String eventName) {
        // areEqual treats a null flag like false, so no event is sent unless trackingEnabled is
        // exactly true.
        if (Intrinsics.areEqual(this.trackingEnabled, true)) {
            DashboardViewModel viewModel = this.getDashboardViewModel();
            viewModel.trackEvent(eventName);
        }

    }
}
