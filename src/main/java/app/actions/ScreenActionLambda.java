/*
 * Bundles many small no-argument callbacks into one class: each instance holds a kind number and a
 * target object, and invoke switches on the kind, casts the target to the type that branch expects
 * and runs that branch's action. Most branches act on a screen and return Unit: finishing an
 * activity, validating a form field, starting a view-model load in its coroutine scope, or
 * observing a response with the view lifecycle. Other branches build and return a value, such as a
 * database open helper, a DAO query result, a navigation inflater or a view-model factory. The
 * largest branch walks a class loader's resources and opens each jar named by a manifest URL as a
 * read-only zip file system, returning directory roots followed by jar roots. Any throwable,
 * checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.actions;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.CoroutineLiveData;
import androidx.lifecycle.CoroutineLiveDataAccessors;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelExtensionsKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.language.selection.FunctionObserver;
import app.data.repository.DataRepository;
import app.data.repository.PreferencesRepository;
import app.data.repository.JalsaTecRepository;
import app.helper.AppUtilsKt;
import app.home.actions.AccountClickHandler;
import app.language.selection.FunctionObserver;
import app.language.selection.ScreenTaskRunnable;

import blogs.BlogsLoadLambda;

import closeables.Closeables;

import collections.CollectionsKt;

import com.gartavex.app.data.responses.customerSupport.getRequest.SupportRequest;
import com.gartavex.app.data.responses.homePage.CrossSellOffer;
import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest;
import com.gartavex.app.data.responses.jalsatec.PanValidationRequest;
import com.gartavex.app.room.AppDb;
import com.gartavex.app.screens.authentication.view.fragments.SignUpFragment;
import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel;
import com.gartavex.app.screens.blogs.views.BlogReelsFragment;
import com.gartavex.app.screens.crossSell.viewModels.CrossSellViewModel;
import com.gartavex.app.screens.customerSupport.view.fragments.MyRequestDetailsFragment;
import com.gartavex.app.screens.customerSupport.view.fragments.MyRequestsFragment;
import com.gartavex.app.screens.customerSupport.view.fragments.RaiseRequestsFragment;
import com.gartavex.app.screens.customerSupport.viewModels.CustomerSupportViewModel;
import com.gartavex.app.screens.home.view.activities.DashboardActivity;
import com.gartavex.app.screens.home.view.fragments.AccountFragment;
import com.gartavex.app.screens.myProducts.view.fragments.AccountStatementFragment;
import com.gartavex.app.screens.profile.view.activities.DeleteAccountActivity;
import com.gartavex.app.screens.jalsatec.view.JalsaTecActivity;
import com.gartavex.app.screens.jalsatec.view.JalsaTecExistingActivity;
import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecSummaryFragment;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;
import com.gartavex.app.screens.setting.view.fragments.LanguageFragment;
import com.gartavex.app.screens.setting.view.fragments.NotificationFragment;
import com.gartavex.app.screens.video.view.PlayListFragment;
import com.gartavex.app.screens.video.viewModels.VideoViewModel;

import app.crosssell.CrossSellReasonFragment;

import databinding.OnBoardingBinding;

import filters.ResourceFilters;

import flows.Flow;

import functions.Callback0;

import kotlin.jvm.internal.Intrinsics;
import internal.KotlinLambda;

import io.FileHandle;
import io.FileSystem;
import io.FileSystems;
import io.Okio;
import io.Path;
import io.RealBufferedSource;
import io.ZipFileSystem;

import items.FlowItem;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;

import navhost.PreferenceStore;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavInflater;

import settings.NotificationSettingsObserver;

import paths.PathConversions;

import room.OpenHelperCallback;
import room.SharedStatement;

import scopes.BuildersKt;

import sqlite.DatabaseRefHolder;
import sqlite.FrameworkOpenHelper;
import sqlite.OpenHelper;

import stdlib.Pair;
import stdlib.Unit;

import support.RequestDetailsLambda;
import support.RequestsLoadLambda;

import text.StringsJvmKt;
import text.StringsKt;

import values.ValueSource;

import videos.PlaylistLoadLambda;

import viewbinding.MyRequestsBinding;
import viewbinding.RaiseRequestsBinding;

import wrappers.ValueSourceWrapper;

import zip.ResourceFileSystem;
import zip.ZipEntry;
import zip.ZipFilesKt;

import zipformat.EocdRecord;

/**
 * Kind values 0 to 28 each have their own case; any other value falls to the default branch, which
 * expects an AccountFragment target.
 */
