package com.gartavex.app.screens.jalsatec.view.viewModels;

import androidx.lifecycle.T_2;
import androidx.lifecycle.h0_2;

import app.campaign.AnalyticsViewModel;

import app.data.repository.JalsaTecRepository;

import com.gartavex.app.data.responses.jalsatec.ApplyOnBoardingRequest;
import com.gartavex.app.data.responses.jalsatec.BankingOfferData;
import com.gartavex.app.data.responses.jalsatec.BankingInsightRequest;
import com.gartavex.app.data.responses.jalsatec.BankingOfferRequest;
import com.gartavex.app.data.responses.jalsatec.BureauRequest;
import com.gartavex.app.data.responses.jalsatec.PanValidationRequest;

import app.viewmodel.ApplicationStatusTask;
import app.viewmodel.ApplyOnBoardingTask;
import app.viewmodel.BankingInsightTask;
import app.viewmodel.BankingOfferTask;
import app.viewmodel.BureauTask;
import app.viewmodel.CodeLookupTask;
import app.viewmodel.PanValidationTask;
import app.viewmodel.ReferenceLookupTask;

import h8.x_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for the JalsaTec onboarding screens.
 * Each request is launched in the view model's coroutine scope.
 */
public final class JalsaTecViewModel extends AnalyticsViewModel {
    
    /**
     * The same repository instance goes both to the analytics superclass and to this field.
     */
    public final JalsaTecRepository repository;
    
    /**
     * The holders are public and start empty; every launcher below hands this view model to its
     * task as the first argument.
     */
    public final T_2 applyOnBoardingResult = new T_2();
    public final T_2 panValidationResult = new T_2();
    /**
     * bureauResult, pinCodeResult and loadingState are the only holders that are not final, so
     * they can be reassigned after construction.
     */
    public T_2 bureauResult = new T_2();
    public T_2 pinCodeResult = new T_2();
    public final T_2 pinCodeDetails = new T_2();
    public final T_2 bankingOfferResult = new T_2();
    public final T_2 bankingInsightResult = new T_2();
    public T_2 loadingState = new T_2();
    public final T_2 errorState = new T_2();
    public final T_2 successState = new T_2();
    public final T_2 messageState = new T_2();
    public final T_2 navigationState = new T_2();
    /**
     * The results of the tasks that the bank screens launch on this view model's scope themselves:
     * the selected bank's capture, a statement upload, a statement delete and the final submit.
     */
    public final T_2 bankCaptureResult = new T_2();
    public final T_2 documentUploadResult = new T_2();
    public final T_2 pagedFetchResult = new T_2();
    public final T_2 submitResult = new T_2();
    /**
     * The reply to the account aggregator return, which the web journey screens observe.
     */
    public final T_2 applicationStatus = new T_2();
    /**
     * The banking offer that the summary screen observes, and the offer and applicant details it
     * copies from it. No request of this view model posts to it.
     */
    public final T_2<BankingOfferData> bankingOfferResponse = new T_2<>();
    public String offerId;
    public String applicationId;
    public String leadId;
    public String messageId;
    public String offerReferenceNumber;
    public String firstName;
    public String middleName;
    public String lastName;
    public String mobile;
    
    public JalsaTecViewModel(JalsaTecRepository repository) {
        super(repository);
        this.repository = repository;
    }
    
    /**
     * Launches the apply-onboarding request.
     */
    public final void applyOnBoarding(ApplyOnBoardingRequest applyOnBoardingRequest) {
        // Fails fast on the argument before anything is launched.
        Intrinsics.checkNotNullParameter(applyOnBoardingRequest, "applyOnBoardingRequest");
        // Every launcher uses the same trailing arguments (null, 0, task, 3) and passes null as
        // the task's last argument; keep a new launcher in step with these.
        x_2.l(h0_2.i(this), 
            null, 0, new ApplyOnBoardingTask(this, applyOnBoardingRequest, null), 3);
    }
    
    /**
     * Launches the PAN validation request.
     */
    public final void validatePan(PanValidationRequest panValidationRequest) {
        // No argument check here; the request reaches the task exactly as given, including null.
        x_2.l(h0_2.i(this), 
            null, 0, new PanValidationTask(this, panValidationRequest, null), 3);
    }
    
    /**
     * Launches the bureau request.
     */
    public final void checkBureau(BureauRequest bureauRequest) {
        Intrinsics.checkNotNullParameter(bureauRequest, "bureauRequest");
        x_2.l(h0_2.i(this), 
            null, 0, new BureauTask(this, bureauRequest, null), 3);
    }
    
    /**
     * Launches a lookup for the given PIN code.
     */
    public final void validatePinCode(String pinCode) {
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        // This and fetchPinCodeDetails both take a PIN code but launch different tasks, and only
        // this one checks the value before launching.
        x_2.l(h0_2.i(this), 
            null, 0, new ReferenceLookupTask(this, pinCode, null), 3);
    }
    
    /**
     * Launches a code lookup for the given value.
     */
    public final void fetchPinCodeDetails(String pinCode) {
        x_2.l(h0_2.i(this), 
            null, 0, new CodeLookupTask(this, pinCode, null), 3);
    }
    
    /**
     * Launches the banking offer request.
     */
    public final void fetchBankingOffer(BankingOfferRequest bankingOfferRequest) {
        x_2.l(h0_2.i(this), 
            null, 0, new BankingOfferTask(this, bankingOfferRequest, null), 3);
    }
    
    /**
     * Launches the application status request, made when the account aggregator journey returns
     * to the app.
     */
    public final void fetchApplicationStatus(String applicationId) {
        x_2.l(h0_2.i(this), 
            null, 0, new ApplicationStatusTask(this, applicationId, null), 3);
    }
    
    /**
     * Launches the banking insight request.
     */
    public final void fetchBankingInsight(BankingInsightRequest bankingInsightRequest) {
        Intrinsics.checkNotNullParameter(bankingInsightRequest, "bankingInsightRequest");
        x_2.l(h0_2.i(this), 
            null, 0, new BankingInsightTask(this, bankingInsightRequest, null), 3);
    }
}
