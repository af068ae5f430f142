/*
 * Wraps many small one-argument callbacks in one Kotlin function object: the kind field picks
 * which of the 24 numbered cases or the default case runs, and the target field holds the object
 * that case works on, cast to the type that case needs. Most cases are either click handlers that
 * require a non-null View or observers of an ApiResult that react separately to Loading, Success
 * and Failure by showing or dismissing dialogs and filling in views. Other cases build a content
 * URI for a PDF and open it, parse an incoming link, complete a future, or adapt the call to
 * another function. Whatever a case throws, checked exceptions included, leaves invoke unwrapped
 * through the private rethrow helper.
 */
package app.actions;

import H0.O_2;
import H0.f0_2;

import app.ui.home.HomeListAdapter;

import bindings.AddressDetailsBinding;
import bindings.ProGenieDashboardBinding;

import app.blogs.BlogCategorySheet;

import app.campaign.AnalyticsViewModel;
import app.campaign.MainActivity;

import contexts.FragmentContextWrapper;

import app.crosssell.CrossSellResponseHandler;
import app.crosssell.CrossSellActionHandler;

import dashboard.SendBlogsSelected;

import app.lookup.ExecutorHelper;

import helpers.ResultUtils;

import app.intro.IntroActionTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import settings.LanguageItemClickListener;

import app.language.selection.FunctionObserver;

import onboarding.UserTypePagerAdapter;

import prefs.PreferenceStore;

import app.loan.JalsaTecEmptyAction;
import app.loan.JalsaTecWebJourneyCallback;
import app.loan.JalsaTecWebJourneyTask;

import app.home.PromoViewHolder;

import providers.LazyValue;

import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import tabs.TabTitleStrategy;

import text.StringConcat;

import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.helper.SessionCache;

import viewbindings.CrossSellAccountBinding;
import viewbindings.TwoViewBinding;

import address.FieldTextWatcher;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import I.FileProvider;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import androidx.viewpager2.widget.ViewPager2;

import J3.TabLayout;
import com.gartavex.app.data.responses.PincodeData;
import com.gartavex.app.data.responses.PincodeResponse;
import com.gartavex.app.data.responses.UpdateForceData;
import com.gartavex.app.data.responses.UpdateForceResponse;
import com.gartavex.app.data.responses.blogs.BlogsSelected;
import com.gartavex.app.data.responses.blogs.DataBlog;
import com.gartavex.app.data.responses.blogs.GetBlogsByCategoryResponse;
import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.data.responses.offers.OfferAcceptRejectResponse;
import com.gartavex.app.data.responses.profile.CommonConstantsResponse;
import com.gartavex.app.data.responses.profile.DataCommon;
import com.gartavex.app.data.responses.profile.Language;
import com.gartavex.app.data.responses.profile.UserType;
import com.gartavex.app.data.responses.jalsatec.DataOffer;
import com.gartavex.app.data.responses.jalsatec.OfferDataResponse;
import com.gartavex.app.data.responses.jalsatec.OfferObjectResponse;
import com.gartavex.app.screens.authentication.view.activities.AuthActivity;
import com.gartavex.app.screens.blogs.views.BlogReelsFragment;
import com.gartavex.app.screens.crossSell.views.CrossSellActivity;
import com.gartavex.app.screens.home.viewModels.DashboardViewModel;
import com.gartavex.app.screens.myProducts.view.fragments.AccountStatementFragment;
import com.gartavex.app.screens.myProducts.view.fragments.EmiDetailsFragment;
import com.gartavex.app.screens.onBoarding.view.activities.OnBoardingActivity;
import com.gartavex.app.screens.pdfViewer.PdfReaderActivity;
import com.gartavex.app.screens.profile.view.activities.EditProfileActivity;
import com.gartavex.app.screens.profile.view.fragments.AddressDetailsFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecDashboardFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecWebJourneyFragment;
import com.gartavex.app.screens.setting.view.fragments.AppVersionFragment;
import com.gartavex.app.screens.setting.view.fragments.LanguageFragment;
import com.gartavex.app.screens.setting.viewModels.SettingViewModel;

import d0.Q_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n0.S_2;

import org.json.JSONObject;

/**
 * Lambda with arity 1 plus Function1 lets one instance be passed wherever a one-argument Kotlin
 * function is expected; the pair (kind, target) fixed at construction decides its whole behavior.
 */