public final class ScreenActionLambda extends KotlinLambda implements Callback0 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int kind;
    /**
     * Receiver of the action; its runtime type must match the cast in the branch chosen by kind,
     * otherwise invoke throws ClassCastException. For kind 17 it is the result itself.
     */
    public final Object target;

    /**
     * Stores both values without checks, so a mismatched kind and target only fails when invoke
     * runs.
     */
    public ScreenActionLambda(int i, Object o) {
        super(0);
        kind = i;
        target = o;
    }

    @Override
    public final Object invoke() {
        // The try wraps every branch so that checked exceptions, such as IOException or
        // URISyntaxException from case 25, can leave a method that declares none.
        try {
            switch (kind) {
                // Closes the statement screen by finishing its host activity; requireActivity
                // throws IllegalStateException if the fragment is not attached.
                case 0: {
                    ((AccountStatementFragment) target).requireActivity().finish();
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Returns whatever createNewStatement yields, so this caller gets a statement
                    // object rather than Unit.
                    return ((SharedStatement) target).createNewStatement();
                }
                case 2: {
                    // Loads a fixed policy page through the activity's loadWebPage and returns
                    // Unit.
                    int requestCode = DeleteAccountActivity.$stable;
                    ((DeleteAccountActivity) target).loadWebPage("https://company.example/regulatory/privacy-policy/");
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Place the database in the no-backup directory when a named file is requested there.
                    FrameworkOpenHelper holder = (FrameworkOpenHelper) target;
                    SQLiteOpenHelper helper;
                    // Both conditions are needed: a null name cannot be resolved to a file, so it
                    // always takes the else branch even when the no-backup flag is set.
                    if (holder.name != null && holder.useNoBackupDirectory) {
                        Context context = holder.context;
                        Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
                        String name = holder.name;
                        // Resolves the name against the no-backup directory; for example, the name
                        // app.db gives the absolute path of app.db inside getNoBackupFilesDir().
                        // Each helper gets its own new DatabaseRefHolder.
                        String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                        DatabaseRefHolder refHolder = new DatabaseRefHolder();
                        OpenHelperCallback callback = holder.callback;
                        boolean allowDataLossOnRecovery = holder.allowDataLossOnRecovery;
                        Context helperContext = holder.context;
                        helper = new OpenHelper(helperContext, absolutePath, refHolder, callback, allowDataLossOnRecovery);
                    } else {
                        DatabaseRefHolder refHolder = new DatabaseRefHolder();
                        OpenHelperCallback callback = holder.callback;
                        boolean allowDataLossOnRecovery = holder.allowDataLossOnRecovery;
                        Context context = holder.context;
                        String name = holder.name;
                        // Here the name is passed unchanged, including null.
                        helper = new OpenHelper(context, name, refHolder, callback, allowDataLossOnRecovery);
                    }
                    // Applied after construction on both branches, so the helper carries the
                    // holder's write-ahead logging setting; the helper is returned without opening
                    // a database.
                    helper.setWriteAheadLoggingEnabled(holder.writeAheadLoggingEnabled);
                    return helper;
                }

                // Cases 4 and 5 only finish their activity and return Unit.
                case 4: {
                    ((JalsaTecActivity) target).finish();
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((JalsaTecExistingActivity) target).finish();
                    return Unit.INSTANCE;
                }
                case 6: {
                    JalsaTecOnBoardingFragment jalsatecOnBoardingFragment = ((JalsaTecOnBoardingFragment) target);
                    JalsaTecViewModel viewModel = jalsatecOnBoardingFragment.getViewModel();
                    OnBoardingBinding binding = jalsatecOnBoardingFragment.binding;
                    // A null binding means the view is not set up yet;
                    // throwUninitializedPropertyAccessException throws, so the throw null after it
                    // is never reached.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The PAN text is read from the edit field at call time and sent to the view
                    // model as a validation request.
                    viewModel.validatePan(new PanValidationRequest(String.valueOf(binding.panEditText.getText())));
                    return Unit.INSTANCE;
                }
                case 7: {
                    JalsaTecSummaryFragment jalsatecSummaryFragment = ((JalsaTecSummaryFragment) target);
                    // Without onBoardingData, the application id is sent as the string "null". The
                    // source tag is always "JalsaTec".
                    jalsatecSummaryFragment.getViewModel().fetchBankingOffer(new BankingOfferRequest(String.valueOf(jalsatecSummaryFragment.onBoardingData != null ? jalsatecSummaryFragment.onBoardingData.getApplicationId() : null), "JalsaTec"));
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Cases 8 to 10 return the DAO query result directly. Cases 8 and 9 cast the
                    // repository's dataSource to AppDb, so any other data source type fails with
                    // ClassCastException.
                    return ((AppDb) ((PreferencesRepository) target).dataSource).supportTypeDao().getSupportType();
                }
                case 9: {
                    return ((AppDb) ((DataRepository) target).dataSource).homepageResponseDao().getHomeData();
                }
                case 10: {
                    return ((JalsaTecRepository) target).appDatabase.bureauBankingDao().getBureauBanking();
                }
                case 11: {
                    LanguageFragment languageFragment = (LanguageFragment) target;
                    // The load is started before the observer is attached. Observing with the view
                    // lifecycle owner ties the observer to the fragment's view, and
                    // getViewLifecycleOwner throws if no view exists yet, so this must run after
                    // the view is created.
                    languageFragment.getSettingViewModel().loadCommonConstants();
                    languageFragment.getSettingViewModel().constantsResponse.observe(languageFragment.getViewLifecycleOwner(), new FunctionObserver(21, new ViewCallbackDispatcher(10, languageFragment)));
                    return Unit.INSTANCE;
                }
                case 12: {
                    NotificationFragment notificationFragment = (NotificationFragment) target;
                    // Same order as case 11: start the profile load, then observe the response for
                    // the view's lifetime.
                    notificationFragment.getViewModel().loadProfile();
                    notificationFragment.getViewModel().profileResponse.observe(notificationFragment.getViewLifecycleOwner(), new FunctionObserver(22, new NotificationSettingsObserver(notificationFragment, 0)));
                    return Unit.INSTANCE;
                }
                case 13: {
                    VideoViewModel videoViewModel = (VideoViewModel) ((PlayListFragment) target).viewModel.getValue();
                    // Starts the playlist load in the view model's scope, so it is cancelled when
                    // that view model is cleared rather than when the fragment's view goes away.
                    BuildersKt.launch(ViewModelExtensionsKt.getViewModelScope(videoViewModel), null, 0, new PlaylistLoadLambda(videoViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Clears the live data's block runner by setting it to null, then returns
                    // Unit.
                    CoroutineLiveDataAccessors.setBlockRunner((CoroutineLiveData) target, null);
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Returns the saved-state-handles view model held in the owner's view model
                    // store.
                    return ViewModelExtensionsKt.getSavedStateHandlesVM((ViewModelStoreOwner) target);
                }
                // Delegates the form checks and the submission entirely to the sign-up fragment.
                case 16: {
                    ((SignUpFragment) target).validateAndSubmit();
                    return Unit.INSTANCE;
                }
                case 17: {
                    // Identity action: the target itself is the result.
                    return target;
                }
                case 18: {
                    // Creates an array sized to the flow array with every slot null; for example,
                    // three flows give a FlowItem[3] of nulls for the caller to fill.
                    return new FlowItem[((Flow[]) target).length];
                }
                case 19: {
                    BlogReelsFragment blogReelsFragment = (BlogReelsFragment) target;
                    int selectedPosition = blogReelsFragment.selectedPosition;
                    int scrollDirection = blogReelsFragment.scrollDirection;
                    BlogsViewModel viewModel = (BlogsViewModel) blogReelsFragment.viewModel.getValue();
                    // The category id is the selected position as text, so position 2 becomes "2".
                    // The scroll direction is passed on unchanged to the load coroutine.
                    String categoryId = String.valueOf(selectedPosition);
                    Intrinsics.checkNotNullParameter(categoryId, "categoryId");
                    BuildersKt.launch(ViewModelExtensionsKt.getViewModelScope(viewModel), null, 0, new BlogsLoadLambda(viewModel, categoryId, scrollDirection, null), 3);
                    return Unit.INSTANCE;
                }
                case 20: {
                    CrossSellReasonFragment crossSellReasonFragment = (CrossSellReasonFragment) target;
                    CrossSellViewModel viewModel = (CrossSellViewModel) crossSellReasonFragment.viewModelLazy.getValue();
                    CrossSellOffer offerData = crossSellReasonFragment.offerData;
                    // offerData must be set before this runs; otherwise the helper throws and no
                    // rejection is submitted.
                    if (offerData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("offerData");
                        throw null;
                    }
                    // Submits a rejection with false as the first flag, the offer id, the
                    // free-text reason and the selected reason.
                    viewModel.submitRejection(false, offerData.getId(), crossSellReasonFragment.reasonText, crossSellReasonFragment.selectedReason);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ValueSource callback = (ValueSource) target;
                    // Wraps the source, so callers get a ValueSourceWrapper instead of the raw
                    // ValueSource.
                    return new ValueSourceWrapper(callback);
                }
                case 22: {
                    MyRequestDetailsFragment myRequestDetailsFragment = (MyRequestDetailsFragment) target;
                    CustomerSupportViewModel viewModel = (CustomerSupportViewModel) myRequestDetailsFragment.viewModel.getValue();
                    SupportRequest request = myRequestDetailsFragment.supportRequest;
                    // supportRequest must be set before this runs; a null value throws before any
                    // load starts.
                    if (request == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("supportRequest");
                        throw null;
                    }
                    String id = request.getId();
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Loads the details for this request id in the view model's scope.
                    BuildersKt.launch(ViewModelExtensionsKt.getViewModelScope(viewModel), null, 0, new RequestDetailsLambda(viewModel, id, null), 3);
                    return Unit.INSTANCE;
                }
                case 23: {
                    MyRequestsFragment myRequestsFragment = (MyRequestsFragment) target;
                    MyRequestsBinding binding = myRequestsFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) binding.noDataText).setVisibility(View.GONE);
                    // The no-data label is hidden first; the reload then runs in the view model's
                    // scope.
                    CustomerSupportViewModel viewModel = myRequestsFragment.getViewModel();
                    BuildersKt.launch(ViewModelExtensionsKt.getViewModelScope(viewModel), null, 0, new RequestsLoadLambda(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 24: {
                    RaiseRequestsFragment raiseRequestsFragment = (RaiseRequestsFragment) target;
                    RaiseRequestsBinding binding = raiseRequestsFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) binding.noDataText).setVisibility(View.GONE);
                    raiseRequestsFragment.getViewModel();
                    return Unit.INSTANCE;
                }

                case 25: {
                    // Classpath roots: resource directories, then the jar files that carry a manifest.
                    Path classpathRoot = ResourceFileSystem.ROOT;
                    // The target must be a ClassLoader. Its resources are read twice: once for
                    // directory roots and once for manifests.
                    ClassLoader classLoader = (ClassLoader) target;
                    Intrinsics.checkNotNullParameter(classLoader, "<this>");
                    // getResources("") lists each root the loader can see as a URL. Only file:
                    // URLs become (file system, directory) pairs; others, such as jar: URLs, yield
                    // null and are dropped below.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(\"\")");
                    Iterable iterable = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(iterable, "list(this)");
                    ArrayList directoryRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) iterable) {
                        Path root = ResourceFileSystem.ROOT;
                        Intrinsics.checkNotNullExpressionValue(url, "it");
                        Pair directoryRoot;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            directoryRoot = null;
                        } else {
                            FileSystem fileSystem = FileSystems.SYSTEM;
                            String separator = Path.DIRECTORY_SEPARATOR;
                            // toURI can throw URISyntaxException for a malformed URL, which leaves
                            // invoke unchanged through sneakyThrow.
                            URI uri = url.toURI();
                            Path directory = PathConversions.fromFile(new File(uri));
                            directoryRoot = new Pair(fileSystem, directory);
                        }
                        if (directoryRoot != null) {
                            directoryRoots.add(directoryRoot);
                        }
                    }
                    // Each jar that has a manifest contributes one URL here, and those jars are
                    // the ones turned into zip file systems.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifests, "getResources(\"META-INF/MANIFEST.MF\")");
                    Iterable manifestUrls = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue(manifestUrls, "list(this)");
                    ArrayList zipRoots = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestUrls) {
                        Path root = ResourceFileSystem.ROOT;
                        Intrinsics.checkNotNullExpressionValue(url, "it");
                        String urlText = url.toString();
                        Intrinsics.checkNotNullExpressionValue(urlText, "toString()");
                        Pair jarRoot;
                        zipRootFound: {
                            // Only URLs starting with jar:file: are opened. Any other manifest
                            // URL, or one without a '!', falls through to a null root and is
                            // skipped.
                            if (StringsJvmKt.startsWith(urlText, "jar:file:", false)) {
                                int suffixStart = StringsKt.lastIndexOf(6, urlText, "!");
                                if (suffixStart != -1) {
                                    String separator = Path.DIRECTORY_SEPARATOR;
                                    // Drops the leading jar: and the entry part. For jar:file:
                                    // followed by /lib/x.jar!/META-INF/MANIFEST.MF, the substring
                                    // from index 4 up to the '!' is file:/lib/x.jar, which is then
                                    // turned into a file path.
                                    String zipUrl = urlText.substring(4, suffixStart);
                                    Intrinsics.checkNotNullExpressionValue(zipUrl, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                    URI uri = URI.create(zipUrl);
                                    Path zipPath = PathConversions.fromFile(new File(uri));
                                    FileSystem fileSystem = FileSystems.SYSTEM;
                                    Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
                                    // The handle stays open for the whole parse and is closed
                                    // once: either after the index is built, or in the finally
                                    // block together with the pending failure.
                                    FileHandle fileHandle = fileSystem.openReadOnly(zipPath);
                                    Throwable failure;
                                    openZip: {
                                        readFailed: {
                                            RealBufferedSource eocdSource;
                                            Throwable eocdFailure;
                                            eocdFailed: {
                                                long scanOffset;
                                                int diskNumber;
                                                int diskWithCentralDir;
                                                long entryCount;
                                                long totalEntryCount;
                                                eocdFound: {
                                                    try {
                                                        // Scan backwards for the end of central directory record.
                                                        scanOffset = fileHandle.size() - 22;
                                                        // A file smaller than 22 bytes has no room for the
                                                        // record and is rejected at once.
                                                        if (scanOffset < 0L) {
                                                            String message = "not a zip: size=" + fileHandle.size();
                                                            throw new IOException(message);
                                                        }
                                                        // Limits the scan to 65536 bytes below the start
                                                        // point, clamped at 0. For example, size 100 gives a
                                                        // start of 78 and a stop of 0, while size 100000
                                                        // scans from 99978 down to 34442.
                                                        long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                                        do {
                                                            // Each probe opens a new buffered source at the
                                                            // current offset and compares a little-endian int
                                                            // with the expected signature. On a match the source
                                                            // stays open, so the fields that follow are read
                                                            // from it.
                                                            eocdSource = Okio.buffer(fileHandle.source(scanOffset));
                                                            try {
                                                                if (eocdSource.readIntLe() == 101010256) {
                                                                    // Unsigned 16-bit reads: masking with 0xffff turns a
                                                                    // raw short of -1 into 65535.
                                                                    diskNumber = eocdSource.readShortLe() & 0xffff;
                                                                    diskWithCentralDir = eocdSource.readShortLe() & 0xffff;
                                                                    entryCount = eocdSource.readShortLe() & 0xffff;
                                                                    totalEntryCount = eocdSource.readShortLe() & 0xffff;
                                                                    break eocdFound;
                                                                }
                                                            } catch (Throwable inner) {
                                                                eocdFailure = inner;
                                                                break eocdFailed;
                                                            }
                                                            // A probe that misses is closed before the scan
                                                            // steps back one byte.
                                                            eocdSource.close();
                                                            scanOffset += -1L;
                                                        } while (scanOffset >= stopOffset);
                                                        // Reached only when every offset down to the stop
                                                        // offset missed.
                                                        throw new IOException("not a zip: end of central directory signature not found");
                                                    } catch (Throwable inner) {
                                                        failure = inner;
                                                        break readFailed;
                                                    }
                                                }
                                                int commentByteCount;
                                                EocdRecord record;
                                                try {
                                                    // Multi-disk archives are rejected: the entry count
                                                    // on this disk must equal the total, and both disk
                                                    // numbers must be 0.
                                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Four bytes are skipped, then the directory offset
                                                    // is read as an unsigned 32-bit value, so a raw int
                                                    // of -1 becomes 4294967295.
                                                    eocdSource.skip(4L);
                                                    long eocdDirectoryOffset = eocdSource.readIntLe() & 0xffffffffL;
                                                    commentByteCount = eocdSource.readShortLe() & 0xffff;
                                                    record = new EocdRecord(entryCount, eocdDirectoryOffset, commentByteCount);
                                                    // The comment bytes are read and discarded; only
                                                    // their count is kept in the record.
                                                    eocdSource.readUtf8(commentByteCount);
                                                } catch (Throwable inner) {
                                                    eocdFailure = inner;
                                                    break eocdFailed;
                                                }
                                                long entryIndex;
                                                zip64Done: {
                                                    RealBufferedSource locatorSource;
                                                    try {
                                                        eocdSource.close();
                                                        // A locator would sit 20 bytes before the record. If
                                                        // that offset is not positive, no locator is checked
                                                        // and the 32-bit record is used.
                                                        long locatorOffset = scanOffset - 20;
                                                        // entryIndex also serves as the counter for the
                                                        // entry loop below and starts at 0 on every path.
                                                        entryIndex = 0L;
                                                        if (locatorOffset <= 0L) {
                                                            break zip64Done;
                                                        }
                                                        locatorSource = Okio.buffer(fileHandle.source(locatorOffset));
                                                    } catch (Throwable inner) {
                                                        failure = inner;
                                                        break readFailed;
                                                    }
                                                    locatorRead: {
                                                        Throwable locatorFailure;
                                                        locatorFailed: {
                                                            RealBufferedSource zip64Source;
                                                            try {
                                                                // Zip64 end of central directory locator, if present.
                                                                if (locatorSource.readIntLe() != 117853008) {
                                                                    // No locator signature means a plain archive: the
                                                                    // locator source is closed and the record stays as
                                                                    // read.
                                                                    break locatorRead;
                                                                }
                                                                int zip64DiskNumber = locatorSource.readIntLe();
                                                                long zip64EocdOffset = locatorSource.readLongLe();
                                                                // The locator must name exactly one disk, and that
                                                                // disk must be 0; otherwise the archive is rejected
                                                                // as spanned.
                                                                if (locatorSource.readIntLe() != 1 || zip64DiskNumber != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                // Follows the locator's 64-bit offset to the
                                                                // extended record.
                                                                zip64Source = Okio.buffer(fileHandle.source(zip64EocdOffset));
                                                            } catch (Throwable inner) {
                                                                locatorFailure = inner;
                                                                break locatorFailed;
                                                            }
                                                            try {
                                                                int signature = zip64Source.readIntLe();
                                                                if (signature != 101075792) {
                                                                    String message = "bad zip: expected "
                                                                            + ZipFilesKt.getHex(101075792) + " but was "
                                                                            + ZipFilesKt.getHex(signature);
                                                                    throw new IOException(message);
                                                                }
                                                                zip64Source.skip(12L);
                                                                int zip64Disk = zip64Source.readIntLe();
                                                                int zip64DirectoryDisk = zip64Source.readIntLe();
                                                                long zip64EntryCount = zip64Source.readLongLe();
                                                                // Applies the same single-disk rule as the 32-bit
                                                                // record, checked on the 64-bit counts.
                                                                if (zip64EntryCount != zip64Source.readLongLe() || zip64Disk != 0 || zip64DirectoryDisk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                zip64Source.skip(8L);
                                                                long zip64DirectoryOffset = zip64Source.readLongLe();
                                                                // The 64-bit count and offset replace the earlier
                                                                // record, keeping the comment length read from the
                                                                // 32-bit record.
                                                                record = new EocdRecord(zip64EntryCount, zip64DirectoryOffset, commentByteCount);
                                                            } catch (Throwable inner) {
                                                                // On failure the extended source is closed with the
                                                                // original cause attached. The result becomes the
                                                                // locator failure, which in turn closes the locator
                                                                // source.
                                                                try {
                                                                    throw inner;
                                                                } catch (Throwable rethrown) {
                                                                    try {
                                                                        Closeables.closeFinally(zip64Source, inner);
                                                                        throw rethrown;
                                                                    } catch (Throwable closeFailure) {
                                                                        locatorFailure = closeFailure;
                                                                        break locatorFailed;
                                                                    }
                                                                }
                                                            }
                                                            try {
                                                                Closeables.closeFinally(zip64Source, null);
                                                                break locatorRead;
                                                            } catch (Throwable inner) {
                                                                locatorFailure = inner;
                                                            }
                                                        }
                                                        // Every locator failure closes locatorSource before
                                                        // moving to the outer failure path.
                                                        try {
                                                            throw locatorFailure;
                                                        } catch (Throwable rethrown) {
                                                            try {
                                                                Closeables.closeFinally(locatorSource, locatorFailure);
                                                                throw rethrown;
                                                            } catch (Throwable closeFailure) {
                                                                failure = closeFailure;
                                                                break readFailed;
                                                            }
                                                        }
                                                    }
                                                    try {
                                                        Closeables.closeFinally(locatorSource, null);
                                                    } catch (Throwable inner) {
                                                        failure = inner;
                                                        break readFailed;
                                                    }
                                                }
                                                long directoryOffset;
                                                ArrayList entries;
                                                RealBufferedSource directorySource;
                                                try {
                                                    // From here on, the record from either path gives
                                                    // where the central directory starts and how many
                                                    // entries to read.
                                                    directoryOffset = record.centralDirectoryOffset;
                                                    entries = new ArrayList<>();
                                                    directorySource = Okio.buffer(fileHandle.source(directoryOffset));
                                                } catch (Throwable inner) {
                                                    failure = inner;
                                                    break readFailed;
                                                }
                                                Throwable entriesFailure;
                                                readEntries: {
                                                    long totalEntries;
                                                    try {
                                                        totalEntries = record.entryCount;
                                                    } catch (Throwable inner) {
                                                        entriesFailure = inner;
                                                        break readEntries;
                                                    }
                                                    // Reads exactly entryCount entries. A read error
                                                    // stops the loop and is handled after the directory
                                                    // source is closed.
                                                    while (true) {
                                                        if (entryIndex < totalEntries) {
                                                            try {
                                                                ZipEntry entry = ZipFilesKt.readEntry(directorySource);
                                                                // An entry whose local header sits at or past the
                                                                // start of the central directory is treated as a
                                                                // corrupt archive.
                                                                if (entry.offset >= directoryOffset) {
                                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                                }
                                                                Path entryRoot = ResourceFileSystem.ROOT;
                                                                // Entries are counted whether or not keepPath keeps
                                                                // them, so filtering does not change how many are
                                                                // read.
                                                                if (ResourceFilters.keepPath(entry.canonicalPath)) {
                                                                    entries.add(entry);
                                                                }
                                                                entryIndex += 1L;
                                                                continue;
                                                            } catch (Throwable inner) {
                                                                entriesFailure = inner;
                                                                break;
                                                            }
                                                        }
                                                        ZipFileSystem zipFileSystem;
                                                        try {
                                                            Closeables.closeFinally(directorySource, null);
                                                            // The kept entries are indexed and wrapped as a zip
                                                            // file system over the jar path, backed by the
                                                            // system file system.
                                                            LinkedHashMap index = ZipFilesKt.buildIndex(entries);
                                                            zipFileSystem = new ZipFileSystem(zipPath, fileSystem, index);
                                                        } catch (Throwable inner) {
                                                            failure = inner;
                                                            break openZip;
                                                        }
                                                        // The file handle is closed once the index is built;
                                                        // the pair's path is the zip file system's root.
                                                        Closeables.closeFinally(fileHandle, null);
                                                        Path zipFileRoot = ResourceFileSystem.ROOT;
                                                        jarRoot = new Pair(zipFileSystem, zipFileRoot);
                                                        break zipRootFound;
                                                    }
                                                }
                                                try {
                                                    throw entriesFailure;
                                                } catch (Throwable rethrown) {
                                                    try {
                                                        Closeables.closeFinally(directorySource, entriesFailure);
                                                        throw rethrown;
                                                    } catch (Throwable closeFailure) {
                                                        failure = closeFailure;
                                                        break readFailed;
                                                    }
                                                }
                                            }
                                            try {
                                                eocdSource.close();
                                                throw eocdFailure;
                                            } catch (Throwable inner) {
                                                failure = inner;
                                            }
                                        }
                                    }
                                    // Every failure path ends here. The pending throwable is
                                    // rethrown after the handle is closed with it as the cause, so
                                    // one unreadable jar makes the whole case fail instead of
                                    // being skipped.
                                    Throwable pending = failure;
                                    try {
                                        throw pending;
                                    } finally {
                                        Closeables.closeFinally(fileHandle, pending);
                                    }
                                }
                            }
                            // Reached only for URLs that are not jar:file: or that have no '!'
                            // separator.
                            jarRoot = null;
                        }
                        if (jarRoot != null) {
                            zipRoots.add(jarRoot);
                        }
                    }
                    // Directory roots come first, then jar roots, each in the order the loader
                    // reported them.
                    return CollectionsKt.plus(directoryRoots, zipRoots);
                }

                case 26: {
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) target;
                    Context context = navBackStackEntry.context;
                    Application application = null;
                    // A null context, or an application context that is not an Application, leaves
                    // application null.
                    Context applicationContext = context != null ? context.getApplicationContext() : null;
                    if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                    }
                    Bundle bundle = navBackStackEntry.getArguments();
                    // The entry serves as the saved-state owner, and its arguments are handed to
                    // the factory as the default state.
                    return new SavedStateViewModelFactory(application, navBackStackEntry, bundle);
                }
                case 27: {
                    NavController navController = (NavController) target;
                    // getClass acts as a null check: a null controller throws NullPointerException
                    // here.
                    navController.getClass();
                    // The inflater is built from the controller's context and navigator provider.
                    return new NavInflater(navController.context, navController.navigatorProvider);
                }
                case 28: {
                    // Back press: double press exits from the first destination, the next three restart the dashboard, the rest navigate up.
                    DashboardActivity dashboardActivity = (DashboardActivity) target;
                    // Reads the current destination id; a null destination fails every comparison
                    // and ends in navigateUp.
                    NavDestination currentDestination = PreferenceStore.findNavController(dashboardActivity).getCurrentDestination();
                    Integer destinationId = currentDestination != null ? currentDestination.id : null;
                    if (destinationId == null || destinationId.intValue() != 2131362188) {
                        if (destinationId == null || destinationId.intValue() != 2131361985) {
                            if (destinationId == null || destinationId.intValue() != 2131361842) {
                                if (destinationId == null || destinationId.intValue() != 2131362598) {
                                    PreferenceStore.findNavController(dashboardActivity).navigateUp();
                                } else {
                                    AppUtilsKt.startActivityNewTask(dashboardActivity, DashboardActivity.class);
                                }
                            } else {
                                AppUtilsKt.startActivityNewTask(dashboardActivity, DashboardActivity.class);
                            }
                        } else {
                            AppUtilsKt.startActivityNewTask(dashboardActivity, DashboardActivity.class);
                        }
                    } else {
                        // A second press while the flag is still set finishes this task's
                        // activities; the flag update, toast and delayed task below still run in
                        // either case.
                        if (dashboardActivity.backPressedOnce) {
                            dashboardActivity.finishAffinity();
                        }
                        dashboardActivity.backPressedOnce = true;
                        Toast.makeText(dashboardActivity, dashboardActivity.getString(2132017431), Toast.LENGTH_SHORT).show();
                        // Posts a task to the main looper that runs 2000 ms later with the
                        // activity.
                        new Handler(Looper.getMainLooper()).postDelayed(new ScreenTaskRunnable(26, dashboardActivity), 2000L);
                    }
                    return Unit.INSTANCE;
                }
                default:
                    // Any kind outside 0 to 28 lands here, so the target must be an
                    // AccountFragment. Like case 12, it loads the profile and observes the
                    // response with the view lifecycle.
                    AccountFragment accountFragment = (AccountFragment) target;
                    accountFragment.getSettingViewModel().loadProfile();
                    accountFragment.getSettingViewModel().profileResponse.observe(accountFragment.getViewLifecycleOwner(), new FunctionObserver(10, new AccountClickHandler(accountFragment, 14)));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached at run time, and the
            // caller sees the original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and any
        // Throwable is thrown as it is.
        throw (T) thrown;
    }
}
