package com.gartavex.app.data

import app.crosssell.Resource

/**
 * State of one submission. Every state is also the Resource state of the same name, so a screen
 * that observes the submission as a Resource sees the same values.
 */
sealed class NetworkLoadingState {

    object Loading : NetworkLoadingState(), Resource.Loading

    /** The server answered; data holds its HTTP code and the message of the body. */
    class Success(val data: Reply?) : NetworkLoadingState(), Resource.Success

    /** The call failed; error is the text to show. */
    class Error(val error: String) : NetworkLoadingState(), Resource.Error

    class Reply(val code: Int, val message: String)
}