public final class ViewCallbackDispatcher extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 23 have their own branch; any other value
     * falls into the default branch, which casts target for back stack handling.
     */
    public final int kind;
    /**
     * Object the selected branch acts on; its required type depends on kind, so a kind paired with
     * a target of another type fails with ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object target;

    /**
     * Fixes kind 15, so invoke casts the stored object to Function0, requires a non-null argument,
     * ignores it and returns whatever that function returns.
     */
    public ViewCallbackDispatcher() {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = 15;
        this.target = f.g_2.w;
    }

    /**
     * Callers must pair kind with a target of the type that branch casts to; nothing here checks
     * the pairing.
     */
    public ViewCallbackDispatcher(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * The argument's meaning depends on kind: a clicked View, an ApiResult from an observed
     * request, a Throwable from a completion, a link, a range, a key or a back stack entry.
     * Branches with nothing to return yield Unit.INSTANCE; the others return the value they
     * compute.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try so that any throwable, including checked ones such as
        // JSONException from case 20, is passed to sneakyThrow and rethrown as it is.
        try {
            switch (this.kind) {
                case 0:
                    // The cast and null check fail fast if the click callback passes no View; the
                    // View itself is not used further.
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    com.bumptech.glide.c_2.f((AccountStatementFragment) this.target).m();
                    return Unit.INSTANCE;
                case 1:
                    // Same shape as case 0, for the EMI details screen instead of the account
                    // statement screen.
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    com.bumptech.glide.c_2.f((EmiDetailsFragment) this.target).m();
                    return Unit.INSTANCE;
                case 2:
                    ApiResult apiResult = (ApiResult) obj;
                    // Loading, Success and Failure are tested in that order; any other ApiResult
                    // subtype falls through and changes nothing.
                    boolean isLoading = apiResult instanceof Loading;
                    OnBoardingActivity onBoardingActivity = (OnBoardingActivity) this.target;
                    if (isLoading) {
                        // The dialog is optional; a null dialog skips showing without error, and
                        // the same holds for every dismiss below.
                        Dialog dialog = onBoardingActivity.loadingDialog2;
                        if (dialog != null) {
                            dialog.show();
                        }
                    } else if (apiResult instanceof Success) {
                        Dialog dialog2 = onBoardingActivity.loadingDialog2;
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                        // The success value is expected to be a list whose first element is a
                        // CommonConstantsResponse; only that first element is read.
                        List list = (List) ((Success) apiResult).value;
                        if (list != null && !list.isEmpty()) {
                            // A null or empty list sets up no tabs.
                            CommonConstantsResponse commonConstantsResponse = (CommonConstantsResponse) list.get(0);
                            // Tabs are built only when the first response is non-null and lists at
                            // least one user type; otherwise the pager keeps whatever adapter it
                            // had.
                            if (commonConstantsResponse != null && !((Collection) commonConstantsResponse.getData().getUserTypes()).isEmpty()) {
                                S_2 fragmentManager = onBoardingActivity.z();
                                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                                List<UserType> userTypes = commonConstantsResponse.getData().getUserTypes();
                                androidx.lifecycle.G_2 lifecycle = onBoardingActivity.w;
                                Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
                                Intrinsics.checkNotNullParameter(userTypes, "userTypes");
                                // The adapter gets its user types after construction, so the list
                                // must be assigned before the adapter is set on the pager below.
                                UserTypePagerAdapter pagerAdapter = new UserTypePagerAdapter(fragmentManager, lifecycle);
                                pagerAdapter.userTypes = userTypes;
                                CrossSellAccountBinding crossSellAccountBinding = onBoardingActivity.binding;
                                // Intrinsics.throwUninitializedPropertyAccessException throws by
                                // itself; the following throw null only satisfies flow analysis
                                // and is never reached. The same pattern guards every binding
                                // access in this class.
                                if (crossSellAccountBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((ViewPager2) crossSellAccountBinding.pager).setAdapter(pagerAdapter);
                                CrossSellAccountBinding crossSellAccountBinding2 = onBoardingActivity.binding;
                                if (crossSellAccountBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                if (crossSellAccountBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The title strategy receives the same response whose user types
                                // fed the adapter, so tab titles and pages come from one list.
                                TabTitleStrategy tabTitleStrategy = new TabTitleStrategy(2, commonConstantsResponse);
                                TabLayout tabLayout = (TabLayout) crossSellAccountBinding2.tabs;
                                ViewPager2 viewPager2 = (ViewPager2) crossSellAccountBinding2.pager;
                                // A new mediator is built on each successful response, so its
                                // attached flag starts false and the attach path below is taken.
                                J3.o_2 mediator = new J3.o_2();
                                mediator.b = tabLayout;
                                mediator.c = viewPager2;
                                mediator.d = tabTitleStrategy;
                                if (!mediator.a) {
                                    // Storing the pager's adapter in the mediator and testing it
                                    // in one step; a null adapter leads to the "attached before
                                    // ViewPager2 has an adapter" error.
                                    if ((mediator.e = viewPager2.getAdapter()) != null) {
                                        mediator.a = true;
                                        J3.m_2 pageChangeCallback = new J3.m_2(tabLayout);
                                        // Listeners go on the pager, on the tab layout and on the
                                        // adapter, all built from the same pager, tab layout and
                                        // mediator, before the mediator's own call and the
                                        // selection of the pager's current item on the tab layout.
                                        viewPager2.registerOnPageChangeCallback(pageChangeCallback);
                                        tabLayout.a(new J3.n_2(viewPager2, true));
                                        f0_2 adapterObserver = new f0_2(1, mediator);
                                        mediator.e.registerAdapterDataObserver(adapterObserver);
                                        mediator.b();
                                        tabLayout.m(viewPager2.getCurrentItem(), 0.0f, true, true, true);
                                    } else {
                                        throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
                                    }
                                } else {
                                    throw new IllegalStateException("TabLayoutMediator is already attached");
                                }
                            }
                        }
                    } else if (apiResult instanceof Failure) {
                        // A failed load only hides the loading dialog; no error is shown and no
                        // tabs are built.
                        Dialog dialog3 = onBoardingActivity.loadingDialog2;
                        if (dialog3 != null) {
                            dialog3.dismiss();
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    PdfReaderActivity pdfReaderActivity = (PdfReaderActivity) this.target;
                    // A null path makes this click do nothing; a non-null path is used whether or
                    // not the file exists.
                    String filePath = pdfReaderActivity.filePath;
                    File pdfFile = filePath != null ? new File(filePath) : null;
                    if (pdfFile != null) {
                        // The provider authority is the package name with ".provider" appended;
                        // the returned strategy's map holds named roots as File values and its
                        // other field becomes the URI authority below.
                        I.i_2 pathStrategy = FileProvider.c(0, pdfReaderActivity, pdfReaderActivity.getPackageName() + ".provider");
                        String canonicalPath;
                        try {
                            // The canonical path resolves symbolic links and "..", so the prefix
                            // comparison with the roots works on the real location; an IOException
                            // here becomes an IllegalArgumentException naming the file.
                            canonicalPath = pdfFile.getCanonicalPath();
                        } catch (IOException exception) {
                            String message = "Failed to resolve canonical path for " + pdfFile;
                            throw new IllegalArgumentException(message);
                        }
                        // Pick the configured root with the longest path that contains the file.
                        Map.Entry entry = null;
                        // Example: roots "/data/files" and "/data/files/docs" both contain
                        // "/data/files/docs/a.pdf"; the second has the longer path, so it is
                        // chosen even if it is visited first or last.
                        for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                            String path = ((File) candidate.getValue()).getPath();
                            if (I.i_2.a(canonicalPath, path)
                                    && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                                entry = candidate;
                            }
                        }
                        // A file outside every configured root cannot be turned into a content
                        // URI, so this throws instead of opening anything.
                        if (entry == null) {
                            throw new IllegalArgumentException(StringConcat.concat("Failed to find configured root that contains ", canonicalPath));
                        }
                        String path2 = ((File) entry.getValue()).getPath();
                        int prefixLength;
                        // The prefix length skips the root and its separator. Example: root
                        // "/data/files" (11 characters) and file "/data/files/docs/a b.pdf" give
                        // prefix 12 and relative part "docs/a b.pdf"; a root already ending in "/"
                        // adds nothing extra.
                        if (path2.endsWith("/")) {
                            prefixLength = path2.length();
                        } else {
                            prefixLength = path2.length() + 1;
                        }
                        String substring = canonicalPath.substring(prefixLength);
                        // The root name is encoded completely, while the relative part keeps its
                        // "/" separators, so the example becomes rootName/docs/a%20b.pdf.
                        String encode = Uri.encode((String) entry.getKey());
                        StringBuilder sb = new StringBuilder();
                        sb.append(encode);
                        sb.append('/');
                        sb.append(Uri.encode(substring, "/"));
                        String encodedPath = sb.toString();
                        // The resulting URI has the content scheme, the provider authority and the
                        // encoded path built above.
                        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                        Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, "application/pdf");
                        // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, letting the
                        // receiving viewer read the content URI.
                        intent.addFlags(1);
                        // If no installed app handles the PDF type, startActivity throws
                        // ActivityNotFoundException, which leaves invoke through the rethrow path.
                        pdfReaderActivity.startActivity(intent);
                    }
                    return Unit.INSTANCE;
                case 4:
                    // Used as an element-to-text function: an element that is the target object
                    // itself prints as a fixed placeholder instead of its own string form, which
                    // for a target that contains itself would recurse without end.
                    return obj == ((L7.d_2) this.target) ? "(this Collection)" : String.valueOf(obj);
                case 5:
                    ApiResult apiResult2 = (ApiResult) obj;
                    boolean isLoading3 = apiResult2 instanceof Loading;
                    AddressDetailsFragment addressDetailsFragment = (AddressDetailsFragment) this.target;
                    // Loading shows the fragment's own progress dialog if it exists; success and
                    // failure both hide it before doing anything else.
                    if (isLoading3) {
                        Dialog dialog4 = addressDetailsFragment.progressDialog;
                        if (dialog4 != null) {
                            dialog4.show();
                        }
                    } else if (apiResult2 instanceof Success) {
                        Dialog dialog5 = addressDetailsFragment.progressDialog;
                        if (dialog5 != null) {
                            dialog5.dismiss();
                        }
                        PincodeResponse pincodeResponse = (PincodeResponse) ((Success) apiResult2).value;
                        PincodeData data = pincodeResponse != null ? pincodeResponse.getData() : null;
                        // A success without a response or without data throws NullPointerException
                        // here, before any field is touched.
                        Intrinsics.checkNotNull(data);
                        // isUpdating chooses which address block receives the lookup: true fills
                        // the primary city, area and state and stores the data in
                        // EditProfileActivity.primaryPincode; false fills the secondary fields and
                        // stores it in secondaryPincode.
                        if (addressDetailsFragment.isUpdating) {
                            EditProfileActivity.primaryPincode = data;
                            AddressDetailsBinding addressBinding = addressDetailsFragment.binding;
                            if (addressBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            String city = data.getCity();
                            addressBinding.primaryCity.setText(city);
                            AddressDetailsBinding addressBinding2 = addressDetailsFragment.binding;
                            if (addressBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            addressBinding2.primaryArea.setText(data.getArea());
                            AddressDetailsBinding addressBinding3 = addressDetailsFragment.binding;
                            if (addressBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            addressBinding3.primaryState.setText(data.getState());
                        } else {
                            EditProfileActivity.secondaryPincode = data;
                            AddressDetailsBinding addressBinding4 = addressDetailsFragment.binding;
                            if (addressBinding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            String city2 = data.getCity();
                            addressBinding4.secondaryCity.setText(city2);
                            AddressDetailsBinding addressBinding5 = addressDetailsFragment.binding;
                            if (addressBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            addressBinding5.secondaryArea.setText(data.getArea());
                            AddressDetailsBinding addressBinding6 = addressDetailsFragment.binding;
                            if (addressBinding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            addressBinding6.secondaryState.setText(data.getState());
                        }
                        AddressDetailsBinding addressBinding7 = addressDetailsFragment.binding;
                        if (addressBinding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // With the same-address box checked, the secondary block mirrors the
                        // primary one: the primary address text is copied and the secondary city,
                        // area and state are set from this same lookup, whichever block requested
                        // it.
                        if (addressBinding7.sameAddressCheckBox.isChecked()) {
                            AddressDetailsBinding addressBinding8 = addressDetailsFragment.binding;
                            if (addressBinding8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The secondary watcher is removed before the programmatic setText so
                            // the copy does not trigger it; it is not registered again in this
                            // branch.
                            FieldTextWatcher addressTextWatcher = addressDetailsFragment.secondaryPinCodeWatcher;
                            addressBinding8.secondaryAddress.removeTextChangedListener(addressTextWatcher);
                            AddressDetailsBinding addressBinding9 = addressDetailsFragment.binding;
                            if (addressBinding9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Editable text = addressBinding9.primaryAddress.getText();
                            addressBinding9.secondaryAddress.setText(text);
                            AddressDetailsBinding addressBinding11 = addressDetailsFragment.binding;
                            if (addressBinding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            String city3 = data.getCity();
                            addressBinding11.secondaryCity.setText(city3);
                            AddressDetailsBinding addressBinding12 = addressDetailsFragment.binding;
                            if (addressBinding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            addressBinding12.secondaryArea.setText(data.getArea());
                            AddressDetailsBinding addressBinding13 = addressDetailsFragment.binding;
                            if (addressBinding13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            addressBinding13.secondaryState.setText(data.getState());
                        }
                    } else if (apiResult2 instanceof Failure) {
                        Dialog dialog6 = addressDetailsFragment.progressDialog;
                        if (dialog6 != null) {
                            dialog6.dismiss();
                        }
                        Intrinsics.checkNotNull(apiResult2);
                        // The failure dialog gets null as its action, unlike cases 10 and 18,
                        // which pass a follow-up action.
                        AppUtilsKt.showFailureDialog(addressDetailsFragment, (Failure) apiResult2, null);
                    }
                    return Unit.INSTANCE;
                case 6:
                    ApiResult apiResult3 = (ApiResult) obj;
                    boolean isLoading4 = apiResult3 instanceof Loading;
                    JalsaTecDashboardFragment jalsaTecDashboardFragment = (JalsaTecDashboardFragment) this.target;
                    // While loading, the card stays visible with only the loading layout shown;
                    // offer, error and action views are hidden until a result arrives.
                    if (isLoading4) {
                        ProGenieDashboardBinding jalsaTecDashboardBinding = jalsaTecDashboardFragment.binding;
                        if (jalsaTecDashboardBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        jalsaTecDashboardBinding.offerCard.setVisibility(View.VISIBLE);
                        ProGenieDashboardBinding jalsaTecDashboardBinding2 = jalsaTecDashboardFragment.binding;
                        if (jalsaTecDashboardBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        jalsaTecDashboardBinding2.loadingLayout.setVisibility(View.VISIBLE);
                        ProGenieDashboardBinding jalsaTecDashboardBinding3 = jalsaTecDashboardFragment.binding;
                        if (jalsaTecDashboardBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        jalsaTecDashboardBinding3.offerLayout.setVisibility(View.GONE);
                        ProGenieDashboardBinding jalsaTecDashboardBinding4 = jalsaTecDashboardFragment.binding;
                        if (jalsaTecDashboardBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        jalsaTecDashboardBinding4.errorLayout.setVisibility(View.GONE);
                        ProGenieDashboardBinding jalsaTecDashboardBinding5 = jalsaTecDashboardFragment.binding;
                        if (jalsaTecDashboardBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        jalsaTecDashboardBinding5.offerActions.setVisibility(View.GONE);
                    } else if (apiResult3 instanceof Success) {
                        try {
                            // DialogUtil.dialog is a shared static dialog; any exception from
                            // dismissing it is swallowed so the response is still handled.
                            Dialog dialog7 = DialogUtil.dialog;
                            if (dialog7 != null) {
                                dialog7.dismiss();
                            }
                        } catch (Exception ignored) {
                        }
                        Success success = (Success) apiResult3;
                        Integer code2 = success.code;
                        // Only code 200 is processed; a success with any other code, or a null
                        // code, leaves the views in their loading state.
                        if (code2 != null && code2.intValue() == 200) {
                            // The fragment's bankingData asked for this offer because it had none,
                            // so only this response's offer amount is checked and displayed.
                            OfferDataResponse offerDataResponse = (OfferDataResponse) success.value;
                            DataOffer dataOffer;
                            com.gartavex.app.data.responses.jalsatec.OnBoardingData onBoardingData;
                            OfferObjectResponse offerObjectResponse;
                            // Each step of the chain may be null; a null at any level, or a null
                            // from the final conversion, yields a null amount.
                            Integer amount = (offerDataResponse == null || (dataOffer = offerDataResponse.getData()) == null || (onBoardingData = dataOffer.getOnBoardingData()) == null || (offerObjectResponse = onBoardingData.getOfferObjectResponse()) == null) ? null : com.bumptech.glide.c_2.w(offerObjectResponse.getOfferAmount());
                            // Without an offer amount in this response, the whole offer card is
                            // hidden.
                            if (amount != null) {
                                ProGenieDashboardBinding jalsaTecDashboardBinding6 = jalsaTecDashboardFragment.binding;
                                if (jalsaTecDashboardBinding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                jalsaTecDashboardBinding6.loadingLayout.setVisibility(View.GONE);
                                ProGenieDashboardBinding jalsaTecDashboardBinding7 = jalsaTecDashboardFragment.binding;
                                if (jalsaTecDashboardBinding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                jalsaTecDashboardBinding7.errorLayout.setVisibility(View.GONE);
                                ProGenieDashboardBinding jalsaTecDashboardBinding8 = jalsaTecDashboardFragment.binding;
                                if (jalsaTecDashboardBinding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                jalsaTecDashboardBinding8.offerLayout.setVisibility(View.VISIBLE);
                                ProGenieDashboardBinding jalsaTecDashboardBinding9 = jalsaTecDashboardFragment.binding;
                                if (jalsaTecDashboardBinding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                jalsaTecDashboardBinding9.offerActions.setVisibility(View.VISIBLE);
                                ProGenieDashboardBinding jalsaTecDashboardBinding10 = jalsaTecDashboardFragment.binding;
                                if (jalsaTecDashboardBinding10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                AppCompatTextView appCompatTextView = jalsaTecDashboardBinding10.offerAmountText;
                                Context context = appCompatTextView.getContext();
                                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                                // The response amount was checked above, so this holds.
                                Intrinsics.checkNotNull(amount);
                                // The text is the rupee sign and a space followed by the formatted
                                // amount, passed through valueOrDefault with the view's context.
                                appCompatTextView.setText("\u20b9 ".concat(AppUtilsKt.valueOrDefault(context, jalsaTecDashboardFragment.formatAmount(amount.intValue()))));
                                // Loan amount, rate and tenure are stored on the fragment from the
                                // same offer object for its later actions; String.valueOf turns a
                                // null amount or tenure into the text "null".
                                jalsaTecDashboardFragment.offerLoanAmount = String.valueOf(offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getOfferAmount());
                                jalsaTecDashboardFragment.offerRate = offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getRate();
                                jalsaTecDashboardFragment.offerTenure = String.valueOf(offerDataResponse.getData().getOnBoardingData().getOfferObjectResponse().getTenure());
                            } else {
                                ProGenieDashboardBinding jalsaTecDashboardBinding11 = jalsaTecDashboardFragment.binding;
                                if (jalsaTecDashboardBinding11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                jalsaTecDashboardBinding11.offerCard.setVisibility(View.GONE);
                            }
                        }
                    } else if (apiResult3 instanceof Failure) {
                        // A failure hides the whole card, closes the shared dialog and shows an
                        // error dialog with the NOOP_FIRST action.
                        ProGenieDashboardBinding jalsaTecDashboardBinding12 = jalsaTecDashboardFragment.binding;
                        if (jalsaTecDashboardBinding12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        jalsaTecDashboardBinding12.offerCard.setVisibility(View.GONE);
                        try {
                            Dialog dialog8 = DialogUtil.dialog;
                            if (dialog8 != null) {
                                dialog8.dismiss();
                            }
                        } catch (Exception ignored2) {
                        }
                        Intrinsics.checkNotNull(apiResult3);
                        AppUtilsKt.showErrorDialog(jalsaTecDashboardFragment, (Failure) apiResult3, JalsaTecEmptyAction.NOOP_FIRST);
                    }
                    return Unit.INSTANCE;
                case 7:
                    ApiResult apiResult4 = (ApiResult) obj;
                    boolean isLoading5 = apiResult4 instanceof Loading;
                    JalsaTecWebJourneyFragment jalsaTecWebJourneyFragment = (JalsaTecWebJourneyFragment) this.target;
                    if (isLoading5) {
                        Context context2 = jalsaTecWebJourneyFragment.t();
                        Context context3 = jalsaTecWebJourneyFragment.context;
                        // The loading text comes from a string resource; if the fragment's context
                        // is null, String.valueOf makes the message the text "null".
                        DialogUtil.showLoadingDialog(context2, String.valueOf(context3 != null ? context3.getString(2132017454) : null));
                    } else if (apiResult4 instanceof Success) {
                        Integer code3 = ((Success) apiResult4).code;
                        // On code 200 the shared results are reset and a journey task is posted to
                        // the main thread after 3000 ms; other codes do nothing and leave any
                        // loading dialog open.
                        if (code3 != null && code3.intValue() == 200) {
                            List list2 = SessionCache.items;
                            ResultUtils.reset();
                            jalsaTecWebJourneyFragment.pendingRunnable = new JalsaTecWebJourneyTask(jalsaTecWebJourneyFragment, 0);
                            Looper mainLooper = Looper.getMainLooper();
                            // Both the handler and the runnable are kept on the fragment, so the
                            // delayed task can be found again, for example to remove it.
                            Handler handler = jalsaTecWebJourneyFragment.handler = new Handler(mainLooper);
                            Runnable runnable = jalsaTecWebJourneyFragment.pendingRunnable;
                            Intrinsics.checkNotNull(runnable);
                            handler.postDelayed(runnable, 3000L);
                        }
                    } else if (apiResult4 instanceof Failure) {
                        try {
                            Dialog dialog9 = DialogUtil.dialog;
                            if (dialog9 != null) {
                                dialog9.dismiss();
                            }
                        } catch (Exception ignored3) {
                        }
                        Intrinsics.checkNotNull(apiResult4);
                        // A failure offers a retry through JalsaTecRetryAction instead of
                        // continuing.
                        AppUtilsKt.showErrorDialog(jalsaTecWebJourneyFragment, (Failure) apiResult4, new JalsaTecWebJourneyCallback(jalsaTecWebJourneyFragment, 0));
                    }
                    return Unit.INSTANCE;
                case 8:
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    ((HomeListAdapter) this.target).d();
                    return Unit.INSTANCE;
                case 9:
                    ApiResult apiResult5 = (ApiResult) obj;
                    boolean isLoading6 = apiResult5 instanceof Loading;
                    AppVersionFragment appVersionFragment = (AppVersionFragment) this.target;
                    if (isLoading6) {
                        // The loading message dialog uses a string resource taken from the
                        // fragment's context, with Boolean.FALSE as its last argument.
                        DialogUtil.showMessageDialog(appVersionFragment.a0(), appVersionFragment.a0().getString(2132017755), Boolean.FALSE);
                    } else if (apiResult5 instanceof Success) {
                        try {
                            Dialog dialog10 = DialogUtil.dialog;
                            if (dialog10 != null) {
                                dialog10.dismiss();
                            }
                        } catch (Exception ignored4) {
                        }
                        Success success2 = (Success) apiResult5;
                        Integer code4 = success2.code;
                        // The version notice views become visible only for code 200 with data
                        // whose recommended-update flag is true; in every other case they keep
                        // their current visibility.
                        if (code4 != null && code4.intValue() == 200) {
                            UpdateForceResponse updateForceResponse = (UpdateForceResponse) success2.value;
                            if (updateForceResponse != null) {
                                UpdateForceData data3 = updateForceResponse.getData();
                                if (data3 != null && data3.getRecommendedUpdate()) {
                                    TwoViewBinding versionBinding = appVersionFragment.binding;
                                    if (versionBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    ((TextView) versionBinding.primaryView).setVisibility(View.VISIBLE);
                                    TwoViewBinding versionBinding2 = appVersionFragment.binding;
                                    if (versionBinding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    ((TextView) versionBinding2.secondaryView).setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    } else if (apiResult5 instanceof Failure) {
                        // A failure only closes the shared dialog; no message is shown and the
                        // views are unchanged.
                        try {
                            Dialog dialog11 = DialogUtil.dialog;
                            if (dialog11 != null) {
                                dialog11.dismiss();
                            }
                        } catch (Exception ignored5) {
                        }
                    }
                    return Unit.INSTANCE;
                case 10:
                    ApiResult apiResult6 = (ApiResult) obj;
                    // Loading needs no visible change on this screen, so it is skipped entirely.
                    if (!(apiResult6 instanceof Loading)) {
                        boolean isSuccess = apiResult6 instanceof Success;
                        LanguageFragment languageFragment = (LanguageFragment) this.target;
                        if (isSuccess) {
                            List list3 = (List) ((Success) apiResult6).value;
                            if (list3 != null && !list3.isEmpty()) {
                                // A null or empty list or a null first item keeps any
                                // commonConstants from an earlier load.
                                CommonConstantsResponse commonConstantsResponse2 = (CommonConstantsResponse) list3.get(0);
                                if (commonConstantsResponse2 != null) {
                                    languageFragment.commonConstants = commonConstantsResponse2;
                                }
                            }
                            // The list is rebuilt from the stored constants, so a response without
                            // usable data still redraws the list from an earlier load; with none
                            // stored, nothing is drawn.
                            CommonConstantsResponse commonConstantsResponse3 = languageFragment.commonConstants;
                            if (commonConstantsResponse3 != null) {
                                DataCommon data4 = commonConstantsResponse3.getData();
                                List<Language> languages = data4 != null ? data4.getLanguages() : null;
                                ArrayList arrayList = new ArrayList();
                                // Display values are added in the order of the languages list; a
                                // null list gives an empty adapter while the click listener still
                                // receives null.
                                if (languages != null) {
                                    for (Language language : languages) {
                                        arrayList.add(language.getDisplayValue());
                                    }
                                }
                                ArrayAdapter arrayAdapter = new ArrayAdapter(languageFragment.b0(), 2131558492, arrayList);
                                languageFragment.languageAdapter = arrayAdapter;
                                TwoViewBinding languageBinding = languageFragment.binding;
                                if (languageBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((ListView) languageBinding.secondaryView).setAdapter(arrayAdapter);
                                TwoViewBinding languageBinding2 = languageFragment.binding;
                                if (languageBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The click listener gets the same languages list the adapter was
                                // built from, so a clicked position maps to the matching language.
                                LanguageItemClickListener languageItemClickListener = new LanguageItemClickListener(languageFragment, languages);
                                ((ListView) languageBinding2.secondaryView).setOnItemClickListener(languageItemClickListener);
                            }
                        } else if (apiResult6 instanceof Failure) {
                            Intrinsics.checkNotNull(apiResult6);
                            // The failure dialog carries a ScreenActionLambda of kind 11 bound to
                            // this fragment.
                            AppUtilsKt.showFailureDialog(languageFragment, (Failure) apiResult6, new ScreenActionLambda(11, languageFragment));
                        }
                    }
                    return Unit.INSTANCE;
                case 11:
                    Throwable throwable = (Throwable) obj;
                    a1.m_2 futureAdapter = (a1.m_2) this.target;
                    // A null throwable means normal completion, which is only valid if the future
                    // is already done; otherwise this throws IllegalArgumentException with the
                    // message "Failed requirement.".
                    if (throwable == null) {
                        if (!futureAdapter.w.isDone()) {
                            String message2 = "Failed requirement.".toString();
                            throw new IllegalArgumentException(message2);
                        }
                    } else if (throwable instanceof CancellationException) {
                        // Cancellation is passed on as a cancel that may interrupt the running
                        // work instead of being reported as a failure.
                        futureAdapter.w.cancel(true);
                    } else {
                        l1.k future = futureAdapter.w;
                        Throwable cause = throwable.getCause();
                        // Other failures hand the future the throwable's cause when it has one, so
                        // a wrapper exception does not hide the real error; without a cause the
                        // throwable itself is passed.
                        future.k(cause != null ? cause : throwable);
                    }
                    return Unit.INSTANCE;
                case 12:
                    ((androidx.lifecycle.S_2) this.target).l(obj);
                    return Unit.INSTANCE;
                case 13:
                    Throwable error = (Throwable) obj;
                    Q_2 dataStore = (Q_2) this.target;
                    // An error is passed on first, then the close check runs, so an error leads to
                    // both steps while a null error runs only the close check.
                    if (error != null) {
                        dataStore.C.w(new d0.S_2(error));
                    }
                    if (dataStore.E.x != K7.i_2.a) {
                        ((f0.h_2) dataStore.E.getValue()).close();
                    }
                    return Unit.INSTANCE;
                case 14:
                    x4.b_2 linkData = (x4.b_2) obj;
                    if (linkData != null) {
                        y4.a_2 dynamicLink = linkData.b;
                        Uri parse;
                        String deepLink;
                        // A missing link or missing deep link text leaves parse null, and
                        // String.valueOf then gives the text "null", which fails the "blogImage"
                        // test and takes the tracking branch.
                        if (dynamicLink == null || (deepLink = dynamicLink.x) == null) {
                            parse = null;
                        } else {
                            parse = Uri.parse(deepLink);
                        }
                        boolean isBlogLink = f8.e_2.C(String.valueOf(parse), "blogImage");
                        MainActivity mainActivity = (MainActivity) this.target;
                        if (isBlogLink) {
                            CharSequence link = String.valueOf(parse);
                            // The link is split on every "&". A link with fewer than two parts
                            // is ignored.
                            Pattern ampersand = Pattern.compile("&");
                            Intrinsics.checkNotNullExpressionValue(ampersand, "compile(...)");
                            f8.e_2.Q(0);
                            Matcher matcher = ampersand.matcher(link);
                            List params;
                            // This split keeps empty parts, unlike String.split: "x=7&" gives
                            // "x=7" and "", and text without "&" becomes a one-element list.
                            if (!matcher.find()) {
                                params = com.bumptech.glide.f_2.l(link.toString());
                            } else {
                                ArrayList found = new ArrayList(10);
                                int start = 0;
                                do {
                                    // Each part runs from the end of the previous match to the
                                    // start of this one; the text after the last match is added
                                    // once the loop ends.
                                    found.add(link.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                found.add(link.subSequence(start, link.length()).toString());
                                params = found;
                            }
                            if (params.size() < 2) {
                                return Unit.INSTANCE;
                            }
                            // If either of the first two parts lacks "=", the link is ignored. A
                            // value that itself contains "=" keeps only the text before its second
                            // "=".
                            CharSequence firstParam = (CharSequence) params.get(0);
                            Pattern equalsSign = Pattern.compile("=");
                            Intrinsics.checkNotNullExpressionValue(equalsSign, "compile(...)");
                            Intrinsics.checkNotNullParameter(firstParam, "input");
                            f8.e_2.Q(0);
                            Matcher firstMatcher = equalsSign.matcher(firstParam);
                            List firstParts;
                            if (!firstMatcher.find()) {
                                firstParts = com.bumptech.glide.f_2.l(firstParam.toString());
                            } else {
                                ArrayList found2 = new ArrayList(10);
                                firstParts = found2;
                                int start2 = 0;
                                do {
                                    found2.add(firstParam.subSequence(start2, firstMatcher.start()).toString());
                                    start2 = firstMatcher.end();
                                } while (firstMatcher.find());
                                found2.add(firstParam.subSequence(start2, firstParam.length()).toString());
                            }
                            if (firstParts.size() < 2) {
                                return Unit.INSTANCE;
                            }
                            // Only the text between the first and second "=" of the first part is
                            // kept. Example: "x=7&y=3" gives firstValue "7"; "x=" gives an empty
                            // value rather than being ignored.
                            String firstValue = (String) firstParts.get(1);
                            CharSequence secondParam = (CharSequence) params.get(1);
                            Pattern equalsSign2 = Pattern.compile("=");
                            Intrinsics.checkNotNullExpressionValue(equalsSign2, "compile(...)");
                            Intrinsics.checkNotNullParameter(secondParam, "input");
                            f8.e_2.Q(0);
                            Matcher secondMatcher = equalsSign2.matcher(secondParam);
                            List secondParts;
                            if (!secondMatcher.find()) {
                                secondParts = com.bumptech.glide.f_2.l(secondParam.toString());
                            } else {
                                ArrayList found3 = new ArrayList(10);
                                secondParts = found3;
                                int start3 = 0;
                                do {
                                    found3.add(secondParam.subSequence(start3, secondMatcher.start()).toString());
                                    start3 = secondMatcher.end();
                                } while (secondMatcher.find());
                                found3.add(secondParam.subSequence(start3, secondParam.length()).toString());
                            }
                            if (secondParts.size() < 2) {
                                return Unit.INSTANCE;
                            }
                            String secondValue = (String) secondParts.get(1);
                            // The constructor gets the second value first and the first value
                            // second: "x=7&y=3" yields BlogsSelected("3", "7"). The same object is
                            // kept in SessionCache.blogs and passed to the view model.
                            BlogsSelected blogsSelected = SessionCache.blogs = new BlogsSelected(secondValue, firstValue);
                            DashboardViewModel dashboardViewModel = (DashboardViewModel) mainActivity.dashboardViewModel.getValue();
                            // The send runs as a coroutine in the dashboard view model's scope, so
                            // this callback returns without waiting for it.
                            h8.x_2.l(h0_2.i(dashboardViewModel), null, 0, new SendBlogsSelected(dashboardViewModel, blogsSelected, null), 3);
                        } else {
                            // Medium, source and campaign are read from the link data and may each
                            // be null.
                            String string = linkData.a().getString("utm_medium");
                            String string2 = linkData.a().getString("utm_source");
                            String string3 = linkData.a().getString("utm_campaign");
                            // This check skips saving when the campaign is missing or empty.
                            if (!TextUtils.isEmpty(string3)) {
                                // The three values are saved together and the setting is updated
                                // with the campaign and the device's Android ID; String.valueOf
                                // stores a null source or medium as "null".
                                PreferenceStore.putString(mainActivity, "utm_campaign", String.valueOf(string3));
                                PreferenceStore.putString(mainActivity, "utm_source", String.valueOf(string2));
                                PreferenceStore.putString(mainActivity, "utm_medium", String.valueOf(string));
                                mainActivity.updateSetting(String.valueOf(string3), AppUtilsKt.getAndroidId(mainActivity));
                            }
                            String valueOf2 = String.valueOf(string2);
                            String valueOf3 = String.valueOf(string);
                            String valueOf4 = String.valueOf(string3);
                            mainActivity.getClass();
                            // The intro task runs in both cases, saved or not, with each missing
                            // value passed as the text "null".
                            ExecutorHelper.execute(mainActivity, new IntroActionTask(mainActivity, valueOf2, valueOf3, valueOf4, 1));
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    Intrinsics.checkNotNullParameter(obj, "it");
                    // Adapts a no-argument function to this one-argument interface: the argument
                    // must be non-null and is otherwise ignored.
                    return ((Function0) this.target).invoke();
                case 16:
                    c8.f_2 range = (c8.f_2) obj;
                    Intrinsics.checkNotNullParameter(range, "it");
                    // Passes the stored text and the given range to a helper and returns its
                    // result.
                    return f8.e_2.U((CharSequence) this.target, range);
                case 17:
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    // Click handler that closes the sheet's dialog; if the sheet has no dialog
                    // yet, the click does nothing.
                    Dialog dialog12 = ((BlogCategorySheet) this.target).getDialog();
                    if (dialog12 != null) {
                        dialog12.dismiss();
                    }
                    return Unit.INSTANCE;
                case 18:
                    ApiResult apiResult7 = (ApiResult) obj;
                    boolean isLoading8 = apiResult7 instanceof Loading;
                    BlogReelsFragment blogReelsFragment = (BlogReelsFragment) this.target;
                    if (isLoading8) {
                        DialogUtil.showMessageDialog(blogReelsFragment.b0(), "Please Wait...", Boolean.FALSE);
                    } else if (apiResult7 instanceof Success) {
                        try {
                            Dialog dialog13 = DialogUtil.dialog;
                            if (dialog13 != null) {
                                dialog13.dismiss();
                            }
                        } catch (Exception ignored7) {
                        }
                        // The initialized flag is cleared on every success, before the response
                        // code is checked.
                        blogReelsFragment.initialized = false;
                        Success success3 = (Success) apiResult7;
                        Integer code5 = success3.code;
                        if (code5 != null && code5.intValue() == 200) {
                            GetBlogsByCategoryResponse getBlogsByCategoryResponse = (GetBlogsByCategoryResponse) success3.value;
                            DataBlog dataBlog;
                            List blogs = (getBlogsByCategoryResponse == null || (dataBlog = getBlogsByCategoryResponse.getData()) == null) ? null : dataBlog.getBlogs();
                            if (blogs != null) {
                                // Fewer than 10 blogs stores 0 for the selected position; 10 or
                                // more stores the fragment's scroll direction instead.
                                if (blogs.size() < 10) {
                                    BlogReelsFragment.storeValue(blogReelsFragment.selectedPosition, 0);
                                } else {
                                    BlogReelsFragment.storeValue(blogReelsFragment.selectedPosition, blogReelsFragment.scrollDirection);
                                }
                                int position = blogReelsFragment.selectedPosition;
                                HashMap blogCache = SessionCache.cache;
                                // A position already in the cache gets the new blogs appended and
                                // the adapter refreshed, but only if the cached list does not
                                // already hold the first new blog; a repeated page is dropped
                                // whole.
                                if (blogCache != null && blogCache.containsKey(Integer.valueOf(position))) {
                                    ArrayList list4 = (ArrayList) blogCache.get(Integer.valueOf(blogReelsFragment.selectedPosition));
                                    if (list4 != null && !list4.contains(blogs.get(0))) {
                                        ArrayList list5 = (ArrayList) blogCache.get(Integer.valueOf(blogReelsFragment.selectedPosition));
                                        if (list5 != null) {
                                            list5.addAll(blogs);
                                        }
                                        O_2 reelsAdapter = blogReelsFragment.blogReelsAdapter;
                                        if (reelsAdapter == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("blogReelsAdapter");
                                            throw null;
                                        }
                                        reelsAdapter.d();
                                    }
                                } else {
                                    // For a new position the list is cached and the adapter is
                                    // given a list built from the cached entry, or null when there
                                    // is no cache.
                                    if (blogCache != null) {
                                        blogCache.put(Integer.valueOf(blogReelsFragment.selectedPosition), (ArrayList) blogs);
                                    }
                                    int storedPosition = blogReelsFragment.selectedPosition;
                                    HomeListAdapter homeListAdapter = blogReelsFragment.blogReelsAdapter;
                                    if (homeListAdapter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("blogReelsAdapter");
                                        throw null;
                                    }
                                    List blogList = null;
                                    if (blogCache != null) {
                                        ArrayList list6 = (ArrayList) blogCache.get(Integer.valueOf(storedPosition));
                                        if (list6 != null) {
                                            blogList = L7.j.T(list6);
                                        }
                                    }
                                    homeListAdapter.itemStore.b(blogList);
                                }
                                Intrinsics.checkNotNullParameter("" + position + blogs, "message");
                            }
                        } else {
                            Integer code6 = success3.code;
                            HashMap indexMap;
                            // Code 204 resets the stored index for the selected position to 0,
                            // provided the index map exists; any other non-200 code changes
                            // nothing.
                            if (code6 != null && code6.intValue() == 204 && (indexMap = SessionCache.index) != null) {
                                indexMap.put(Integer.valueOf(blogReelsFragment.selectedPosition), 0);
                            }
                        }
                    } else if (apiResult7 instanceof Failure) {
                        try {
                            Dialog dialog14 = DialogUtil.dialog;
                            if (dialog14 != null) {
                                dialog14.dismiss();
                            }
                        } catch (Exception ignored8) {
                        }
                        Intrinsics.checkNotNull(apiResult7);
                        // The failure dialog carries a ScreenActionLambda of kind 19 bound to this
                        // fragment.
                        AppUtilsKt.showFailureDialog(blogReelsFragment, (Failure) apiResult7, new ScreenActionLambda(19, blogReelsFragment));
                    }
                    return Unit.INSTANCE;
                case 19:
                    ((h8.f_2) this.target).resumeWith(Unit.INSTANCE);
                    return Unit.INSTANCE;
                case 20:
                    ApiResult apiResult8 = (ApiResult) obj;
                    boolean isLoading9 = apiResult8 instanceof Loading;
                    CrossSellActivity crossSellActivity = (CrossSellActivity) this.target;
                    if (isLoading9) {
                        // The "Please wait..." dialog uses the shared DialogUtil dialog, which the
                        // success and failure branches dismiss.
                        DialogUtil.showMessageDialog(crossSellActivity, "Please wait...", Boolean.FALSE);
                    } else if (apiResult8 instanceof Success) {
                        E2.i_2 logTree = c9.a_2.a("RAW");
                        apiResult8.toString();
                        Object[] objArr = new Object[0];
                        logTree.getClass();
                        E2.i_2.t(objArr);
                        // The acceptance event needs offerData to be set; if it is not, this
                        // throws before anything is logged.
                        CrossSellOffer crossSellOffer = crossSellActivity.offerData;
                        if (crossSellOffer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("offerData");
                            throw null;
                        }
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("Offer Loan Amount", crossSellOffer.getLoanAmount());
                        jSONObject.put("Offer Loan ROI", crossSellOffer.getRoi());
                        jSONObject.put("Offer Loan Tenure", crossSellOffer.getTenure());
                        // The event records the offer's amount, ROI and tenure with "Offer
                        // Accepted" set to true under the name "OFR_accept_offer"; JSONObject.put
                        // can throw a checked JSONException, which leaves through the rethrow
                        // path.
                        jSONObject.put("Offer Accepted", true);
                        crossSellActivity.getCrossSellViewModel().logUserEventWithParams("OFR_accept_offer", jSONObject);
                        try {
                            Dialog dialog15 = DialogUtil.dialog;
                            if (dialog15 != null) {
                                dialog15.dismiss();
                            }
                        } catch (Exception ignored9) {
                        }
                        List list7 = SessionCache.items;
                        ResultUtils.reset();
                        // Seconds since the epoch. Example: now = 1,000,000 s gives cutoff
                        // 913,000, and rows older than that are deleted from both cached response
                        // tables.
                        long currentTimeMillis = System.currentTimeMillis() / 1000;
                        AnalyticsViewModel crossSellViewModel = crossSellActivity.getCrossSellViewModel();
                        long cutoff = currentTimeMillis - 87000;
                        crossSellViewModel.deleteOlderRows("home_page_response", cutoff);
                        crossSellActivity.getCrossSellViewModel().deleteOlderRows("bureau_banking_response", cutoff);
                        OfferAcceptRejectResponse offerAcceptRejectResponse = (OfferAcceptRejectResponse) ((Success) apiResult8).value;
                        com.gartavex.app.data.responses.offers.DataOffer acceptData;
                        // The success message becomes "null" text when the response or its data is
                        // missing.
                        String message3 = String.valueOf((offerAcceptRejectResponse == null || (acceptData = offerAcceptRejectResponse.getData()) == null) ? null : acceptData.getMessage());
                        LazyValue settingViewModelLazy = crossSellActivity.settingViewModel;
                        ((SettingViewModel) settingViewModelLazy.getValue()).loadCommonConstants();
                        M_2 constantsResponse = ((SettingViewModel) settingViewModelLazy.getValue()).constantsResponse;
                        CrossSellResponseHandler crossSellResponseHandler = new CrossSellResponseHandler(crossSellActivity, message3, 1);
                        constantsResponse.e(crossSellActivity, new FunctionObserver(3, crossSellResponseHandler));
                    } else if (apiResult8 instanceof Failure) {
                        try {
                            Dialog dialog16 = DialogUtil.dialog;
                            if (dialog16 != null) {
                                dialog16.dismiss();
                            }
                        } catch (Exception ignored10) {
                        }
                        Failure failure = (Failure) apiResult8;
                        Integer errorCode = failure.errorCode;
                        Integer errorCode2;
                        // Errors 401 and 403 send the user to AuthActivity as a new task; other
                        // errors stay on this screen with a message dialog.
                        if ((errorCode == null || errorCode.intValue() != 401) && ((errorCode2 = failure.errorCode) == null || errorCode2.intValue() != 403)) {
                            // Network errors and other failures show different string resources
                            // and pass CrossSellActionHandler kinds 4 and 5 respectively.
                            if (failure.isNetworkError) {
                                String string4 = crossSellActivity.getString(2132017527);
                                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                                AppUtilsKt.showMessageDialog(crossSellActivity, string4, false, new CrossSellActionHandler(crossSellActivity, 4));
                            } else {
                                String string5 = crossSellActivity.getString(2132017863);
                                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                                AppUtilsKt.showMessageDialog(crossSellActivity, string5, false, new CrossSellActionHandler(crossSellActivity, 5));
                            }
                        } else {
                            AppUtilsKt.startActivityNewTask(crossSellActivity, AuthActivity.class);
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    ((p8.h_2) this.target).b();
                    return Unit.INSTANCE;
                case 22:
                    Intrinsics.checkNotNullParameter((View) obj, "it");
                    PromoViewHolder promoViewHolder = (PromoViewHolder) this.target;
                    // The click is forwarded only if a selection callback is set, and it receives
                    // the holder's item view, not the clicked view.
                    Function1 onItemSelect = promoViewHolder.onItemSelect;
                    if (onItemSelect != null) {
                        View itemView = promoViewHolder.a;
                        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                        onItemSelect.invoke(itemView);
                    }
                    return Unit.INSTANCE;
                case 23:
                    String key = (String) obj;
                    Intrinsics.checkNotNullParameter(key, "key");
                    x0.t_2 navDeepLink = (x0.t_2) this.target;
                    ArrayList pathArguments = navDeepLink.d;
                    // Names are collected from each query entry in the deep link's map and
                    // combined with the path arguments and a third list from the deep link.
                    Iterable iterable = (Iterable) ((Map) navDeepLink.h.getValue()).values();
                    ArrayList arrayList2 = new ArrayList();
                    for (x0.q_2 queryParam : (Iterable<x0.q_2>) iterable) {
                        L7.p_2.y(arrayList2, queryParam.b);
                    }
                    // The result is true only when the key is absent from all three sources.
                    return Boolean.valueOf(!L7.j.L(L7.j.L(pathArguments, arrayList2), (Iterable) (List) navDeepLink.k_2.getValue()).contains(key));
                default:
                    // Default case for every kind outside 0 to 23: the argument must be a non-null
                    // back stack entry, and a new object is built from the target, the value 1 and
                    // that entry.
                    x0.j backStackEntry = (x0.j) obj;
                    Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                    return new d.g_2((z0.j) this.target, 1, backStackEntry);
            }
        } catch (Throwable thrown) {
            // Any throwable, errors included, is rethrown as it is instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
