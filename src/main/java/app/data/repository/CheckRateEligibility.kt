/*
 * Sends the rate eligibility request fixed at construction through the repository's
 * statementService and returns that call's result.
 */
package app.data.repository

import com.gartavex.app.data.responses.ratings.RateEligibilityRequest

class CheckRateEligibility(
    private val service: ProfileRepository,
    private val request: RateEligibilityRequest,
) {
    suspend operator fun invoke() = run {
        val statementService = service.statementService
        statementService.fetchRateEligibility(request)
    }
}
