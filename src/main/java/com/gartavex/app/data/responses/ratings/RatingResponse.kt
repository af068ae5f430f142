/*
 * Reports a rating call's outcome through one non-null success flag.
 */
package com.gartavex.app.data.responses.ratings

data class RatingResponse(val isSuccess: Boolean)
