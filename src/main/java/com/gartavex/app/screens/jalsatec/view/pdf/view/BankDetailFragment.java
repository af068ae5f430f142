/*
 * Runs one bank's statement screen. It reads the bank's screen data from the navigation arguments,
 * then either lists the statements already uploaded for that bank or shows the first-upload area,
 * and it turns clicks on its views into PDF picks, password checks, back navigation and uploads. A
 * picked PDF goes through handlePickedFile, which first tries to open it with no password. A
 * readable file goes straight to prepareUpload. A locked one is kept in pdfItem and pendingUri
 * until validatePdfFromUri opens it with the typed password. prepareUpload builds the request
 * metadata, and uploadPdfFile copies the file into the cache directory and sends it with that
 * metadata as a multipart request through the shared JalsaTecViewModel. Results come back through
 * observers, scoped to z(), on that view model's result holders. W must run before any method that
 * touches views, because it creates binding and pdfPicker.
 */
package com.gartavex.app.screens.jalsatec.view.pdf.view;

import app.language.selection.FunctionObserver;

import E2.i_2;

import K7.Unit;

import O4.ViewModelLazy;

import app.ui.home.HomeListAdapter;

import P5.ProgressRequestBody;
import P5.UploadProgressListener;

import P6.PdfItem;

import app.jalsatec.bank.UploadResultHandler;
import app.jalsatec.bank.BankDetailCallbacks;
import Q6.BaseFragment;

import S5.ExploreMoreDetailsBinding;

import W7.Function1;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.M_2;
import androidx.lifecycle.h0_2;
import H0.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.m_2;
import com.gartavex.app.data.responses.pdf.SubmitRequest;
import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.data.responses.jalsatec.BsFileData;
import com.gartavex.app.data.responses.jalsatec.UploadBankPdfRequest;
import com.gartavex.app.data.responses.resumeJalsatec.BankingProcessError;
import com.gartavex.app.data.responses.resumeJalsatec.FileBankWise;
import com.gartavex.app.data.responses.resumeJalsatec.UploadedFile;
import com.gartavex.app.screens.navigationModels.BankDetailsScreenData;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException;

import h8.BuildersKt;

import i.b_2;
import i.f_2;

import j7.NavArgsLazy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import n0.r;

import okhttp3.MultipartBody;

import org.json.JSONObject;

import x0.NavBackStackEntry;
import x0.NavController;
import x0.NavDestination;
import x0.NavGraph;
import kotlin.jvm.internal.Intrinsics;
import X7.Reflection;
import T5.LifecycleCallbackHelper;
import Y3.ViewBindings;
import app.auth.callbacks.JsonUtils;
import Q2.ResultUtils;
import app.helper.SessionCache;
import app.helper.AppUtilsKt;
import app.helper.DismissClickListener;
import app.actions.DialogDismissClickListener;
import app.loan.JalsaTecFragmentArgumentsProvider;
import app.jalsatec.bank.BankDetailKeyListener;
import app.jalsatec.bank.BankDetailAction;
import app.jalsatec.bank.BankDetailStoreProvider;
import app.jalsatec.bank.BankDetailFragmentArgs;
import app.jalsatec.bank.BankResultHandler;
import app.viewmodel.PagedFetchTask;
import app.viewmodel.SubmitTask;
import app.viewmodel.DocumentUploadTask;
import v1.ServiceLocator;
import app.work.DialogFactory;
import g.a_2;

/**
 * Acts as its own click handler. W registers this instance on four views through AppUtilsKt, and
 * invoke receives the clicked View as its Function1 argument. It also passes itself to
 * ProgressRequestBody in uploadPdfFile as the UploadProgressListener for the file part. The
 * picking, verifying and uploading steps share their state through the public fields below, so the
 * order in which those fields are assigned matters.
 */
public final class BankDetailFragment extends BaseFragment implements UploadProgressListener, Function1 {

    /**
     * Set only in I, so it is null until that runs. While it is null, W builds the month text with
     * the word null in place of each resource string, and several messages and dialogs are
     * skipped.
     */
    public Context context;
    /**
     * Created in W from the inflated view. Every later access checks it and throws Kotlin's
     * uninitialized-property exception naming binding when it is still null, so any method that
     * touches views must run after W.
     */
    public ExploreMoreDetailsBinding binding;
    /**
     * Adapter for the list of statements already uploaded. W creates it, gives it a
     * BankDetailCallbacks listener and, in list mode, hands it uploadedFiles.
     */
    public HomeListAdapter pdfListAdapter;
    /**
     * Copied from the screen data in W, together with applicationId and origin.
     */
    public Integer bsTransactionId;
    /**
     * Copied from the screen data in W. requestBankingInsight and submitApplication send it
     * through String.valueOf, so null becomes the text null there. prepareUpload passes it
     * unchanged, null included, into UploadBankPdfRequest.
     */
    public String applicationId;
    /**
     * Copied from the screen data in W and sent through String.valueOf with the insight and submit
     * requests, so a null origin goes out as the text null.
     */
    public String origin;
    public Dialog loadingDialog;
    /**
     * Lazily reads BankDetailFragmentArgs. W is the only reader, and it fails when the arguments
     * carry no BankDetailsScreenData.
     */
    public final NavArgsLazy navArgs;
    /**
     * Kept after W so that later steps can read the bank name, bank id, logo URL and dates. Every
     * read still null-checks it and uses null for the field when it is missing.
     */
    public BankDetailsScreenData bankDetailsScreenData;
    /**
     * Starts as an empty list and, in list mode, is replaced by the first bank entry's files. Its
     * size decides which layout updateUploadState shows (zero shows the first-upload area) and
     * whether navigateBack searches the back stack or simply pops.
     */
    public List<UploadedFile> uploadedFiles;
    /**
     * Set once at the end of W. invoke starts a PDF pick by calling a on it with a GET_CONTENT
     * intent.
     */
    public r pdfPicker;
    /**
     * Describes the last picked content file. handlePickedFile sets it before any upload or
     * password check. validatePdfFromUri throws if it is still unset after a successful unlock.
     */
    public PdfItem pdfItem;
    /**
     * Uri of the last picked file that could not be opened without a password. The verify button
     * checks this Uri again with whatever password has been typed since. No method here resets it,
     * so a later verify click reuses the same Uri.
     */
    public Uri pendingUri;
    /**
     * Holds the rename dialog that uploadPdfFile builds and shows when the name for the cache file
     * cannot be read.
     */
    public f_2 errorDialog;
    public final ArrayList selectedFiles;
    public long retryDelayMs;
    public int retryIndex;
    /**
     * L removes retryRunnable from this handler, but only when the handler is non-null.
     */
    public Handler handler;
    public Runnable retryRunnable;
    public String lastFileName;
    public String lastError;
    public String lastStatus;
    /**
     * Resolves JalsaTecViewModel on the first getViewModel call, using the three providers given
     * in the constructor.
     */
    public final ViewModelLazy viewModelLazy;


    /**
     * Removes a retryRunnable still queued on handler, then sets a0. If handler is set but
     * retryRunnable is null, checkNotNull throws and the empty catch swallows it. a0 is therefore
     * set to true whatever happens inside the try block.
     */
    @Override
    public final void L() {
        try {
            Handler handler = this.handler;
            if (handler != null) {
                Runnable runnable = this.retryRunnable;
                Intrinsics.checkNotNull(runnable);
                handler.removeCallbacks(runnable);
            }
        } catch (Exception e) {
        }
        this.a0 = true;
    }

    /**
     * Passes the fragment's layout resource to BaseFragment and only prepares lazies and lists.
     * The view model and the navigation arguments are resolved later, on first getValue, because a
     * fragment being constructed is not yet attached to a host.
     */
    public BankDetailFragment() {
        super(com.gartavex.app.R.layout.fragment_bank_detail);
        new LifecycleCallbackHelper();
        X7.d_2 viewModelClass = Reflection.a(JalsaTecViewModel.class);
        this.viewModelLazy = new ViewModelLazy(
                viewModelClass,
                new JalsaTecFragmentArgumentsProvider(29, this),
                new BankDetailStoreProvider(1, this),
                new BankDetailStoreProvider(0, this)
        );
        this.navArgs = new NavArgsLazy(Reflection.a(BankDetailFragmentArgs.class), 11, new BankDetailStoreProvider(2, this));
        this.uploadedFiles = new ArrayList<>();
        this.selectedFiles = new ArrayList();
        this.retryDelayMs = 9000L;
    }

    /**
     * Sets a0, then makes c0() focusable in touch mode, requests focus on it and installs
     * BankDetailKeyListener. A View's key listener gets key events only while that view holds
     * focus. In touch mode requestFocus succeeds only after setFocusableInTouchMode(true), so
     * these calls must stay in this order.
     */
    @Override
    public final void S() {
        this.a0 = true;
        c0().setFocusableInTouchMode(true);
        c0().requestFocus();
        c0().setOnKeyListener(new BankDetailKeyListener(this));
    }

