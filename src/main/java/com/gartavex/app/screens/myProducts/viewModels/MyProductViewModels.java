/*
 * Keeps a ConfigRepository, both as its AnalyticsViewModel parent's argument and as container,
 * plus four live-data holders that the constructor creates empty. Each fetch method rejects a null
 * request, then launches a coroutine on the result of h0_2.i(this) and passes it this view model
 * and the request.
 */
package com.gartavex.app.screens.myProducts.viewModels;

import myproducts.PaymentHistoryCoroutine;
import myproducts.SoaCoroutine;

import app.data.repository.ConfigRepository;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.T_2;
import androidx.lifecycle.h0_2;

import app.campaign.AnalyticsViewModel;

import com.gartavex.app.data.responses.paymentHistory.PaymentHistoryRequest;
import com.gartavex.app.data.responses.statementOfAccountPdf.SOARequestData;

import coroutines.BuildersKt;

public final class MyProductViewModels extends AnalyticsViewModel {
    public final ConfigRepository container;
    public final T_2 paymentHistoryLiveData;
    public final T_2 statementOfAccountLiveData;
    /**
     * Unlike the other three holders, pdfLiveData is not final, so it can be replaced after
     * construction.
     */
    public T_2 pdfLiveData;
    public final T_2 statusLiveData;

    public MyProductViewModels(ConfigRepository configRepository) {
        super(configRepository);
        this.container = configRepository;
        this.paymentHistoryLiveData = new T_2();
        this.statementOfAccountLiveData = new T_2();
        this.pdfLiveData = new T_2();
        this.statusLiveData = new T_2();
    }

    /**
     * Returns as soon as the coroutine is launched, so any outcome arrives later through what the
     * coroutine does with this view model.
     */
    public final void fetchPaymentHistory(PaymentHistoryRequest paymentHistoryRequest) {
        Intrinsics.checkNotNullParameter(paymentHistoryRequest, "paymentHistoryRequest");
        BuildersKt.launch(h0_2.i(this), null, 0, new PaymentHistoryCoroutine(this, paymentHistoryRequest, null), 3);
    }

    public final void fetchStatementOfAccount(SOARequestData sOARequestData) {
        Intrinsics.checkNotNullParameter(sOARequestData, "soaRequestData");
        BuildersKt.launch(h0_2.i(this), null, 0, new SoaCoroutine(this, sOARequestData, null), 3);
    }
}
