package app.data.repository

import com.gartavex.app.data.responses.ratings.RatingsRequest

/**
 * Holds one rating, so repeated invoke calls submit that same request object.
 */
class UpdateRatings(
    private val service: ProfileRepository,
    private val request: RatingsRequest,
) {
    suspend operator fun invoke() = run {
        val ratingService = service.ratingService
        ratingService.updateRatings(request)
    }
}
