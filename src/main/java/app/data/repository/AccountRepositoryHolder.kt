package app.data.repository

import android.content.Context
import app.network.api.LogoutApi
import app.network.api6.LoanApi
import app.network.api6.PaymentHistoryApi
import app.network.api6.StatementDataSource
import app.network.api6.StatementOfAccountPdfApi
import com.gartavex.app.room.AppDb

/**
 * The loan services behind the My Products screens: loan schedules, statements, statement
 * documents and payment history.
 */
open class AccountRepositoryHolder(
    context: Context,
    apiService: LogoutApi,
    database: AppDb,
    @JvmField val cacheService: LoanApi,
    @JvmField val syncService: StatementDataSource,
    @JvmField val eventService: StatementOfAccountPdfApi,
    @JvmField val logService: PaymentHistoryApi,
) : BaseRepository(context, apiService, database)
