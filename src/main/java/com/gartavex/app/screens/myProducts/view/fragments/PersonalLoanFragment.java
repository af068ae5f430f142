/*
 * Shows the summary screen for one personal loan and opens its account statement as a PDF.
 * onViewCreated reads the loan from the navigation arguments, binds every required child view or
 * throws, attaches a separate click handler to each action view, observes the view model's payment
 * history and starts a loan-data fetch when no schedules are held. onResume turns the static
 * result flags into a one-time success or failure dialog, and onDestroy may pop extra navigation
 * history when the cached homepage lists exactly one loan. The component manager and the wrapped
 * context are built lazily and shared by the attach, inflater and getContext paths.
 */
package com.gartavex.app.screens.myProducts.view.fragments;

import format.FileNameFormatter;

import injection.FragmentComponentManager;
import injection.FragmentContextWrapper;

import app.actions.DialogDismissClickListener;
import app.actions.OwnerFactoryLookup;
import actions.OwnerLookup;
import actions.OwnerProducer;
import app.actions.PersonalLoanClickHandler;
import app.actions.PersonalLoanFragmentArgs;
import actions.PersonalLoanFragment_GeneratedInjector;

import components.GeneratedComponentManager;

import lazy.LazyValue;

import delegates.LazyDelegates;

import viewmodel.LazyViewModel;

import reflect.ClassRef;
import reflect.ClassRefs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.NavigationHelper;
import com.bumptech.glide.ViewModelFactories;
import com.gartavex.app.data.responses.LoanSchedulesResponse;
import com.gartavex.app.data.responses.homePage.Data;
import com.gartavex.app.data.responses.homePage.HomepageResponse;
import com.gartavex.app.data.responses.homePage.Loan;
import com.gartavex.app.screens.myProducts.viewModels.MyProductViewModels;
import com.gartavex.app.screens.pdfViewer.PdfReaderActivity;

import app.helper.AppUtilsKt;
import app.helper.SessionCache;

import coroutines.Launcher;

import databinding.FragmentSummaryBinding;

import args.ArgumentsLazy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Random;

import fragment.Fragment;
import fragment.FragmentViewLifecycleOwner;

import checks.Checks;

import producers.FragmentValueProducer;

import app.language.selection.FunctionObserver;

import loading.FetchLoanDataBlock;

import bindings.ViewUtils;

import dialogs.DialogBuilder;

import alert.AlertDialog;
import alert.DialogParams;

