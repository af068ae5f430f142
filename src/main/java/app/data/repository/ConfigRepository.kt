package app.data.repository

import android.content.Context
import app.network.api.LogoutApi
import app.network.api6.LoanApi
import app.network.api6.PaymentHistoryApi
import app.network.api6.StatementDataSource
import app.network.api6.StatementOfAccountPdfApi
import com.gartavex.app.room.AppDb

/**
 * The repository of the My Products screens (MyProductViewModels).
 */
class ConfigRepository(
    context: Context,
    apiService: LogoutApi,
    database: AppDb,
    loanApi: LoanApi,
    statementOfAccountApi: StatementDataSource,
    statementOfAccountPdfApi: StatementOfAccountPdfApi,
    paymentHistoryApi: PaymentHistoryApi,
) : AccountRepositoryHolder(context, apiService, database, loanApi, statementOfAccountApi, statementOfAccountPdfApi, paymentHistoryApi)