    /**
     * Binds the inflated layout, wires the listeners and fills the header from the navigation
     * arguments. Every ViewBindings.g lookup must find its view. Once all are found, the binding
     * is built, the background chosen, the adapter and click handlers attached, and the screen put
     * into list mode or upload mode depending on the status in the screen data.
     */
    @Override
    public final void W(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // i always holds the ID being looked up. When a lookup returns null, the code after the
        // nested ifs can then name that first missing view in its exception.
        int i = 2131361933;
        // Some views are looked up only to check that they exist and are not passed to the
        // binding. If one of them is missing, binding still stops with the same exception.
        if ((AppCompatImageView) ViewBindings.g(view, 2131361933) != null) {
            i = 2131361962;
            if ((AppCompatImageView) ViewBindings.g(view, 2131361962) != null) {
                i = 2131361973;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.g(view, 2131361973);
                if (appCompatImageView3 != null) {
                    i = 2131361983;
                    AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.g(view, 2131361983);
                    if (appCompatImageView4 != null) {
                        i = 2131361984;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.g(view, 2131361984);
                        if (appCompatTextView != null) {
                            i = 2131362157;
                            AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.g(view, 2131362157);
                            if (appCompatButton != null) {
                                i = 2131362300;
                                AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.g(view, 2131362300);
                                if (appCompatEditText != null) {
                                    // The inflated root must itself be a ConstraintLayout, or this
                                    // cast throws ClassCastException before any binding is built.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                    i = 2131362539;
                                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.g(view, 2131362539);
                                    if (appCompatTextView2 != null) {
                                        i = 2131362640;
                                        if ((ConstraintLayout) ViewBindings.g(view, 2131362640) != null) {
                                            i = 2131362641;
                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.g(view, 2131362641);
                                            if (appCompatTextView3 != null) {
                                                i = 2131362642;
                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.g(view, 2131362642);
                                                if (constraintLayout3 != null) {
                                                    i = 2131362653;
                                                    if ((ConstraintLayout) ViewBindings.g(view, 2131362653) != null) {
                                                        i = 2131362655;
                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.g(view, 2131362655);
                                                        if (linearLayout != null) {
                                                            i = 2131362656;
                                                            ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.g(view, 2131362656);
                                                            if (constraintLayout5 != null) {
                                                                i = 2131362735;
                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.g(view, 2131362735);
                                                                if (recyclerView != null) {
                                                                    i = 2131362750;
                                                                    if ((NestedScrollView) ViewBindings.g(view, 2131362750) != null) {
                                                                        i = 2131362963;
                                                                        if ((AppCompatTextView) ViewBindings.g(view, 2131362963) != null) {
                                                                            i = 2131362985;
                                                                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.g(view, 2131362985);
                                                                            if (appCompatTextView5 != null) {
                                                                                i = 2131362992;
                                                                                if ((AppCompatTextView) ViewBindings.g(view, 2131362992) != null) {
                                                                                    i = 2131362997;
                                                                                    if ((AppCompatTextView) ViewBindings.g(view, 2131362997) != null) {
                                                                                        i = 2131363004;
                                                                                        if ((AppCompatTextView) ViewBindings.g(view, 2131363004) != null) {
                                                                                            i = 2131363099;
                                                                                            if ((TextView) ViewBindings.g(view, 2131363099) != null) {
                                                                                                i = 2131363021;
                                                                                                if ((AppCompatTextView) ViewBindings.g(view, 2131363021) != null) {
                                                                                                    i = 2131363022;
                                                                                                    AppCompatTextView appCompatTextView10 = (AppCompatTextView) ViewBindings.g(view, 2131363022);
                                                                                                    if (appCompatTextView10 != null) {
                                                                                                        i = 2131363023;
                                                                                                        if ((AppCompatTextView) ViewBindings.g(view, 2131363023) != null) {
                                                                                                            i = 2131363125;
                                                                                                            if ((ConstraintLayout) ViewBindings.g(view, 2131363125) != null) {
                                                                                                                i = 2131363126;
                                                                                                                ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewBindings.g(view, 2131363126);
                                                                                                                if (constraintLayout7 != null) {
                                                                                                                    i = 2131363129;
                                                                                                                    AppCompatTextView appCompatTextView12 = (AppCompatTextView) ViewBindings.g(view, 2131363129);
                                                                                                                    if (appCompatTextView12 != null) {
                                                                                                                        // The argument order must match
                                                                                                                        // ExploreMoreDetailsBinding's constructor. Swapping
                                                                                                                        // two views of the same type would still compile but
                                                                                                                        // bind the wrong widgets to the named fields used
                                                                                                                        // throughout this class.
                                                                                                                        this.binding = new ExploreMoreDetailsBinding(constraintLayout, appCompatImageView3, appCompatImageView4, appCompatTextView, appCompatButton, appCompatEditText, constraintLayout, appCompatTextView2, appCompatTextView3, constraintLayout3, linearLayout, constraintLayout5, recyclerView, appCompatTextView5, appCompatTextView10, constraintLayout7, appCompatTextView12);
                                                                                                                        // Compares the current destination's ID, as decimal
                                                                                                                        // text, with one fixed ID. A match gives rootLayout
                                                                                                                        // a drawable background. Any other destination, or a
                                                                                                                        // null destination, whose text is the word null,
                                                                                                                        // takes the colour branch instead.
                                                                                                                        NavDestination currentDestination = com.bumptech.glide.c_2.f(this).f();
                                                                                                                        if (Intrinsics.areEqual(String.valueOf(currentDestination != null ? Integer.valueOf(currentDestination.D) : null), "2131361977")) {
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding != null) {
                                                                                                                                ((ConstraintLayout) exploreMoreDetailsBinding.rootLayout).setBackgroundResource(2131231141);
                                                                                                                            } else {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // With no context yet, neither background is
                                                                                                                            // applied, and rootLayout keeps whatever the layout
                                                                                                                            // itself sets.
                                                                                                                            Context context2 = this.context;
                                                                                                                            if (context2 != null) {
                                                                                                                                ExploreMoreDetailsBinding exploreMoreDetailsBinding2 = this.binding;
                                                                                                                                if (exploreMoreDetailsBinding2 == null) {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // The colour comes from I.b_2.a with the context and
                                                                                                                                // one colour resource, and is then set as
                                                                                                                                // rootLayout's background colour.
                                                                                                                                int color = I.b_2.a(context2, 2131099710);
                                                                                                                                ConstraintLayout constraintLayout8 = (ConstraintLayout) exploreMoreDetailsBinding2.rootLayout;
                                                                                                                                constraintLayout8.setBackgroundColor(color);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        Context context3 = this.context;
                                                                                                                        // Built from the context when one is present, null
                                                                                                                        // otherwise.
                                                                                                                        this.loadingDialog = context3 != null ? android.support.v4.media.session.a_2.u(context3) : null;
                                                                                                                        HomeListAdapter homeListAdapter = new HomeListAdapter(0);
                                                                                                                        this.pdfListAdapter = homeListAdapter;
                                                                                                                        ExploreMoreDetailsBinding exploreMoreDetailsBinding3 = this.binding;
                                                                                                                        if (exploreMoreDetailsBinding3 == null) {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        // The uploaded-files RecyclerView gets the adapter
                                                                                                                        // just created and a GridLayoutManager built with 1.
                                                                                                                        RecyclerView recyclerView2 = (RecyclerView) exploreMoreDetailsBinding3.pdfRecyclerView;
                                                                                                                        recyclerView2.setAdapter(homeListAdapter);
                                                                                                                        recyclerView2.setLayoutManager(new GridLayoutManager(1));
                                                                                                                        HomeListAdapter homeListAdapter2 = this.pdfListAdapter;
                                                                                                                        if (homeListAdapter2 == null) {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("pdfListAdapter");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        // Item events from the uploaded-files list go to
                                                                                                                        // BankDetailCallbacks with code 2. The continue
                                                                                                                        // button below uses the same class with code 3.
                                                                                                                        homeListAdapter2.listener = new BankDetailCallbacks(this, 2);
                                                                                                                        ExploreMoreDetailsBinding exploreMoreDetailsBinding4 = this.binding;
                                                                                                                        if (exploreMoreDetailsBinding4 == null) {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        AppCompatButton appCompatButton2 = (AppCompatButton) exploreMoreDetailsBinding4.continueBtn;
                                                                                                                        Intrinsics.checkNotNullExpressionValue(appCompatButton2, "continueBtn");
                                                                                                                        AppUtilsKt.setSafeClickListener(appCompatButton2, new BankDetailCallbacks(this, 3));
                                                                                                                        // Reading navArgs here forces the lazy argument
                                                                                                                        // parse. checkNotNullExpressionValue throws when the
                                                                                                                        // arguments hold no screen data, before any header
                                                                                                                        // text is set.
                                                                                                                        BankDetailsScreenData bankDetailsScreenData = ((BankDetailFragmentArgs) this.navArgs.getValue()).getBankDetailsScreenData();
                                                                                                                        Intrinsics.checkNotNullExpressionValue(bankDetailsScreenData, "getBankDetailsScreenData(...)");
                                                                                                                        this.bankDetailsScreenData = bankDetailsScreenData;
                                                                                                                        this.bsTransactionId = bankDetailsScreenData.getBsTransactionId();
                                                                                                                        this.applicationId = bankDetailsScreenData.getApplicationId();
                                                                                                                        this.origin = bankDetailsScreenData.getOrigin();
                                                                                                                        String status = bankDetailsScreenData.getStatus();
                                                                                                                        // List mode is chosen only when status is non-null
                                                                                                                        // and f8.e_2.C accepts it against
                                                                                                                        // BANK_STATEMENTS_LIST. A null status always leads
                                                                                                                        // to upload mode.
                                                                                                                        if (status != null && f8.e_2.C(status, "BANK_STATEMENTS_LIST")) {
                                                                                                                            // Errors from earlier processing are shown first, in
                                                                                                                            // a dialog that stays on top of the list-mode layout
                                                                                                                            // being set up below.
                                                                                                                            showProcessErrors(bankDetailsScreenData.getBankingProcessBsCallbackErrors());
                                                                                                                            // List mode shows the uploaded-files area and the
                                                                                                                            // upload-more link and hides both first-upload
                                                                                                                            // areas, so only upload-more can start another pick.
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding5 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding5 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((ConstraintLayout) exploreMoreDetailsBinding5.uploadedFilesLayout).setVisibility(View.VISIBLE);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding6 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding6 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((AppCompatTextView) exploreMoreDetailsBinding6.tvUploadMore).setVisibility(View.VISIBLE);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding7 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding7 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((LinearLayout) exploreMoreDetailsBinding7.uploadLayout).setVisibility(View.GONE);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding8 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding8 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((ConstraintLayout) exploreMoreDetailsBinding8.uploadPdfLinear).setVisibility(View.GONE);
                                                                                                                            List<FileBankWise> fileListBankWise = bankDetailsScreenData.getFileListBankWise();
                                                                                                                            // The header and list are filled only when at least
                                                                                                                            // one bank entry exists. With a null or empty list,
                                                                                                                            // list mode shows its areas but leaves the bank
                                                                                                                            // name, logo, dates, months and adapter untouched
                                                                                                                            // and skips updateUploadState.
                                                                                                                            if (fileListBankWise != null && !fileListBankWise.isEmpty()) {
                                                                                                                                // Only the first bank entry is used. checkNotNull
                                                                                                                                // throws when that entry's uploadedFiles is null,
                                                                                                                                // which stops W before any header text is set.
                                                                                                                                List<UploadedFile> uploadedFiles = bankDetailsScreenData.getFileListBankWise().get(0).getUploadedFiles();
                                                                                                                                Intrinsics.checkNotNull(uploadedFiles);
                                                                                                                                this.uploadedFiles = uploadedFiles;
                                                                                                                                ExploreMoreDetailsBinding exploreMoreDetailsBinding9 = this.binding;
                                                                                                                                if (exploreMoreDetailsBinding9 == null) {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                BankDetailsScreenData bankDetailsScreenData2 = this.bankDetailsScreenData;
                                                                                                                                // The bank name is shown as given. When the screen
                                                                                                                                // data is missing, setText receives null.
                                                                                                                                exploreMoreDetailsBinding9.tvBankName.setText(bankDetailsScreenData2 != null ? bankDetailsScreenData2.getBankName() : null);
                                                                                                                                ExploreMoreDetailsBinding exploreMoreDetailsBinding10 = this.binding;
                                                                                                                                if (exploreMoreDetailsBinding10 == null) {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // A Glide request is built for the logo URL from the
                                                                                                                                // screen data, which is null when that data is
                                                                                                                                // missing, configured with one drawable resource and
                                                                                                                                // then applied to bankLogo.
                                                                                                                                m_2 requestManager = com.bumptech.glide.b_2.e(((AppCompatImageView) exploreMoreDetailsBinding10.bankLogo).getContext());
                                                                                                                                BankDetailsScreenData bankDetailsScreenData3 = this.bankDetailsScreenData;
                                                                                                                                com.bumptech.glide.k logoRequest = (com.bumptech.glide.k) requestManager.n(bankDetailsScreenData3 != null ? bankDetailsScreenData3.getLogoUrl() : null)
                                                                                                                                        .i(2131231133);
                                                                                                                                ExploreMoreDetailsBinding exploreMoreDetailsBinding11 = this.binding;
                                                                                                                                if (exploreMoreDetailsBinding11 == null) {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                logoRequest.w((AppCompatImageView) exploreMoreDetailsBinding11.bankLogo);
                                                                                                                                // sb gets the start date and the text " to ".
                                                                                                                                // appendAndBuild then receives the end date and the
                                                                                                                                // " |  Only PDF" suffix. A null start date appears
                                                                                                                                // as the word null, because StringBuilder appends
                                                                                                                                // null that way.
                                                                                                                                StringBuilder sb = new StringBuilder();
                                                                                                                                BankDetailsScreenData bankDetailsScreenData4 = this.bankDetailsScreenData;
                                                                                                                                sb.append(bankDetailsScreenData4 != null ? bankDetailsScreenData4.getFileUploadFromDate() : null);
                                                                                                                                sb.append(" to ");
                                                                                                                                BankDetailsScreenData bankDetailsScreenData5 = this.bankDetailsScreenData;
                                                                                                                                String dateRange = JsonUtils.appendAndBuild(sb, bankDetailsScreenData5 != null ? bankDetailsScreenData5.getFileUploadToDate() : null, " |  Only PDF");
                                                                                                                                ExploreMoreDetailsBinding exploreMoreDetailsBinding12 = this.binding;
                                                                                                                                if (exploreMoreDetailsBinding12 == null) {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                ((AppCompatTextView) exploreMoreDetailsBinding12.tvDateRange).setText(dateRange);
                                                                                                                                // monthsText is a resource string, a space, the
                                                                                                                                // month count, a space and a second resource string.
                                                                                                                                // For a count of 6 it reads as the first string,
                                                                                                                                // then " 6 ", then the second string. A null count,
                                                                                                                                // or a missing context for either string, puts the
                                                                                                                                // word null in that slot.
                                                                                                                                StringBuilder sb2 = new StringBuilder();
                                                                                                                                Context context4 = this.context;
                                                                                                                                sb2.append(context4 != null ? context4.getString(2132017606) : null);
                                                                                                                                sb2.append(' ');
                                                                                                                                BankDetailsScreenData bankDetailsScreenData6 = this.bankDetailsScreenData;
                                                                                                                                sb2.append(bankDetailsScreenData6 != null ? bankDetailsScreenData6.getTotalNumberOfMonths() : null);
                                                                                                                                sb2.append(' ');
                                                                                                                                Context context5 = this.context;
                                                                                                                                sb2.append(context5 != null ? context5.getString(2132017613) : null);
                                                                                                                                String monthsText = sb2.toString();
                                                                                                                                ExploreMoreDetailsBinding exploreMoreDetailsBinding13 = this.binding;
                                                                                                                                if (exploreMoreDetailsBinding13 == null) {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                ((AppCompatTextView) exploreMoreDetailsBinding13.tvMonths).setText(monthsText);
                                                                                                                                // Runs after uploadedFiles has been replaced, so the
                                                                                                                                // continue button and the visible areas follow the
                                                                                                                                // list just read. An empty first-bank list switches
                                                                                                                                // the screen back to the upload layout and disables
                                                                                                                                // continue.
                                                                                                                                updateUploadState();
                                                                                                                                HomeListAdapter homeListAdapter3 = this.pdfListAdapter;
                                                                                                                                if (homeListAdapter3 == null) {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("pdfListAdapter");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                List list = this.uploadedFiles;
                                                                                                                                // The adapter's itemStore receives the same list
                                                                                                                                // object that the fragment now keeps in
                                                                                                                                // uploadedFiles.
                                                                                                                                homeListAdapter3.itemStore.b(list);
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // Upload mode fills the same header as list mode:
                                                                                                                            // bank name, logo, date range and month text.
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding10 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding10 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            BankDetailsScreenData bankDetailsScreenData2 = this.bankDetailsScreenData;
                                                                                                                            exploreMoreDetailsBinding10.tvBankName.setText(bankDetailsScreenData2 != null ? bankDetailsScreenData2.getBankName() : null);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding11 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding11 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            m_2 requestManager = com.bumptech.glide.b_2.e(((AppCompatImageView) exploreMoreDetailsBinding11.bankLogo).getContext());
                                                                                                                            BankDetailsScreenData bankDetailsScreenData7 = this.bankDetailsScreenData;
                                                                                                                            com.bumptech.glide.k logoRequest = (com.bumptech.glide.k) requestManager.n(bankDetailsScreenData7 != null ? bankDetailsScreenData7.getLogoUrl() : null)
                                                                                                                                    .i(2131231133);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding12 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding12 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            logoRequest.w((AppCompatImageView) exploreMoreDetailsBinding12.bankLogo);
                                                                                                                            StringBuilder sb4 = new StringBuilder();
                                                                                                                            BankDetailsScreenData bankDetailsScreenData8 = this.bankDetailsScreenData;
                                                                                                                            sb4.append(bankDetailsScreenData8 != null ? bankDetailsScreenData8.getFileUploadFromDate() : null);
                                                                                                                            sb4.append(" to ");
                                                                                                                            BankDetailsScreenData bankDetailsScreenData9 = this.bankDetailsScreenData;
                                                                                                                            String dateRange = JsonUtils.appendAndBuild(sb4, bankDetailsScreenData9 != null ? bankDetailsScreenData9.getFileUploadToDate() : null, " |  Only PDF");
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding13 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding13 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((AppCompatTextView) exploreMoreDetailsBinding13.tvDateRange).setText(dateRange);
                                                                                                                            StringBuilder sb5 = new StringBuilder();
                                                                                                                            Context context6 = this.context;
                                                                                                                            sb5.append(context6 != null ? context6.getString(2132017606) : null);
                                                                                                                            sb5.append(' ');
                                                                                                                            BankDetailsScreenData bankDetailsScreenData10 = this.bankDetailsScreenData;
                                                                                                                            sb5.append(bankDetailsScreenData10 != null ? bankDetailsScreenData10.getTotalNumberOfMonths() : null);
                                                                                                                            sb5.append(' ');
                                                                                                                            Context context7 = this.context;
                                                                                                                            sb5.append(context7 != null ? context7.getString(2132017613) : null);
                                                                                                                            String monthsText = sb5.toString();
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding14 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding14 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((AppCompatTextView) exploreMoreDetailsBinding14.tvMonths).setText(monthsText);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding15 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding15 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((AppCompatTextView) exploreMoreDetailsBinding15.tvMonths).setText(monthsText);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding16 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding16 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            // Upload mode starts with an editable, clickable
                                                                                                                            // password input. validatePdfFromUri freezes it
                                                                                                                            // after a successful check, and updateUploadState
                                                                                                                            // reopens it when no files remain.
                                                                                                                            exploreMoreDetailsBinding16.passwordInput.setEnabled(true);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding17 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding17 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            exploreMoreDetailsBinding17.passwordInput.setClickable(true);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding18 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding18 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((LinearLayout) exploreMoreDetailsBinding18.uploadLayout).setVisibility(View.VISIBLE);
                                                                                                                            // Both first-upload areas are shown, and the
                                                                                                                            // uploaded list and the upload-more link are hidden,
                                                                                                                            // so the first pick starts from uploadPdfLinear.
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding19 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding19 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((ConstraintLayout) exploreMoreDetailsBinding19.uploadPdfLinear).setVisibility(View.VISIBLE);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding20 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding20 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((ConstraintLayout) exploreMoreDetailsBinding20.uploadedFilesLayout).setVisibility(View.GONE);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding21 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding21 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((AppCompatTextView) exploreMoreDetailsBinding21.tvUploadMore).setVisibility(View.GONE);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding22 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding22 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((ConstraintLayout) exploreMoreDetailsBinding22.passwordLayout).setVisibility(View.GONE);
                                                                                                                            // The password area stays hidden until
                                                                                                                            // handlePickedFile meets a file that cannot be
                                                                                                                            // opened without a password. The input's compound
                                                                                                                            // drawables are cleared and the verify button is
                                                                                                                            // made visible.
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding23 = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding23 == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            exploreMoreDetailsBinding23.passwordInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                                                                                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding23b = this.binding;
                                                                                                                            if (exploreMoreDetailsBinding23b == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            ((AppCompatTextView) exploreMoreDetailsBinding23b.verifyButton).setVisibility(View.VISIBLE);
                                                                                                                        }
                                                                                                                        // These four views share one listener, this
                                                                                                                        // fragment, so invoke tells them apart by comparing
                                                                                                                        // the clicked view with the binding's fields. A new
                                                                                                                        // clickable view needs both a registration here and
                                                                                                                        // a branch in invoke.
                                                                                                                        ExploreMoreDetailsBinding exploreMoreDetailsBinding24 = this.binding;
                                                                                                                        if (exploreMoreDetailsBinding24 == null) {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        ConstraintLayout constraintLayout9 = (ConstraintLayout) exploreMoreDetailsBinding24.uploadPdfLinear;
                                                                                                                        Intrinsics.checkNotNullExpressionValue(constraintLayout9, "uploadPdfLinear");
                                                                                                                        AppUtilsKt.setSafeClickListener(constraintLayout9, this);
                                                                                                                        ExploreMoreDetailsBinding exploreMoreDetailsBinding25 = this.binding;
                                                                                                                        if (exploreMoreDetailsBinding25 == null) {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        AppCompatTextView appCompatTextView13 = (AppCompatTextView) exploreMoreDetailsBinding25.tvUploadMore;
                                                                                                                        Intrinsics.checkNotNullExpressionValue(appCompatTextView13, "tvUploadMore");
                                                                                                                        AppUtilsKt.setSafeClickListener(appCompatTextView13, this);
                                                                                                                        ExploreMoreDetailsBinding exploreMoreDetailsBinding26 = this.binding;
                                                                                                                        if (exploreMoreDetailsBinding26 == null) {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        AppCompatImageView appCompatImageView5 = (AppCompatImageView) exploreMoreDetailsBinding26.backButton;
                                                                                                                        Intrinsics.checkNotNullExpressionValue(appCompatImageView5, "backButton");
                                                                                                                        AppUtilsKt.setSafeClickListener(appCompatImageView5, this);
                                                                                                                        ExploreMoreDetailsBinding exploreMoreDetailsBinding27 = this.binding;
                                                                                                                        if (exploreMoreDetailsBinding27 == null) {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        AppCompatTextView appCompatTextView14 = (AppCompatTextView) exploreMoreDetailsBinding27.verifyButton;
                                                                                                                        Intrinsics.checkNotNullExpressionValue(appCompatTextView14, "verifyButton");
                                                                                                                        AppUtilsKt.setSafeClickListener(appCompatTextView14, this);
                                                                                                                        // pdfPicker is assigned only at the very end of this
                                                                                                                        // method. A click on an upload view before that
                                                                                                                        // point reaches Intrinsics.throwUninitializedPropertyAccessException("pdf") in invoke and
                                                                                                                        // throws.
                                                                                                                        this.pdfPicker = (r) Z(new a_2(2), new A0.a_2(9, this));
                                                                                                                        return;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. i then holds that view's ID, and its
        // resource name is put into the exception text.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void I(Context context2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        super.I(context2);
        this.context = context2;
        getViewModel().logEvent("BSU_page_view");
    }

    /**
     * Compares the clicked view with four views in turn, using separate ifs, so every comparison
     * runs on each click even after a match. Views keep identity equality, so at most one branch
     * matches. Each comparison reads binding again and throws when it is null. Always returns
     * Unit.a.
     */
    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "v");
        ExploreMoreDetailsBinding exploreMoreDetailsBinding = this.binding;
        String bankName = null;
        if (exploreMoreDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else if (Intrinsics.areEqual(view, (ConstraintLayout) exploreMoreDetailsBinding.uploadPdfLinear)) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.GET_CONTENT");
            intent.setType("application/pdf");
            r rVar = this.pdfPicker;
            if (rVar != null) {
                rVar.a(intent);
                BankDetailsScreenData bankDetailsScreenData2 = this.bankDetailsScreenData;
                trackEvent(bankDetailsScreenData2 != null ? bankDetailsScreenData2.getBankName() : null, "BSU_upload_statement");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("pdf");
                throw null;
            }
        }
        ExploreMoreDetailsBinding exploreMoreDetailsBinding2 = this.binding;
        if (exploreMoreDetailsBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else if (Intrinsics.areEqual(view, (AppCompatTextView) exploreMoreDetailsBinding2.tvUploadMore)) {
            ExploreMoreDetailsBinding exploreMoreDetailsBinding3 = this.binding;
            if (exploreMoreDetailsBinding3 != null) {
                if (TextUtils.isEmpty(f8.e_2.Z(String.valueOf(exploreMoreDetailsBinding3.passwordInput.getText())).toString())) {
                    ExploreMoreDetailsBinding exploreMoreDetailsBinding4 = this.binding;
                    if (exploreMoreDetailsBinding4 != null) {
                        ((ConstraintLayout) exploreMoreDetailsBinding4.passwordLayout).setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.GET_CONTENT");
                intent2.setType("application/pdf");
                r rVar2 = this.pdfPicker;
                if (rVar2 != null) {
                    rVar2.a(intent2);
                    BankDetailsScreenData bankDetailsScreenData3 = this.bankDetailsScreenData;
                    if (bankDetailsScreenData3 != null) {
                        bankName = bankDetailsScreenData3.getBankName();
                    }
                    // Logged as BSU_upload_more, separately from the first upload's event, with
                    // the same bank name source.
                    trackEvent(bankName, "BSU_upload_more");
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("pdf");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        ExploreMoreDetailsBinding exploreMoreDetailsBinding5 = this.binding;
        if (exploreMoreDetailsBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else if (Intrinsics.areEqual(view, (AppCompatImageView) exploreMoreDetailsBinding5.backButton)) {
            navigateBack(com.bumptech.glide.c_2.f(this));
        }
        ExploreMoreDetailsBinding exploreMoreDetailsBinding6 = this.binding;
        if (exploreMoreDetailsBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else if (Intrinsics.areEqual(view, (AppCompatTextView) exploreMoreDetailsBinding6.verifyButton)) {
            AppUtilsKt.hideKeyboard(a0());
            Uri uri = this.pendingUri;
            if (uri != null) {
                validatePdfFromUri(uri);
            }
        }
        return Unit.a;
    }

    /**
     * The observer is attached only while bankingInsightResult.d() is false, and it is
     * scoped to z().
     */
    public final void requestBankingInsight() {
        // The third request field is always null here. String.valueOf turns a null applicationId
        // or origin into the text null.
        getViewModel().fetchBankingInsight(new BankingInsightRequest(String.valueOf(this.applicationId), String.valueOf(this.origin), null));
        if (!getViewModel().bankingInsightResult.d()) {
            M_2 insightState = getViewModel().bankingInsightResult;
            // Results are handled by BankDetailCallbacks with code 0, wrapped in a
            // FunctionObserver.
            insightState.e(z(), new FunctionObserver(19, new BankDetailCallbacks(this, 0)));
        }
    }

    /**
     * Reads the whole file into memory and tries to open it with the password typed in the field.
     * On success it freezes the field, marks the verify button and calls prepareUpload with
     * pdfItem. On failure it shows a message, unfreezes the field, restores the verify text and
     * shows the password error. It relies on handlePickedFile having set pdfItem before this runs.
     */
    public final void validatePdfFromUri(Uri uri) {
        try {
            Context context2 = this.context;
            ContentResolver contentResolver;
            InputStream openInputStream;
            // A null context or a null resolver skips opening the stream, and openInputStream
            // itself can return null. Either way pdfBytes stays null.
            if (context2 != null && (contentResolver = context2.getContentResolver()) != null) {
                openInputStream = contentResolver.openInputStream(uri);
            } else {
                openInputStream = null;
            }
            byte[] pdfBytes;
            if (openInputStream != null) {
                // The buffer starts at the larger of 8192 bytes and the stream's available()
                // estimate: 3000 available gives 8192, and 50000 gives 50000. The buffer grows as
                // needed in both cases.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, openInputStream.available()));
                try {
                    // O3.b_2.a copies the stream into the buffer. The finally closes the input
                    // even when copying throws.
                    O3.b_2.a(openInputStream, byteArrayOutputStream);
                } finally {
                    openInputStream.close();
                }
                pdfBytes = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(pdfBytes, "toByteArray(...)");
            } else {
                // With no stream, pdfBytes is null and is still passed to k7.a_2.f below together
                // with the password.
                pdfBytes = null;
            }
            // The password is read only after the bytes, so whatever is in the field at the moment
            // of the check is the text tried against the file.
            ExploreMoreDetailsBinding exploreMoreDetailsBinding = this.binding;
            if (exploreMoreDetailsBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The password goes through the same f8.e_2.Z step that prepareUpload applies before
            // sending it. Both places must accept the same text for the verified password to be
            // the one that gets uploaded.
            String password = f8.e_2.Z(String.valueOf(exploreMoreDetailsBinding.passwordInput.getText())).toString();
            // unlocked starts false and turns true only after both the open and a() return. Each
            // caught exception logs and leaves it false.
            boolean unlocked = false;
            k7.a_2 document = null;
            opening:
            try {
                // The typed password and the in-memory bytes go to k7.a_2.f, and a() is then
                // called on the result. Only when both calls complete does the file count as
                // unlocked.
                document = k7.a_2.f(password, pdfBytes);
                document.a();
                unlocked = true;
            } catch (InvalidPasswordException e) {
                c9.a_2.a("Unable to read password protected PDF.").getClass();
                i_2.u();
                unlocked = false;
            } catch (IOException e) {
                c9.a_2.a("An error occurred while reading a PDF attachment during account submission.").getClass();
                i_2.u();
                unlocked = false;
            } finally {
                // document is non-null only when opening succeeded, so a failed open has nothing
                // to close. An error while closing is logged and does not change unlocked.
                if (!Objects.isNull(document)) {
                    try {
                        Intrinsics.checkNotNull(document);
                        document.close();
                        break opening;
                    } catch (IOException e) {
                        c9.a_2.a("An error occurred while closing a PDF attachment ").getClass();
                        i_2.u();
                    }
                }
            }
            // unlocked is true only when opening and a() both succeeded.
            if (unlocked) {
                ExploreMoreDetailsBinding exploreMoreDetailsBinding2 = this.binding;
                if (exploreMoreDetailsBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // After a successful check the password field is frozen, so the password
                // prepareUpload reads next is exactly the one just verified.
                exploreMoreDetailsBinding2.passwordInput.setEnabled(false);
                ExploreMoreDetailsBinding exploreMoreDetailsBinding3 = this.binding;
                if (exploreMoreDetailsBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                exploreMoreDetailsBinding3.passwordInput.setClickable(false);
                ExploreMoreDetailsBinding exploreMoreDetailsBinding4 = this.binding;
                if (exploreMoreDetailsBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatTextView) exploreMoreDetailsBinding4.tvPasswordError).setVisibility(View.GONE);
                ExploreMoreDetailsBinding exploreMoreDetailsBinding5 = this.binding;
                if (exploreMoreDetailsBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatTextView) exploreMoreDetailsBinding5.verifyButton).setVisibility(View.VISIBLE);
                ExploreMoreDetailsBinding exploreMoreDetailsBinding6 = this.binding;
                if (exploreMoreDetailsBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatTextView) exploreMoreDetailsBinding6.verifyButton).setText("");
                ExploreMoreDetailsBinding exploreMoreDetailsBinding7 = this.binding;
                if (exploreMoreDetailsBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatTextView) exploreMoreDetailsBinding7.verifyButton).setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131231030, 0);
                // pdfItem must already hold the picked file. If it was never set, the code throws
                // here, after the button has already been changed to its verified look.
                PdfItem item = this.pdfItem;
                if (item == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pdfItem");
                    throw null;
                }
                // A successful verification goes straight to the upload, which sends the verified
                // password along with the stored pdfItem.
                prepareUpload(item);
                return;
            }
            // Failure path. When a context is present, I7.b_2.b builds a message from a string
            // resource and it is shown.
            Context context3 = this.context;
            if (context3 != null) {
                I7.b_2.b(context3, String.valueOf(context3.getString(2132017728))).show();
            }
            ExploreMoreDetailsBinding exploreMoreDetailsBinding8 = this.binding;
            if (exploreMoreDetailsBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatTextView) exploreMoreDetailsBinding8.verifyButton).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            ExploreMoreDetailsBinding exploreMoreDetailsBinding9 = this.binding;
            if (exploreMoreDetailsBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The field is made editable and clickable again so that another password can be typed
            // and verified.
            exploreMoreDetailsBinding9.passwordInput.setEnabled(true);
            ExploreMoreDetailsBinding exploreMoreDetailsBinding10 = this.binding;
            if (exploreMoreDetailsBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            exploreMoreDetailsBinding10.passwordInput.setClickable(true);
            ExploreMoreDetailsBinding exploreMoreDetailsBinding11 = this.binding;
            if (exploreMoreDetailsBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatTextView) exploreMoreDetailsBinding11.verifyButton).setVisibility(View.VISIBLE);
            ExploreMoreDetailsBinding exploreMoreDetailsBinding12 = this.binding;
            if (exploreMoreDetailsBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Context context4 = this.context;
            // The verify button gets its text back from a string resource. With no context it
            // receives null.
            String verifyText = context4 != null ? context4.getString(2132017931) : null;
            ((AppCompatTextView) exploreMoreDetailsBinding12.verifyButton).setText(verifyText);
            // tvPasswordError is made visible only on this failure path, and the success path
            // hides it again.
            ExploreMoreDetailsBinding exploreMoreDetailsBinding13 = this.binding;
            if (exploreMoreDetailsBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            ((AppCompatTextView) exploreMoreDetailsBinding13.tvPasswordError).setVisibility(View.VISIBLE);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through rethrow unchanged, so callers see the
            // original IOException or runtime error.
            throw rethrow(throwable);
        }
    }

    /**
     * With no uploaded files it simply calls m on the controller. Otherwise it iterates
     * L7.j.N(navController.g), drops its first element, and looks for the first later entry whose
     * destination is not a NavGraph. If that destination has one of two fixed IDs it calls m. For
     * any other ID it resets ResultUtils and calls n with that ID and true.
     */
    public final void navigateBack(NavController navController) {
        if (this.uploadedFiles.size() > 0) {
            Iterator backStack = L7.j.N(navController.g).iterator();
            if (backStack.hasNext()) {
                backStack.next();
            }
            // the nearest entry below the current one whose destination is not a graph
            Iterator remainingEntries = ((e8.a_2) e8.i_2.n(backStack)).iterator();
            NavBackStackEntry previousEntry = null;
            while (remainingEntries.hasNext()) {
                Object next = remainingEntries.next();
                if (!(((NavBackStackEntry) next).x instanceof NavGraph)) {
                    previousEntry = (NavBackStackEntry) next;
                    break;
                }
            }
            NavDestination navDestination = previousEntry != null ? previousEntry.x : null;
            // When no non-graph entry is found, navDestination is null and the method returns
            // without navigating, even though files were uploaded.
            if (navDestination != null) {
                int destinationId = navDestination.D;
                // Only the two listed IDs fall through to m. A destination with any other ID goes
                // through ResultUtils.reset and then n with that destination's own ID, so the
                // entry found in the search decides where the user lands.
                if (destinationId != 2131362188 && destinationId != 2131362681) {
                    List items = SessionCache.items;
                    ResultUtils.reset();
                    navController.n(navDestination.D, true);
                    return;
                }
                navController.m();
            }
            return;
        }
        navController.m();
    }

    /**
     * Builds a one-key JSON object holding the bank name and logs it under eventName.
     * JSONObject.put with a null value removes the key, so a missing bank name sends an empty
     * object. A JSONException leaves unchanged through rethrow.
     */
    public final void trackEvent(String bankName, String eventName) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Bank Name", bankName);
            getViewModel().logEventWithParams(eventName, jSONObject);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handles a picked document Uri. For a content Uri it reads the display name and size from the
     * provider's first row and tries to open the PDF without a password. It then either uploads
     * the file at once or stores it and shows the password area. A file Uri is only logged. Any
     * other scheme, a null cursor or an empty cursor does nothing.
     */
    public final void handlePickedFile(Uri uri) {
        try {
            File file = new File(uri.toString());
            String uriText = uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
            if (f8.m_2.A(uriText, "content://", false)) {
                Cursor cursor = null;
                try {
                    // The cursor is closed in the finally below on every path, including
                    // exceptions thrown while parsing the size or reading the file.
                    cursor = a0().getContentResolver().query(uri, null, null, null, null);
                    // An empty result makes moveToFirst return false, so the pick is dropped with
                    // no message, no pdfItem and no upload.
                    if (cursor != null && cursor.moveToFirst()) {
                        String displayName = cursor.getString(cursor.getColumnIndex("_display_name"));
                        // A null size text fails checkNotNullExpressionValue, and a non-numeric
                        // one makes parseInt throw NumberFormatException, so the whole pick fails
                        // through rethrow.
                        String sizeText = cursor.getString(cursor.getColumnIndex("_size"));
                        Intrinsics.checkNotNullExpressionValue(sizeText, "getString(...)");
                        // Integer division truncates: 1,536,000 bytes gives 1500, and any file
                        // under 1024 bytes gives 0. A size above Integer.MAX_VALUE bytes makes
                        // parseInt throw before the division.
                        int sizeKb = Integer.parseInt(sizeText) / 1024;
                        i_2 logger = c9.a_2.a("PDF_NAME");
                        Object[] logArgs = new Object[0];
                        logger.getClass();
                        i_2.v(logArgs);
                        Context context2 = this.context;
                        ContentResolver contentResolver;
                        InputStream openInputStream;
                        // A separate stream is opened only for the readability probe. The finally
                        // below closes it whether or not canReadPdf throws.
                        if (context2 != null && (contentResolver = context2.getContentResolver()) != null) {
                            openInputStream = contentResolver.openInputStream(uri);
                        } else {
                            openInputStream = null;
                        }
                        boolean readable;
                        try {
                            readable = canReadPdf(openInputStream);
                        } finally {
                            if (openInputStream != null) {
                                openInputStream.close();
                            }
                        }
                        if (readable) {
                            // A readable file is stored in pdfItem and uploaded at once. If the
                            // password field still holds text from an earlier file, prepareUpload
                            // sends that text with this file.
                            prepareUpload(this.pdfItem = new PdfItem(uri, displayName.toString(), sizeKb, readable));
                        } else {
                            // A locked file is stored without being uploaded, and the password
                            // area is made visible so that a password can be typed and verified.
                            this.pdfItem = new PdfItem(uri, displayName.toString(), sizeKb, readable);
                            ExploreMoreDetailsBinding exploreMoreDetailsBinding = this.binding;
                            if (exploreMoreDetailsBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ((ConstraintLayout) exploreMoreDetailsBinding.passwordLayout).setVisibility(View.VISIBLE);
                            ExploreMoreDetailsBinding exploreMoreDetailsBinding2 = this.binding;
                            if (exploreMoreDetailsBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // If a password is already typed, it is tried right away. Otherwise
                            // the Uri waits in pendingUri for the verify button. pendingUri is set
                            // in both cases.
                            if (!TextUtils.isEmpty(f8.e_2.Z(String.valueOf(exploreMoreDetailsBinding2.passwordInput.getText())).toString())) {
                                this.pendingUri = uri;
                                validatePdfFromUri(uri);
                            } else {
                                this.pendingUri = uri;
                            }
                        }
                    }
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            } else {
                String uriText2 = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uriText2, "toString(...)");
                if (f8.m_2.A(uriText2, "file://", false)) {
                    file.getName();
                    i_2 logger = c9.a_2.a("PDF_NAME");
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    i_2.v(logArgs);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Copies the picked document into the cache directory under the provider's display name, then
     * sends it as a multipart request. The part named "bankStatement" carries the file with
     * progress reported to this fragment. The part named "data" carries the JSON form of
     * uploadBankPdfRequest. The result arrives through documentUploadResult.
     */
    public final void uploadPdfFile(PdfItem pdfItem, UploadBankPdfRequest uploadBankPdfRequest) {
        try {
            // The resolver comes from a0(), and the descriptor is opened read-only with no
            // cancellation signal.
            ContentResolver contentResolver = a0().getContentResolver();
            Uri uri = pdfItem.uri;
            String fallbackButtonText = null;
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            // A provider that returns no descriptor ends the upload silently: no dialog, no
            // request and no observer.
            if (openFileDescriptor == null) {
                return;
            }
            FileDescriptor fileDescriptor = openFileDescriptor.getFileDescriptor();
            FileInputStream fileInputStream = new FileInputStream(fileDescriptor);
            File file;
            try {
                File cacheDir = a0().getCacheDir();
                ContentResolver contentResolver2 = a0().getContentResolver();
                Intrinsics.checkNotNullExpressionValue(contentResolver2, "getContentResolver(...)");
                Uri fileUri = pdfItem.uri;
                Intrinsics.checkNotNullParameter(fileUri, "fileUri");
                // The display name comes from a fresh provider query rather than from
                // pdfItem.fileName. A null cursor gives an empty name.
                Cursor query = contentResolver2.query(fileUri, null, null, null, null);
                String displayName;
                if (query != null) {
                    try {
                        int columnIndex = query.getColumnIndex("_display_name");
                        query.moveToFirst();
                        // A null display name fails checkNotNullExpressionValue, and the catch
                        // below turns that into the rename dialog.
                        displayName = query.getString(columnIndex);
                        Intrinsics.checkNotNullExpressionValue(displayName, "getString(...)");
                    } finally {
                        query.close();
                    }
                } else {
                    displayName = "";
                }
                // only the last path segment, so a name from the provider cannot point outside the cache directory
                file = new File(cacheDir, new File(displayName).getName());
            } catch (Exception e) {
                Context requireContext = b0();
                Context context2 = this.context;
                (this.errorDialog = DialogFactory.createDialog(requireContext,
                        "Please rename bank statement file and try to upload again without special characters",
                        String.valueOf(context2 != null ? context2.getString(2132017299) : fallbackButtonText), false, null,
                        new BankDetailAction(this, 11))).show();
                fileInputStream.close();
                openFileDescriptor.close();
                return;
            }
            // FileOutputStream truncates any existing cache file with the same name, so a later
            // upload of a file with the same name replaces the earlier copy before sending.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // All three handles are closed in the finally, even when copying fails. The copy
                // must finish before the request body is built from the file.
                O3.b_2.a(fileInputStream, fileOutputStream);
            } finally {
                fileOutputStream.close();
                fileInputStream.close();
                openFileDescriptor.close();
            }
            // The request body reads from the cache copy, not from the provider Uri, and reports
            // progress to this fragment.
            ProgressRequestBody requestBody = new ProgressRequestBody(file, this);
            MultipartBody.Part.Companion companion = MultipartBody.Part.Companion;
            // The file part's name is the cache file's name, which is the provider's display name
            // cut to its last path segment.
            MultipartBody.Part filePart = companion.createFormData("bankStatement", file.getName(), requestBody);
            // n5.k serialises uploadBankPdfRequest as UploadBankPdfRequest. prepareUpload builds
            // it from applicationId, the MOBILE_APP tag and a BsFileData holding the bank id, the
            // file name and the password or null.
            String json = new n5.k().f(UploadBankPdfRequest.class, uploadBankPdfRequest);
            Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
            // The data part carries only the JSON text, with no file name, under the form field
            // data.
            MultipartBody.Part dataPart = companion.createFormData("data", json);
            JalsaTecViewModel viewModel = getViewModel();
            Intrinsics.checkNotNullParameter(filePart, "file");
            Intrinsics.checkNotNullParameter(dataPart, "data");
            // DocumentUploadTask is started through BuildersKt.l on h0_2.i(viewModel) with both
            // parts. The parameter checks before it throw if either part is null.
            BuildersKt.l(h0_2.i(viewModel), null, 0, new DocumentUploadTask(viewModel, filePart, dataPart, null), 3);
            M_2 uploadState = getViewModel().documentUploadResult;
            // Each call adds its own observer, carrying this pdfItem and request, to
            // documentUploadResult, scoped to z().
            uploadState.e(z(), new FunctionObserver(19, new BankResultHandler(this, pdfItem, uploadBankPdfRequest, 0)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null fileId skips the fetch, but the observer on pagedFetchResult is still
     * added for this file and position.
     */
    public static final void handleUploadedFile(BankDetailFragment bankDetailFragment, UploadedFile uploadedFile, int position) {
        // Number.intValue narrows the id to int. Ids within the int range, such as 70000, pass
        // through unchanged.
        Number fileId = uploadedFile.getFileId();
        if (fileId != null) {
            int intValue = fileId.intValue();
            JalsaTecViewModel viewModel = bankDetailFragment.getViewModel();
            // The same position goes to PagedFetchTask here and to UploadResultHandler below,
            // along with the uploaded file.
            BuildersKt.l(h0_2.i(viewModel), null, 0, new PagedFetchTask(viewModel, position, intValue, null), 3);
        }
        M_2 uploadedDocumentState = bankDetailFragment.getViewModel().pagedFetchResult;
        // Every call adds one more observer to pagedFetchResult, scoped to the fragment's z().
        uploadedDocumentState.e(bankDetailFragment.z(), new FunctionObserver(19, new UploadResultHandler(bankDetailFragment, uploadedFile, position)));
    }

    /**
     * Submits the whole application tagged "MOBILE_APP". A null applicationId or origin is sent as
     * the text "null" because of String.valueOf. Each call adds another observer to
     * submitResult.
     */
    public static final void submitApplication(BankDetailFragment bankDetailFragment) {
        // The MOBILE_APP tag matches the one prepareUpload puts into each upload request.
        SubmitRequest submitRequest = new SubmitRequest(String.valueOf(bankDetailFragment.applicationId),
                String.valueOf(bankDetailFragment.origin), "MOBILE_APP");
        JalsaTecViewModel viewModel = bankDetailFragment.getViewModel();
        // SubmitTask is started through BuildersKt.l on h0_2.i(viewModel). BankDetailCallbacks
        // with code 4 handles the outcome.
        BuildersKt.l(h0_2.i(viewModel), null, 0, new SubmitTask(viewModel, submitRequest, null), 3);
        M_2 submitState = bankDetailFragment.getViewModel().submitResult;
        submitState.e(bankDetailFragment.z(), new FunctionObserver(19, new BankDetailCallbacks(bankDetailFragment, 4)));
    }

    /**
     * Shows every processing error in one non-cancelable dialog, one HTML line per error. A null
     * or empty list shows nothing, and so does a null result from t().
     */
    public final void showProcessErrors(List<BankingProcessError> list) {
        if (list != null && !list.isEmpty()) {
            String errorText = "";
            for (BankingProcessError error : list) {
                formatProcessError(error);
                // Each error becomes an asterisk, its formatted text and two line breaks. For the
                // errors "a.pdf -> Bad date" and "Timeout" the pieces are "*a.pdf -> Bad
                // date<br><br>" and "*Timeout<br><br>". Each piece is passed to
                // ServiceLocator.concat with the text built so far, in list order.
                errorText = ServiceLocator.concat(errorText, "*" + formatProcessError(error) + "<br><br>");
            }
            Context hostContext = t();
            if (hostContext != null) {
                Context context2 = this.context;
                // The title comes from a string resource through the stored context and is null
                // when no context is stored.
                String title = context2 != null ? context2.getString(2132017741) : null;
                // The dialog layout is inflated without a parent and passed to dialog.i. Every
                // findViewById below reads from that same inflated tree.
                View inflate = LayoutInflater.from(hostContext).inflate(2131558483, null);
                J1.a_2 builder = new J1.a_2(hostContext, 0);
                ((b_2) builder.x).k = false;
                f_2 dialog = builder.a();
                Window window = dialog.getWindow();
                if (window != null) {
                    C0.a_2.q(0, window);
                }
                dialog.i(inflate != null ? inflate.getRootView() : null);
                // Because of setCancelable(false), back presses and outside taps do not close the
                // dialog. The two click listeners attached below, each built with this dialog, are
                // the ones set up for that.
                dialog.setCancelable(false);
                dialog.show();
                ImageView imageView = (ImageView) inflate.findViewById(2131362393);
                ((TextView) inflate.findViewById(2131363061)).setText(Html.fromHtml(title, 63));
                TextView textView2 = (TextView) inflate.findViewById(2131363049);
                // Html.fromHtml turns the br tags into line breaks, and ScrollingMovementMethod
                // lets a long error list scroll inside this TextView.
                textView2.setText(Html.fromHtml(errorText, 63));
                textView2.setMovementMethod(new ScrollingMovementMethod());
                ImageView imageView2 = (ImageView) inflate.findViewById(2131362426);
                imageView2.setVisibility(View.VISIBLE);
                // The close icon is made visible and given a DismissClickListener holding the
                // dialog. The text button below gets a DialogDismissClickListener built with the
                // same dialog.
                imageView2.setOnClickListener(new DismissClickListener(dialog, null, 16));
                TextView textView3 = (TextView) inflate.findViewById(2131363062);
                // The button's label comes from the host context, not from the stored context, so
                // it is set even when the stored context is null.
                textView3.setText(hostContext.getString(2132017909));
                textView3.setVisibility(View.VISIBLE);
                textView3.setOnClickListener(new DialogDismissClickListener(dialog, 5));
            }
        }
    }

    /**
     * With a statement name, the result is the name, an arrow and the message: "may.pdf" and
     * "Wrong bank" give "may.pdf -> Wrong bank", and a null message gives "may.pdf -> null".
     * Without a name, only the message is returned, and a null message becomes the text null.
     */
    public static String formatProcessError(BankingProcessError bankingProcessError) {
        if (bankingProcessError.getStatementName() != null) {
            return bankingProcessError.getStatementName() + " -> " + bankingProcessError.getDetailedErrorMessage();
        }
        return String.valueOf(bankingProcessError.getDetailedErrorMessage());
    }

    /**
     * Switches the screen between its two layouts based on the size of uploadedFiles. Zero files:
     * password input editable, upload areas shown, list and upload-more hidden, password area
     * hidden with its drawables cleared, verify button visible, continue dimmed to 0.5 and
     * disabled. Any files: list and upload-more shown, upload areas hidden, continue at full alpha
     * and enabled. In that case the password area and field are left as they were.
     */
    public final void updateUploadState() {
        if (this.uploadedFiles.size() == 0) {
            ExploreMoreDetailsBinding exploreMoreDetailsBinding = this.binding;
            if (exploreMoreDetailsBinding != null) {
                exploreMoreDetailsBinding.passwordInput.setEnabled(true);
                ExploreMoreDetailsBinding exploreMoreDetailsBinding2 = this.binding;
                if (exploreMoreDetailsBinding2 != null) {
                    exploreMoreDetailsBinding2.passwordInput.setClickable(true);
                    ExploreMoreDetailsBinding exploreMoreDetailsBinding3 = this.binding;
                    if (exploreMoreDetailsBinding3 != null) {
                        ((LinearLayout) exploreMoreDetailsBinding3.uploadLayout).setVisibility(View.VISIBLE);
                        ExploreMoreDetailsBinding exploreMoreDetailsBinding4 = this.binding;
                        if (exploreMoreDetailsBinding4 != null) {
                            ((ConstraintLayout) exploreMoreDetailsBinding4.uploadPdfLinear).setVisibility(View.VISIBLE);
                            ExploreMoreDetailsBinding exploreMoreDetailsBinding5 = this.binding;
                            if (exploreMoreDetailsBinding5 != null) {
                                ((ConstraintLayout) exploreMoreDetailsBinding5.uploadedFilesLayout).setVisibility(View.GONE);
                                ExploreMoreDetailsBinding exploreMoreDetailsBinding6 = this.binding;
                                if (exploreMoreDetailsBinding6 != null) {
                                    ((AppCompatTextView) exploreMoreDetailsBinding6.tvUploadMore).setVisibility(View.GONE);
                                    ExploreMoreDetailsBinding exploreMoreDetailsBinding7 = this.binding;
                                    if (exploreMoreDetailsBinding7 != null) {
                                        ((ConstraintLayout) exploreMoreDetailsBinding7.passwordLayout).setVisibility(View.GONE);
                                        ExploreMoreDetailsBinding exploreMoreDetailsBinding8 = this.binding;
                                        if (exploreMoreDetailsBinding8 != null) {
                                            exploreMoreDetailsBinding8.passwordInput.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                            ExploreMoreDetailsBinding exploreMoreDetailsBinding9 = this.binding;
                                            if (exploreMoreDetailsBinding9 != null) {
                                                ((AppCompatTextView) exploreMoreDetailsBinding9.verifyButton).setVisibility(View.VISIBLE);
                                                ExploreMoreDetailsBinding exploreMoreDetailsBinding10 = this.binding;
                                                if (exploreMoreDetailsBinding10 != null) {
                                                    // Alpha 0.5 only dims the button. The
                                                    // setEnabled(false) that follows is what stops
                                                    // clicks, so both must change together.
                                                    AppCompatButton appCompatButton = (AppCompatButton) exploreMoreDetailsBinding10.continueBtn;
                                                    appCompatButton.setAlpha(0.5f);
                                                    ExploreMoreDetailsBinding exploreMoreDetailsBinding11 = this.binding;
                                                    if (exploreMoreDetailsBinding11 != null) {
                                                        ((AppCompatButton) exploreMoreDetailsBinding11.continueBtn).setEnabled(false);
                                                    } else {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            ExploreMoreDetailsBinding exploreMoreDetailsBinding12 = this.binding;
            if (exploreMoreDetailsBinding12 != null) {
                ((ConstraintLayout) exploreMoreDetailsBinding12.uploadedFilesLayout).setVisibility(View.VISIBLE);
                ExploreMoreDetailsBinding exploreMoreDetailsBinding13 = this.binding;
                if (exploreMoreDetailsBinding13 != null) {
                    ((AppCompatTextView) exploreMoreDetailsBinding13.tvUploadMore).setVisibility(View.VISIBLE);
                    ExploreMoreDetailsBinding exploreMoreDetailsBinding14 = this.binding;
                    if (exploreMoreDetailsBinding14 != null) {
                        ((LinearLayout) exploreMoreDetailsBinding14.uploadLayout).setVisibility(View.GONE);
                        ExploreMoreDetailsBinding exploreMoreDetailsBinding15 = this.binding;
                        if (exploreMoreDetailsBinding15 != null) {
                            ((ConstraintLayout) exploreMoreDetailsBinding15.uploadPdfLinear).setVisibility(View.GONE);
                            ExploreMoreDetailsBinding exploreMoreDetailsBinding16 = this.binding;
                            if (exploreMoreDetailsBinding16 != null) {
                                AppCompatButton appCompatButton2 = (AppCompatButton) exploreMoreDetailsBinding16.continueBtn;
                                // Full alpha and setEnabled(true) together restore continue once
                                // at least one file is listed.
                                appCompatButton2.setAlpha(1.0f);
                                ExploreMoreDetailsBinding exploreMoreDetailsBinding17 = this.binding;
                                if (exploreMoreDetailsBinding17 != null) {
                                    ((AppCompatButton) exploreMoreDetailsBinding17.continueBtn).setEnabled(true);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    /**
     * Builds the upload metadata for pdfItem and hands it to uploadPdfFile. The password text
     * after f8.e_2.Z decides the case: empty sends a BsFileData with a null password, and anything
     * else sends that text. applicationId goes in as it is, null included, and the bank id is null
     * when the screen data is missing.
     */
    public final void prepareUpload(PdfItem pdfItem) {
        ExploreMoreDetailsBinding exploreMoreDetailsBinding = this.binding;
        if (exploreMoreDetailsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else if (TextUtils.isEmpty(f8.e_2.Z(String.valueOf(exploreMoreDetailsBinding.passwordInput.getText())).toString())) {
            String applicationId = this.applicationId;
            BankDetailsScreenData bankDetailsScreenData2 = this.bankDetailsScreenData;
            Integer bankId = bankDetailsScreenData2 != null ? bankDetailsScreenData2.getBankId() : null;
            // The file name sent in the metadata is pdfItem.fileName, taken from the provider row
            // in handlePickedFile, while uploadPdfFile names the file part after its own query.
            String fileName = pdfItem.fileName;
            BsFileData bsFileData2 = new BsFileData(bankId, fileName, null);
            uploadPdfFile(pdfItem, new UploadBankPdfRequest(applicationId, "MOBILE_APP", bsFileData2));
        } else {
            String applicationId2 = this.applicationId;
            BankDetailsScreenData bankDetailsScreenData3 = this.bankDetailsScreenData;
            Integer bankId2 = bankDetailsScreenData3 != null ? bankDetailsScreenData3.getBankId() : null;
            ExploreMoreDetailsBinding exploreMoreDetailsBinding2 = this.binding;
            if (exploreMoreDetailsBinding2 != null) {
                // The field is read again here, through the same f8.e_2.Z step, so the password
                // sent matches the text the emptiness check saw.
                String password = f8.e_2.Z(String.valueOf(exploreMoreDetailsBinding2.passwordInput.getText())).toString();
                String fileName2 = pdfItem.fileName;
                BsFileData bsFileData3 = new BsFileData(bankId2, fileName2, password);
                uploadPdfFile(pdfItem, new UploadBankPdfRequest(applicationId2, "MOBILE_APP", bsFileData3));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
    }

    /**
     * Returns false when opening the stream, or calling a() on the opened document, throws
     * InvalidPasswordException or IOException. Any other
     * outcome returns true. The caller treats false as "ask for a password"; this method never
     * reads or stores a password itself.
     */
    public static boolean canReadPdf(InputStream inputStream) {
        // document stays null when the open call throws, so the finally closes only a document
        // that was actually opened, and the stream itself is left for the caller to close.
        k7.a_2 document = null;
        try {
            // No password is given, so a password-protected file surfaces here as
            // InvalidPasswordException.
            document = k7.a_2.d(inputStream);
            document.a();
        } catch (InvalidPasswordException e) {
            c9.a_2.a("Unable to read password protected PDF.").getClass();
            i_2.u();
            return false;
        } catch (IOException e) {
            c9.a_2.a("An error occurred while reading a PDF attachment during account submission.").getClass();
            i_2.u();
            return false;
        } finally {
            if (!Objects.isNull(document)) {
                try {
                    Intrinsics.checkNotNull(document);
                    document.close();
                } catch (IOException e) {
                    c9.a_2.a("An error occurred while closing a PDF attachment ").getClass();
                    i_2.u();
                }
            }
        }
        // Reached when the document opened and a() succeeded. A close error is only logged, and
        // the stream still counts as readable.
        return true;
    }

    /**
     * viewModelLazy resolves the view model on the first call, made from I. Every method here
     * reaches JalsaTecViewModel through this getter rather than keeping its own reference.
     */
    public final JalsaTecViewModel getViewModel() {
        return (JalsaTecViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Lets a checked exception leave a method that does not declare it. At call sites T is
     * inferred as RuntimeException, so the compiler accepts the call, while at run time the
     * original throwable is thrown unchanged. It never returns; callers write throw rethrow(...)
     * only so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