public final class PersonalLoanFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Static, so every instance reads the same value; it chooses the message and icon that
     * onResume shows.
     */
    public static boolean isSuccess;
    /**
     * Static flag checked and cleared in onResume, so one set value produces at most one dialog.
     */
    public static boolean hasPendingResult;
    public FragmentSummaryBinding binding;
    public LoanSchedulesResponse loanSchedules;
    public String loanNumber;
    public String loanProductType;
    public String finType;
    /**
     * Created once by initializeComponentContext and then returned by getContext and checked in
     * onAttach(Activity).
     */
    public FragmentContextWrapper componentContext;
    /**
     * Computed from the host context; when true, getContext skips its null early return.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Resolved on first getViewModel call, not at construction, from the store, factory and extras
     * lookups built in the constructor.
     */
    public final LazyViewModel viewModelLazy;
    public final ArgumentsLazy argsLazy;

    /**
     * Passes the layout id to the superclass and only sets up lazy holders, so no arguments or
     * view model are read while the fragment is being constructed.
     */
    public PersonalLoanFragment() {
        super(2131558536);
        FragmentValueProducer ownerProducer = new FragmentValueProducer(22, this);
        LazyValue ownerLazy = LazyDelegates.lazy(new OwnerProducer(ownerProducer, 3));
        ClassRef viewModelClass = ClassRefs.of(MyProductViewModels.class);
        OwnerLookup storeProducer = new OwnerLookup(ownerLazy, 6);
        OwnerLookup extrasProducer = new OwnerLookup(ownerLazy, 7);
        OwnerFactoryLookup factoryProducer = new OwnerFactoryLookup(this, ownerLazy, 3);
        viewModelLazy = new LazyViewModel(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // Arguments are parsed only when getArgs is first called, which onViewCreated does three
        // times for the same cached value.
        argsLazy = new ArgumentsLazy(ClassRefs.of(PersonalLoanFragmentArgs.class), 11, new FragmentValueProducer(21, this));
    }

    /**
     * Decodes the Base64 text into a cache file and opens PdfReaderActivity with its path; the two
     * SDK branches differ only in the extra "enabledSaved" flag added below API 29.
     */
    public static final void openStatementPdf(PersonalLoanFragment fragment, String base64Pdf) throws IOException {
        // The random part ranges from 0 to 9999 and is joined with the fixed prefix and suffix by
        // the formatter.
        String fileName = FileNameFormatter.format(new Random().nextInt(10000), "Account_Statement-", ".pdf");
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            Context context = fragment.getContext();
            // With no context the parent is null, and java.io.File then treats the name as a bare
            // relative path.
            File file = new File(context != null ? context.getExternalCacheDir() : null, fileName);
            FileOutputStream stream = new FileOutputStream(file);
            try {
                // Flag 0 is Android's DEFAULT mode; malformed Base64 throws
                // IllegalArgumentException before anything is written.
                byte[] bytes = Base64.decode(base64Pdf, 0);
                stream.write(bytes);
                stream.flush();
            } finally {
                // Closing in finally releases the stream even if decoding or writing throws; the
                // exception then propagates and no activity is started.
                stream.close();
            }
            Intent intent = new Intent(fragment.getContext(), PdfReaderActivity.class);
            intent.putExtra("path", file.getPath());
            fragment.startActivity(intent);
        } else {
            Context context = fragment.getContext();
            File file = new File(context != null ? context.getExternalCacheDir() : null, fileName);
            FileOutputStream stream = new FileOutputStream(file);
            try {
                byte[] bytes = Base64.decode(base64Pdf, 0);
                stream.write(bytes);
                stream.flush();
            } finally {
                stream.close();
            }
            Intent intent = new Intent(fragment.getContext(), PdfReaderActivity.class);
            intent.putExtra("path", file.getPath());
            // Set only on pre-29 devices, where the reader is also told saving is enabled.
            intent.putExtra("enabledSaved", true);
            fragment.startActivity(intent);
        }
    }

    /**
     * This overload sets mCalled itself rather than calling the superclass.
     */
    @Override
    public final void onAttach(Activity activity) {
        mCalled = true;
        FragmentContextWrapper context = this.componentContext;
        // Throws when a wrapper already exists but belongs to another activity, i.e. the fragment
        // was re-attached to a different host.
        Checks.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // No-op after the first call, so re-attaching keeps the original wrapper.
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // The injector is resolved, but no members are injected into this fragment.
            ((PersonalLoanFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    /**
     * Shares the injected flag with the Activity overload, so the injector is resolved only once
     * whichever overload runs.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((PersonalLoanFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    /**
     * Sets mCalled directly; it only navigates and touches no view state.
     */
    @Override
    public final void onDestroy() {
        mCalled = true;
        List entries = SessionCache.items;
        HomepageResponse response = SessionCache.homepage;
        // Any null along homepage, data or loans skips navigation; only a list of size exactly one
        // triggers the pop.
        if (response != null) {
            Data data = response.getData();
            if (data != null && data.getLoans() != null) {
                // The cache is read a second time and re-checked for null before the loan count is
                // used.
                HomepageResponse currentResponse = SessionCache.homepage;
                if (currentResponse != null) {
                    Data currentData = currentResponse.getData();
                    if (currentData != null) {
                        List<Loan> loans = currentData.getLoans();
                        // With exactly one loan, pop back past destination 2131362189 as well.
                        if (loans != null && loans.size() == 1) {
                            NavigationHelper.findNavController(this).popBackStack(2131362189, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Clones the inflater around a context wrapper so views inflated for this fragment see the
     * component context instead of the bare host.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    /**
     * Sets mCalled directly instead of calling the superclass.
     */
    @Override
    public final void onResume() {
        mCalled = true;
        // The flag is cleared before the dialog is built, so a later resume does not show it
        // again; the two branches differ only in the message resource.
        if (hasPendingResult) {
            if (isSuccess) {
                hasPendingResult = false;
                String message = getString(2132017739);
                showResultDialog(message, isSuccess);
            } else {
                hasPendingResult = false;
                String message = getString(2132017736);
                showResultDialog(message, isSuccess);
            }
        }
    }

    /**
     * Requires the view to contain every listed child; the first one missing aborts with an
     * exception naming it.
     */
    @Override
    public final void onViewCreated(View view) {
        loanNumber = getArgs().getLoan().getLoanNumber();
        loanProductType = getArgs().getLoan().getProductType();
        // If getFinType returns a null object, String.valueOf yields the text "null", which is not
        // empty and not "CDLS", so nothing is hidden.
        finType = String.valueOf(getArgs().getLoan().getFinType());
        // id is updated before each lookup so that, on a break, it still holds the id that failed;
        // for example a missing title leaves id at 2131361974 and the message carries that view's
        // resource name.
        int id = 2131361973;
        missingView:
        {
            ImageView backButton = (ImageView) ViewUtils.findChildViewById(view, 2131361973);
            if (backButton == null) {
                break missingView;
            }
            id = 2131361974;
            TextView toolbarTitle = (TextView) ViewUtils.findChildViewById(view, 2131361974);
            if (toolbarTitle == null) {
                break missingView;
            }
            id = 2131362254;
            TextView firstInfoText = (TextView) ViewUtils.findChildViewById(view, 2131362254);
            if (firstInfoText == null) {
                break missingView;
            }
            id = 2131362259;
            TextView secondInfoText = (TextView) ViewUtils.findChildViewById(view, 2131362259);
            if (secondInfoText == null) {
                break missingView;
            }
            id = 2131362472;
            TextView thirdInfoText = (TextView) ViewUtils.findChildViewById(view, 2131362472);
            if (thirdInfoText == null) {
                break missingView;
            }
            id = 2131362475;
            TextView fourthInfoText = (TextView) ViewUtils.findChildViewById(view, 2131362475);
            if (fourthInfoText == null) {
                break missingView;
            }
            id = 2131362481;
            TextView fifthInfoText = (TextView) ViewUtils.findChildViewById(view, 2131362481);
            if (fifthInfoText == null) {
                break missingView;
            }
            id = 2131362628;
            TextView sixthInfoText = (TextView) ViewUtils.findChildViewById(view, 2131362628);
            if (sixthInfoText == null) {
                break missingView;
            }
            id = 2131362646;
            Button payNowButton = (Button) ViewUtils.findChildViewById(view, 2131362646);
            if (payNowButton == null) {
                break missingView;
            }
            id = 2131362661;
            ConstraintLayout customerSupportLayout = (ConstraintLayout) ViewUtils.findChildViewById(view, 2131362661);
            if (customerSupportLayout == null) {
                break missingView;
            }
            id = 2131362662;
            // Checked for presence only; this view is not passed into the binding, and the same
            // holds for the two other unnamed lookups below.
            if ((ConstraintLayout) ViewUtils.findChildViewById(view, 2131362662) == null) {
                break missingView;
            }
            id = 2131362663;
            ConstraintLayout emiScheduleLayout = (ConstraintLayout) ViewUtils.findChildViewById(view, 2131362663);
            if (emiScheduleLayout == null) {
                break missingView;
            }
            id = 2131362664;
            if ((ConstraintLayout) ViewUtils.findChildViewById(view, 2131362664) == null) {
                break missingView;
            }
            id = 2131362665;
            ConstraintLayout paymentHistoryLayout = (ConstraintLayout) ViewUtils.findChildViewById(view, 2131362665);
            if (paymentHistoryLayout == null) {
                break missingView;
            }
            id = 2131362666;
            ConstraintLayout statementOfAccountLayout = (ConstraintLayout) ViewUtils.findChildViewById(view, 2131362666);
            if (statementOfAccountLayout == null) {
                break missingView;
            }
            id = 2131362751;
            if ((ScrollView) ViewUtils.findChildViewById(view, 2131362751) == null) {
                break missingView;
            }
            id = 2131362925;
            TextView productTypeText = (TextView) ViewUtils.findChildViewById(view, 2131362925);
            if (productTypeText == null) {
                break missingView;
            }
            id = 2131362944;
            TextView seventhInfoText = (TextView) ViewUtils.findChildViewById(view, 2131362944);
            if (seventhInfoText == null) {
                break missingView;
            }
            // The root is cast to ConstraintLayout, so a root of another type fails here with
            // ClassCastException.
            binding = new FragmentSummaryBinding((ConstraintLayout) view, backButton,
                    toolbarTitle, firstInfoText, secondInfoText, thirdInfoText, fourthInfoText,
                    fifthInfoText, sixthInfoText, payNowButton, customerSupportLayout, emiScheduleLayout,
                    paymentHistoryLayout, statementOfAccountLayout, productTypeText, seventhInfoText);
            productTypeText.setText(loanProductType);
            // For "CDLS" loans the statement and EMI schedule rows are hidden; their click
            // handlers are still attached below but a GONE view gets no clicks.
            if (!TextUtils.isEmpty(finType)) {
                if ("CDLS".equals(finType)) {
                    ((ConstraintLayout) binding.personalLoansStatementOfAccount).setVisibility(View.GONE);
                    ((ConstraintLayout) binding.personalLoansEmiSchedule).setVisibility(View.GONE);
                }
            }
            Button payNow = (Button) binding.payNow;
            // Every view gets its own handler instance, told apart only by the integer index from
            // 0 to 5.
            AppUtilsKt.setSafeClickListener(payNow, new PersonalLoanClickHandler(this, 0));
            ImageView back = (ImageView) binding.backButton;
            AppUtilsKt.setSafeClickListener(back, new PersonalLoanClickHandler(this, 1));
            ConstraintLayout statementOfAccount = (ConstraintLayout) binding.personalLoansStatementOfAccount;
            AppUtilsKt.setSafeClickListener(statementOfAccount, new PersonalLoanClickHandler(this, 2));
            ConstraintLayout paymentHistory = (ConstraintLayout) binding.personalLoansPaymentHistory;
            AppUtilsKt.setSafeClickListener(paymentHistory, new PersonalLoanClickHandler(this, 3));
            ConstraintLayout emiSchedule = (ConstraintLayout) binding.personalLoansEmiSchedule;
            AppUtilsKt.setSafeClickListener(emiSchedule, new PersonalLoanClickHandler(this, 4));
            ConstraintLayout customerSupport = (ConstraintLayout) binding.personalLoansCustomerSupport;
            AppUtilsKt.setSafeClickListener(customerSupport, new PersonalLoanClickHandler(this, 5));
            // Observed through the view lifecycle owner, so updates stop when the view is
            // destroyed even if the fragment lives on.
            LiveData paymentHistoryLiveData = getViewModel().paymentHistoryLiveData;
            FragmentViewLifecycleOwner lifecycleOwner = getViewLifecycleOwner();
            PersonalLoanClickHandler onPaymentHistory = new PersonalLoanClickHandler(this, 6);
            paymentHistoryLiveData.observe(lifecycleOwner, new FunctionObserver(6, onPaymentHistory));
            // The fetch runs only while loanSchedules is null; it is launched in the view model's
            // scope, which outlives the view and is cancelled when the view model is cleared.
            if (loanSchedules == null) {
                MyProductViewModels models = getViewModel();
                String number = loanNumber;
                Launcher.launch(ViewModelKt.getViewModelScope(models), null, 0,
                        new FetchLoanDataBlock(models, number, null), 3);
            }
            return;
        }
        // Reached only through a break, with id set to the view that was missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Double-checked locking: the unsynchronized read is the fast path, and the re-check under the
     * lock keeps two threads from each creating a manager.
     */
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Returns the same parsed arguments object on every call.
     */
    public final PersonalLoanFragmentArgs getArgs() {
        return (PersonalLoanFragmentArgs) argsLazy.getValue();
    }

    public final MyProductViewModels getViewModel() {
        return (MyProductViewModels) viewModelLazy.getValue();
    }

    /**
     * Idempotent: the wrapper and the flag are set only on the first call, so later calls keep
     * both even if the host context changes.
     */
    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new FragmentContextWrapper(context, this);
            // The flag is read from the host context at the same moment the wrapper is created and
            // is never recomputed.
            disableGetContextFix = ViewUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Builds a non-cancelable dialog from a custom layout; success picks which of the two icons is
     * visible.
     */
    public final void showResultDialog(String message, boolean success) {
        // requireContext throws if the fragment is not attached, so this must run while attached,
        // as in onResume.
        View view = LayoutInflater.from(requireContext()).inflate(2131558670, null, false);
        DialogBuilder builder = new DialogBuilder(requireContext());
        ((DialogParams) builder.params).customView = view;
        ImageView successIcon = (ImageView) view.findViewById(2131362840);
        ImageView failureIcon = (ImageView) view.findViewById(2131362320);
        View closeButton = (ImageView) view.findViewById(2131362131);
        TextView messageText = (TextView) view.findViewById(2131362521);
        // The dialog is created before the close listener is set because the listener needs the
        // dialog instance to dismiss.
        AlertDialog dialog = builder.create();
        messageText.setText(message);
        closeButton.setOnClickListener(new DialogDismissClickListener(dialog, 0));
        // INVISIBLE rather than GONE keeps the hidden icon's space, so the layout does not shift
        // between outcomes.
        if (success) {
            failureIcon.setVisibility(View.INVISIBLE);
            successIcon.setVisibility(View.VISIBLE);
        } else {
            failureIcon.setVisibility(View.VISIBLE);
            successIcon.setVisibility(View.INVISIBLE);
        }
        // Back presses and outside taps cannot close it; the close button's listener is the only
        // dismissal wired here.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Wraps the framework default factory through ViewModelFactories and returns the result
     * instead of the plain default.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Returns the wrapped component context once the fragment has a host context.
    @Override
    public final Context getContext() {
        // Returns null while there is no host context unless the flag disables this check.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Lazily creates the wrapper, so the first caller after attach gets the same instance as
        // every later one.
        initializeComponentContext();
        return componentContext;
    }
}
