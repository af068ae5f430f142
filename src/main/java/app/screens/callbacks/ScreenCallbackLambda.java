/*
 * Reacts to each value a screen's LiveData emits, with the branch chosen by kind. Most API
 * branches call dismissWaitDialog before acting on a Success or Failure, while cases 14, 23 and
 * the default use the screen's own dialog. A Success counts only when isOk sees code 200, and most
 * Failures hand the error dialog a retry built from extra, usually a CallbackInvoker with its own
 * kind. Some branches chain: cases 10 and 13 call requestOnBoardingAnswer, which observes with a
 * new instance of kind 12, and case 4 observes with kind 3. Case 26 and the default share
 * SessionCache: each stores its answer and redraws with whatever the other has stored.
 */
package app.screens.callbacks;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.lifecycle.LifecycleOwnerKt;
import lifecycle.MediatorLiveData;
import androidx.navigation.fragment.NavHostFragment;

import adapters.PlaylistVideosAdapter;

import app.actions.PaymentHistoryUpdateCoroutine;
import app.actions.StatementOfAccountLoader;
import app.helper.AppUtilsKt;
import app.helper.DialogUtil;
import app.helper.SessionCache;
import app.home.actions.SlsJourneyLauncher;
import app.home.actions.SlsStartTracker;
import app.jalsatec.bank.BankListFragmentArgs;
import app.language.selection.FunctionObserver;
import app.loan.JalsaTecEmptyAction;
import app.loan.JalsaTecWebJourneyToBankingInsightAction;
import app.loans.listeners.AccountAggregatorArgs;
import app.loans.listeners.BankDetailWithStatementArgs;
import app.loans.listeners.BankListArgs;
import app.loans.listeners.CallbackInvoker;
import app.loans.listeners.FragmentInsightAction;
import app.loans.listeners.LoanNoArgAction;
import app.loans.listeners.LoanResultHandler;
import app.loans.listeners.OfferAmountArgs;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import com.gartavex.app.R;
import com.gartavex.app.data.responses.homePage.HomepageResponse;
import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.data.responses.jalsatec.BureauBankingResponse;
import com.gartavex.app.data.responses.jalsatec.BureauRequest;
import com.gartavex.app.data.responses.jalsatec.BureauResponse;
import com.gartavex.app.data.responses.jalsatec.OfferDataResponse;
import com.gartavex.app.data.responses.paymentHistory.PaymentHistoryRequest;
import com.gartavex.app.data.responses.profile.Addresses;
import com.gartavex.app.data.responses.resumeJalsatec.BankList;
import com.gartavex.app.data.responses.resumeJalsatec.DataOnBoarding;
import com.gartavex.app.data.responses.resumeJalsatec.FileBankWise;
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData;
import com.gartavex.app.data.responses.resumeJalsatec.ResumeOnBoardingResponse;
import com.gartavex.app.data.responses.sls.SlsData;
import com.gartavex.app.data.responses.sls.SlsInitiateResponse;
import com.gartavex.app.data.responses.statementOfAccountPdf.SOARequestData;
import com.gartavex.app.data.responses.video.PlayListItemData;
import com.gartavex.app.data.responses.video.PlayerListItem;
import databinding.AddressDetailsBinding;
import com.gartavex.app.screens.home.view.fragments.HomeFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecOnBoardingFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecWebJourneyFragment;
import com.gartavex.app.screens.jalsatec.view.pdf.view.BankListFragment;
import com.gartavex.app.screens.jalsatec.view.viewModels.JalsaTecViewModel;
import com.gartavex.app.screens.navigationModels.BankDetailsScreenData;
import com.gartavex.app.screens.loans.AccountAggregatorViaLoan;
import com.gartavex.app.screens.loans.BusinessLoanFragment;
import com.gartavex.app.screens.myProducts.view.fragments.PaymentHistoryFragment;
import com.gartavex.app.screens.myProducts.view.fragments.PersonalLoanFragment;
import com.gartavex.app.screens.payment.view.activities.PayNowActivity;
import com.gartavex.app.screens.profile.view.fragments.AddressDetailsFragment;
import com.gartavex.app.screens.video.view.PlayListItemFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import refs.FlagHolder;

import runtime.BooleanHolder;
import runtime.ObjectRef;

/**
 * One Function1 for the callbacks of many screens. kind picks the branch, target is the screen (or
 * LiveData) the branch works on, and extra is the value captured with it: the request to retry, a
 * dialog, the holder of an address or a flag. Most branches observe an ApiResult: Loading shows the
 * screen's wait dialog, Success goes on with the screen's flow, and Failure shows the error with a
 * retry of the same request.
 */
public final class ScreenCallbackLambda extends Lambda implements Function1 {
    /**
     * Cast per branch to a fragment, an activity or a MediatorLiveData; pairing a kind with the
     * wrong target type throws ClassCastException on the first invoke.
     */
    public final Object target;
    public final int kind;
    /**
     * Cases 8, 9, 15 and the default dereference extra, so it must not be null there; case 12
     * accepts null, and cases 13, 23 and 26 never read it.
     */
    public final Object extra;

    public ScreenCallbackLambda(Object target, int kind, Object extra) {
        // Arity 1 matches the single argument of Function1.invoke.
        super(1);
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns, so none falls through; kinds without a case, such as 5, 16 to 22, 24
        // and 25, reach the default and are handled as home page loads.
        switch (this.kind) {
            case 1: {
                // Account aggregator: once the banking insight is ready, the offer is fetched.
                AccountAggregatorViaLoan fragment = (AccountAggregatorViaLoan) this.target;
                // Read only on failure, to retry the banking insight call with the same request.
                BankingInsightRequest request = (BankingInsightRequest) this.extra;
                if (obj instanceof Loading) {
                    DialogUtil.showDefaultMessage(fragment.getContext());
                } else if (obj instanceof Success) {
                    // dismissWaitDialog runs before the code check, so a non-200 answer gets no
                    // further step.
                    dismissWaitDialog();
                    if (isOk((Success) obj)) {
                        // The LoanResultHandler observer is attached only while d() is false; the
                        // action on the next line runs either way.
                        if (!fragment.getViewModel().bankingOfferResult.d()) {
                            fragment.getViewModel().bankingOfferResult.e(fragment.getViewLifecycleOwner(), new FunctionObserver(2, new LoanResultHandler(fragment, 1)));
                        }
                        // Runs after the observer line, so the handler is in place before this
                        // action runs.
                        new LoanNoArgAction(fragment, 5).invoke();
                    }
                } else if (obj instanceof Failure) {
                    dismissWaitDialog();
                    AppUtilsKt.showErrorDialog(fragment, (Failure) obj, new CallbackInvoker(fragment, 0, request));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Business loan: the bureau check; a 200 continues the application.
                BusinessLoanFragment fragment = (BusinessLoanFragment) this.target;
                if (obj instanceof Loading) {
                    DialogUtil.showDefaultMessage(fragment.t());
                } else if (obj instanceof Success) {
                    dismissWaitDialog();
                    if (isOk((Success) obj)) {
                        // The whole Success, not its value, is passed to CallbackInvoker kind 1.
                        new CallbackInvoker(fragment, 1, obj).invoke();
                    }
                } else if (obj instanceof Failure) {
                    dismissWaitDialog();
                    // extra is cast to BureauRequest only here, for the retry, so it is not read
                    // on Loading or Success.
                    AppUtilsKt.showErrorDialog(fragment, (Failure) obj, new CallbackInvoker(fragment, 2, (BureauRequest) this.extra));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Business loan: the offer; an offered amount opens the offer screen, any other
                // answer the form's error dialog. extra is the application's onboarding data.
                BusinessLoanFragment fragment = (BusinessLoanFragment) this.target;
                OnBoardingData data = (OnBoardingData) this.extra;
                if (obj instanceof Loading) {
                    DialogUtil.showDefaultMessage(fragment.t());
                } else if (obj instanceof Success) {
                    dismissWaitDialog();
                    // Cast before the code check, so a value of another type throws even when the
                    // code is not 200.
                    OfferDataResponse response = (OfferDataResponse) ((Success) obj).value;
                    // A non-200 code, a null body or null data returns with nothing shown, after
                    // dismissWaitDialog has already run.
                    if (!isOk((Success) obj) || response == null || response.getData() == null) {
                        return Unit.INSTANCE;
                    }
                    com.gartavex.app.data.responses.jalsatec.OnBoardingData offer = response.getData().getOnBoardingData();
                    // The status must equal "offered" exactly; "Offered", a missing offer object
                    // or a null onboarding block all lead to the error dialog.
                    if (offer != null && "offered".equals(offer.getStatus()) && offer.getOfferObjectResponse() != null) {
                        // Amount and tenure are turned into text with String.valueOf, the rate is
                        // passed as is, and the application id comes from extra, not from the
                        // answer.
                        NavHostFragment.findNavController(fragment).navigate(new OfferAmountArgs(String.valueOf(offer.getOfferObjectResponse().getOfferAmount()),
                                offer.getOfferObjectResponse().getRate(), String.valueOf(offer.getOfferObjectResponse().getTenure()), data.getApplicationId()));
                    } else {
                        fragment.showErrorDialog();
                    }
                } else if (obj instanceof Failure) {
                    dismissWaitDialog();
                    // The retry is CallbackInvoker kind 3 with the same data, the same action case
                    // 4 runs on BANKING_PARSER.
                    AppUtilsKt.showErrorDialog(fragment, (Failure) obj, new CallbackInvoker(fragment, 3, data));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Business loan: the application's onboarding answer opens its next step, as the
                // statement screen follows it: parsed banking asks for the offer (case 3); statements
                // asked for open the account aggregator journey, the statement upload for uploaded
                // files, or the bank list; any other status shows the answer's message, whose OK leads home.
                BusinessLoanFragment fragment = (BusinessLoanFragment) this.target;
                BankingInsightRequest request = (BankingInsightRequest) this.extra;
                if (obj instanceof Loading) {
                    DialogUtil.showDefaultMessage(fragment.t());
                } else if (obj instanceof Success) {
                    dismissWaitDialog();
                    ResumeOnBoardingResponse response = (ResumeOnBoardingResponse) ((Success) obj).value;
                    DataOnBoarding answer = response != null ? response.getData() : null;
                    OnBoardingData data = answer != null ? answer.getOnBoardingData() : null;
                    // data being non-null means answer is non-null too, so the answer calls below
                    // need no further check.
                    if (!isOk((Success) obj) || data == null) {
                        return Unit.INSTANCE;
                    }
                    NavController navController = NavHostFragment.findNavController(fragment);
                    List<FileBankWise> files = data.getFileListBankWise();
                    // A null status matches neither test and lands in the message branch; only
                    // BANK_STATEMENTS_LIST reaches the three statement routes, tried in the order
                    // link, files, bank list.
                    if ("BANKING_PARSER".equals(answer.getStatus())) {
                        JalsaTecViewModel viewModel = fragment.getViewModel();
                        if (!viewModel.bankingOfferResult.d()) {
                            // The observer wraps a new instance of kind 3 with data as extra, so
                            // the offer answers are handled by case 3.
                            viewModel.bankingOfferResult.e(fragment.z(), new FunctionObserver(3, new ScreenCallbackLambda(fragment, 3, data)));
                        }
                        new CallbackInvoker(fragment, 3, data).invoke();
                    } else if (!"BANK_STATEMENTS_LIST".equals(answer.getStatus())) {
                        // String.valueOf shows a null message as the text "null".
                        AppUtilsKt.showMessageDialog(fragment.requireContext(), String.valueOf(answer.getMessage()), false, navController::popBackStack);
                    } else if (data.getAccountAggregatorIUrl() != null) {
                        navController.navigate(new AccountAggregatorArgs(data));
                    } else if (files != null && !files.isEmpty()) {
                        // Only the first file's bank fills the detail screen; the whole list still
                        // goes along as the last argument.
                        FileBankWise bank = files.get(0);
                        // The application id comes from the request in extra and the origin is
                        // fixed to ApplyLoan.
                        navController.navigate(new BankDetailWithStatementArgs(new BankDetailsScreenData(bank.getBankName(), bank.getBankId(), bank.isAaEnabled(),
                                bank.getLogoUrl(), data.getFileUploadFromDate(), data.getFileUploadToDate(), data.getTotalNumberOfMonths(), request.getApplicationId(),
                                "ApplyLoan", null, data.getBankingProcessBsCallbackErrors(), data.getBsTransactionId(), files)));
                    } else {
                        navController.navigate(new BankListArgs(data, request.getApplicationId()));
                    }
                } else if (obj instanceof Failure) {
                    dismissWaitDialog();
                    // The retry here is FragmentInsightAction kind 0 with the same request, not a
                    // CallbackInvoker.
                    AppUtilsKt.showErrorDialog(fragment, (Failure) obj, new FragmentInsightAction(fragment, request, 0));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Payment history: a 200 page is added to the list.
                PaymentHistoryFragment fragment = (PaymentHistoryFragment) this.target;
                if (obj instanceof Loading) {
                    // Unlike cases 1 to 4, the wait text comes from the please_wait string
                    // resource.
                    DialogUtil.showMessageDialog(fragment.requireContext(), fragment.getString(R.string.please_wait), Boolean.FALSE);
                } else if (obj instanceof Success) {
                    dismissWaitDialog();
                    if (isOk((Success) obj)) {
                        // The Success is passed to PaymentHistoryUpdateCoroutine, given with the
                        // fragment's lifecycle scope to h8.x_2.l; a non-200 page adds nothing and
                        // shows nothing.
                        h8.x_2.l(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new PaymentHistoryUpdateCoroutine((Success) obj, fragment, null), 3);
                    }
                } else if (obj instanceof Failure) {
                    dismissWaitDialog();
                    // Failures here use showFailureDialog, and the retry is CallbackInvoker kind 8
                    // with the same PaymentHistoryRequest.
                    AppUtilsKt.showFailureDialog(fragment, (Failure) obj, new CallbackInvoker(fragment, 8, (PaymentHistoryRequest) this.extra));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Loan summary: a 200 statement is opened as a PDF; any other code has nothing to
                // show.
                PersonalLoanFragment fragment = (PersonalLoanFragment) this.target;
                if (obj instanceof Loading) {
                    DialogUtil.showMessageDialog(fragment.requireContext(), fragment.getString(R.string.please_wait), Boolean.FALSE);
                } else if (obj instanceof Success) {
                    dismissWaitDialog();
                    if (isOk((Success) obj)) {
                        h8.x_2.l(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new StatementOfAccountLoader(fragment, (Success) obj, null), 3);
                    } else {
                        // Any code but 200, e.g. 204, gets this fixed English text, which is not a
                        // string resource.
                        AppUtilsKt.showMessageDialog(fragment.requireContext(), "No Data found", true, null);
                    }
                } else if (obj instanceof Failure) {
                    dismissWaitDialog();
                    // The retry is CallbackInvoker kind 9 with the same SOARequestData.
                    AppUtilsKt.showFailureDialog(fragment, (Failure) obj, new CallbackInvoker(fragment, 9, (SOARequestData) this.extra));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Payment page offline dialog: retry closes the dialog and starts the screen
                // again, which checks the connection anew.
                ((Dialog) this.extra).dismiss();
                ((PayNowActivity) this.target).recreate();
                return Unit.INSTANCE;
            }
            case 9: {
                // The ObjectRef's value is read at click time, so an address stored into it after
                // this callback was built is the one used; obj is ignored.
                sameAddressClicked((AddressDetailsFragment) this.target, (Addresses) ((ObjectRef) this.extra).value);
                return Unit.INSTANCE;
            }
            case 10: {
                // JalsaTec onboarding: a 200 bureau report asks for the application's onboarding
                // answer, and case 12 opens its next step with the bureau screen over it.
                JalsaTecOnBoardingFragment fragment = (JalsaTecOnBoardingFragment) this.target;
                BureauRequest request = (BureauRequest) this.extra;
                if (obj instanceof Loading) {
                    DialogUtil.showDefaultMessage(fragment.requireContext());
                } else if (obj instanceof Success) {
                    dismissWaitDialog();
                    Success success = (Success) obj;
                    BureauResponse response = (BureauResponse) success.value;
                    // A non-200 code, a null body or null data stops here with nothing shown.
                    if (isOk(success) && response != null && response.getData() != null) {
                        Bundle bundle = new Bundle();
                        // The bureau data goes under "bureau_inputs" and becomes the report case
                        // 12 opens over the next step.
                        bundle.putSerializable("bureau_inputs", response.getData());
                        // The application id comes from the bureau answer, not from the request in
                        // extra.
                        requestOnBoardingAnswer(fragment, fragment.getViewModel(), response.getData().getApplicationId(), bundle);
                    }
                } else if (obj instanceof Failure) {
                    dismissWaitDialog();
                    // The retry is CallbackInvoker kind 13 with the same BureauRequest.
                    AppUtilsKt.showErrorDialog(fragment, (Failure) obj, new CallbackInvoker(fragment, 13, request));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // JalsaTec web journey: once the banking insights are ready, their summary opens
                // with the banking inputs of the answer (or the journey's own).
                JalsaTecWebJourneyFragment fragment = (JalsaTecWebJourneyFragment) this.target;
                BankingInsightRequest request = (BankingInsightRequest) this.extra;
                if (obj instanceof Loading) {
                    DialogUtil.showDefaultMessage(fragment.requireContext());
                } else if (obj instanceof Success) {
                    dismissWaitDialog();
                    ResumeOnBoardingResponse response = (ResumeOnBoardingResponse) ((Success) obj).value;
                    OnBoardingData data = response != null && response.getData() != null ? response.getData().getOnBoardingData() : null;
                    // Only the code decides: a 200 navigates even when the body carries no
                    // onboarding data, and the label is fixed to JalsaTec.
                    if (isOk((Success) obj)) {
                        NavHostFragment.findNavController(fragment).navigate(new JalsaTecWebJourneyToBankingInsightAction(data != null ? data : fragment.onBoardingData, "JalsaTec"));
                    }
                } else if (obj instanceof Failure) {
                    dismissWaitDialog();
                    // The retry is CallbackInvoker kind 14 with the same BankingInsightRequest.
                    AppUtilsKt.showErrorDialog(fragment, (Failure) obj, new CallbackInvoker(fragment, 14, request));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // JalsaTec: the application's onboarding answer, after the bureau pull or the
                // choice of an account aggregator bank. Its link opens the account aggregator
                // journey, otherwise the bank list opens; a bureau report (extra) opens over it,
                // so that closing the report goes on.
                Fragment screen = (Fragment) this.target;
                Bundle report = (Bundle) this.extra;
                if (obj instanceof Loading) {
                    DialogUtil.showDefaultMessage(screen.requireContext());
                    // Returning here means the dismissWaitDialog below runs for Success, Failure
                    // and any other value alike.
                    return Unit.INSTANCE;
                }
                dismissWaitDialog();
                if (obj instanceof Success) {
                    ResumeOnBoardingResponse response = (ResumeOnBoardingResponse) ((Success) obj).value;
                    OnBoardingData data = response != null && response.getData() != null ? response.getData().getOnBoardingData() : null;
                    // A non-200 code or missing data leaves the screen where it is, with nothing
                    // shown.
                    if (isOk((Success) obj) && data != null) {
                        // The business loan's bank list (origin ApplyLoan) opens its own account
                        // aggregator screen.
                        String origin = screen.getArguments() != null ? screen.getArguments().getString("origin", "JalsaTec") : "JalsaTec";
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("banking_inputs", data);
                        bundle.putString("applicationId", String.valueOf(data.getApplicationId()));
                        bundle.putString("origin", origin);
                        // No aggregator link opens the bank list whatever the origin; with a link,
                        // origin JalsaTec opens the web journey and any other origin, e.g.
                        // ApplyLoan, the account aggregator screen.
                        NavHostFragment.findNavController(screen).navigate(data.getAccountAggregatorIUrl() == null ? R.id.proGenieBankListFragment
                                : "JalsaTec".equals(origin) ? R.id.jalsaTecWebJourney : R.id.accountAggregatorViaLoan, bundle);
                        // This second navigate must come after the first; in the other order the
                        // step would open over the report.
                        if (report != null) {
                            NavHostFragment.findNavController(screen).navigate(R.id.jalsaTecBureauFragment, report);
                        }
                    }
                } else if (obj instanceof Failure) {
                    // No retry is offered: the error dialog gets a no-op action.
                    AppUtilsKt.showErrorDialog(screen, (Failure) obj, JalsaTecEmptyAction.NOOP_SECOND);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // JalsaTec bank list: once the chosen bank is recorded, an account aggregator bank
                // asks for the onboarding answer again (it now carries the bank's link); any other
                // bank opens the statement upload for that bank and the statement window.
                BankListFragment fragment = (BankListFragment) this.target;
                // Read on every emission, Loading included, before the type checks.
                JalsaTecViewModel viewModel = (JalsaTecViewModel) fragment.viewModelDelegate.getValue();
                if (obj instanceof Loading) {
                    DialogUtil.showDefaultMessage(fragment.requireContext());
                } else if (obj instanceof Success) {
                    dismissWaitDialog();
                    // selectedBank and onBoardingData are read from the fragment when the answer
                    // arrives; bank is used below without a null check, so it has to be set by
                    // then.
                    BankList bank = fragment.selectedBank;
                    OnBoardingData data = fragment.onBoardingData;
                    BankListFragmentArgs args = (BankListFragmentArgs) fragment.bankListViewModelDelegate.getValue();
                    if (!isOk((Success) obj)) {
                        return Unit.INSTANCE;
                    } else if (Boolean.TRUE.equals(bank.isAaEnabled())) {
                        // No report is passed, so case 12 opens only the next step, with no bureau
                        // screen over it.
                        requestOnBoardingAnswer(fragment, viewModel, args.getApplicationId(), null);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("bankDetailsScreenData", new BankDetailsScreenData(bank.getBankName(), bank.getBankId(), bank.isAaEnabled(),
                                bank.getLogoUrl(), data.getFileUploadFromDate(), data.getFileUploadToDate(), data.getTotalNumberOfMonths(), args.getApplicationId(),
                                args.getOrigin(), null, data.getBankingProcessBsCallbackErrors(), data.getBsTransactionId(), data.getFileListBankWise()));
                        // Origin JalsaTec opens bankDetailFragment; any other origin, null
                        // included, opens bankDetailWithStatementFragment.
                        NavHostFragment.findNavController(fragment).navigate("JalsaTec".equals(args.getOrigin()) ? R.id.bankDetailFragment : R.id.bankDetailWithStatementFragment, bundle);
                    }
                } else if (obj instanceof Failure) {
                    dismissWaitDialog();
                    AppUtilsKt.showErrorDialog(fragment, (Failure) obj, JalsaTecEmptyAction.NOOP_SECOND);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Playlist videos: the list is shown and the first video starts.
                PlayListItemFragment fragment = (PlayListItemFragment) this.target;
                // This branch uses the fragment's own progressDialog, not DialogUtil.dialog, and
                // checks it for null each time.
                Dialog progressDialog = fragment.progressDialog;
                if (obj instanceof Loading) {
                    if (progressDialog != null) {
                        progressDialog.show();
                    }
                } else if (obj instanceof Success) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    PlayListItemData data = (PlayListItemData) ((Success) obj).value;
                    List<PlayerListItem> items = data != null ? data.getItems() : null;
                    PlaylistVideosAdapter adapter = fragment.ampDVideoAdapter;
                    if (items != null && adapter != null) {
                        adapter.differ.b(items);
                        // The first item goes to the click callback with position 0; an empty list
                        // or a missing callback starts nothing.
                        if (!items.isEmpty() && adapter.itemClickCallback != null) {
                            adapter.itemClickCallback.invoke(items.get(0), Integer.valueOf(0));
                        }
                    }
                } else if (obj instanceof Failure) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                    }
                    // The retry is CallbackInvoker kind 15 with extra as a String.
                    AppUtilsKt.showFailureDialog(fragment, (Failure) obj, new CallbackInvoker(fragment, 15, (String) this.extra));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Passes on a source value only when it differs from the last one passed on; the
                // very first value always passes.
                MediatorLiveData output = (MediatorLiveData) this.target;
                FlagHolder firstTime = (FlagHolder) this.extra;
                Object previous = output.getValue();
                // E.g. with an empty output: the first "A" passes because the flag is set, and the
                // flag clears; "A" again equals the previous value and is dropped; "B" passes;
                // null after "B" passes, since "B" does not equal null; a second null is dropped.
                // The flag lets the first value through even when it equals a value the output
                // already held.
                if (firstTime.flag || (previous == null && obj != null) || (previous != null && !previous.equals(obj))) {
                    // extra is the flag holder, so instances given the same holder share one
                    // first-value pass.
                    firstTime.flag = false;
                    output.setValue(obj);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Home SLS card: a started session opens the journey.
                HomeFragment fragment = (HomeFragment) this.target;
                // This branch uses the fragment's loadingDialog, not the shared DialogUtil.dialog.
                Dialog loadingDialog = fragment.loadingDialog;
                if (obj instanceof Loading) {
                    if (loadingDialog != null) {
                        loadingDialog.show();
                    }
                } else if (obj instanceof Success) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    SlsInitiateResponse response = (SlsInitiateResponse) ((Success) obj).value;
                    // Both jobs need a 200 and a body, but data may still be null, and then the
                    // tracker gets a null url and token.
                    if (isOk((Success) obj) && response != null) {
                        SlsData data = response.getData();
                        h8.x_2.l(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0,
                                new SlsStartTracker(data != null ? data.getUrl() : null, data != null ? data.getAccessToken() : null, fragment, null), 3);
                        // Handed separately to h8.x_2.l on the same scope; nothing here orders the
                        // tracker before the launcher.
                        h8.x_2.l(LifecycleOwnerKt.getLifecycleScope(fragment), null, 0, new SlsJourneyLauncher(fragment, response, null), 3);
                    }
                } else if (obj instanceof Failure) {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    // No retry action is passed to the failure dialog.
                    AppUtilsKt.showFailureDialog(fragment, (Failure) obj, null);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Home page: the bureau and banking answer is kept for the next visit (the JalsaTec
                // card's tap reads it) and the tiles are rebuilt once the home page is in.
                HomeFragment fragment = (HomeFragment) this.target;
                // Any value that is not a Success, Loading included, gives null rows and does
                // nothing.
                List rows = obj instanceof Success ? (List) ((Success) obj).value : null;
                if (rows != null && !rows.isEmpty()) {
                    // E.g. if this answer lands first it is only stored, and the default branch
                    // passes it in when the home page arrives; if the home page is already in, the
                    // tiles are rebuilt here at once.
                    SessionCache.bureauBanking = (BureauBankingResponse) rows.get(0);
                    if (SessionCache.homepage != null) {
                        fragment.showHomepageContent(SessionCache.homepage, SessionCache.bureauBanking);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Home page: the answer is kept for the next visit and the tiles are rebuilt.
                HomeFragment fragment = (HomeFragment) this.target;
                // Success and Failure clear this flag, so a later Loading shows no dialog until
                // the flag is set true again.
                BooleanHolder requested = (BooleanHolder) this.extra;
                Dialog loadingDialog = fragment.loadingDialog;
                if (obj instanceof Loading) {
                    // Only a load this screen asked for shows the wait dialog, not a refresh of
                    // the cache.
                    if (requested.value && loadingDialog != null) {
                        loadingDialog.show();
                    }
                } else if (obj instanceof Success) {
                    requested.value = false;
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    // The cache hands over every stored row, as the profile's does; the first
                    // one is the home page.
                    List rows = (List) ((Success) obj).value;
                    // A null or empty list keeps the previous SessionCache.homepage and leaves the
                    // screen as it is.
                    HomepageResponse homepage = rows != null && !rows.isEmpty() ? (HomepageResponse) rows.get(0) : null;
                    if (homepage != null) {
                        SessionCache.homepage = homepage;
                        // bureauBanking is still null here when case 26 has not stored it yet.
                        fragment.showHomepageContent(homepage, SessionCache.bureauBanking);
                    }
                } else if (obj instanceof Failure) {
                    requested.value = false;
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    // The retry calls fragment.loadHomepage again through retry; requested stays
                    // false unless something else sets it.
                    AppUtilsKt.showFailureDialog(fragment, (Failure) obj, retry(fragment::loadHomepage));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The same-address box of the address screen. Checked, the second address takes the first
     * one's text and is locked to it; unchecked, it gets the user's permanent address back (or is
     * cleared when there is none) and can be edited again.
     */
    private static void sameAddressClicked(AddressDetailsFragment fragment, Addresses permanentAddress) {
        AddressDetailsBinding binding = fragment.binding;
        // A null binding makes the click do nothing.
        if (binding == null) {
            return;
        }
        CheckBox checkBox = binding.cbSameAddress;
        if (checkBox.isChecked()) {
            // The copy is one-shot: later edits to the first address are not mirrored by this
            // method.
            copy(binding.etLine1First, binding.etLine1Second);
            copy(binding.etLine2First, binding.etLine2Second);
            copy(binding.etLine3First, binding.etLine3Second);
            copy(binding.etCityFirst, binding.etCitySecond);
            copy(binding.etStateFirst, binding.etStateSecond);
            copy(binding.etPinCodeFirst, binding.etPinCodeSecond);
            // On check the mode switches after the copy; on uncheck, before the restore.
            fragment.setSameAddressMode(true);
        } else {
            fragment.setSameAddressMode(false);
            Addresses address = permanentAddress;
            // Each field falls back to an empty string only when there is no address at all; an
            // address with a null part passes that null on.
            binding.etLine1Second.setText(address != null ? address.getAddressLine1() : "");
            binding.etLine2Second.setText(address != null ? address.getAddressLine2() : "");
            binding.etLine3Second.setText(address != null ? address.getAddressLine3() : "");
            binding.etCitySecond.setText(address != null ? address.getCity() : "");
            binding.etStateSecond.setText(address != null ? address.getState() : "");
            binding.etPinCodeSecond.setText(address != null ? address.getPinCode() : "");
        }
    }

    private static void copy(EditText from, EditText to) {
        to.setText(from.getText());
    }

    /**
     * Asks for a JalsaTec application's onboarding answer (banking insights), which case 12
     * follows while the screen's view lives; report is the bureau screen's arguments, or null.
     */
    private static void requestOnBoardingAnswer(Fragment screen, JalsaTecViewModel viewModel, String applicationId, Bundle report) {
        // The second argument is always "JalsaTec" and the third null, whichever screen or origin
        // calls this; the id goes through String.valueOf.
        viewModel.fetchBankingInsight(new BankingInsightRequest(String.valueOf(applicationId), "JalsaTec", null));
        // The fetch is asked for first; only while d() is false is a new kind 12 observer with
        // this call's report attached, otherwise report goes unused.
        if (!viewModel.bankingInsightResult.d()) {
            // Bound to the view's lifecycle owner, not the fragment's own lifecycle.
            viewModel.bankingInsightResult.e(screen.getViewLifecycleOwner(), new FunctionObserver(16, new ScreenCallbackLambda(screen, 12, report)));
        }
    }

    private static boolean isOk(Success success) {
        // Only exactly 200 passes; a null code, 201 or 204 all fail, e.g. a 204 in case 7 shows No
        // Data found.
        return success.code != null && success.code.intValue() == 200;
    }

    private static Function0 retry(Runnable request) {
        // Turns a Runnable, such as a method reference, into a Function0 returning Unit, the slot
        // other branches fill with CallbackInvoker.
        return () -> {
            request.run();
            return Unit.INSTANCE;
        };
    }

    // Errors from dismissing are ignored, so the result is still handled.
    private static void dismissWaitDialog() {
        try {
            // DialogUtil.dialog is a shared static, so the dialog closed is whichever one is
            // stored there, not one held by this screen.
            Dialog dialog = DialogUtil.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }
}
