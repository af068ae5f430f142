/*
 * Wraps a non-null list of SupportRequest, which is Serializable as well, so it serializes.
 */
package com.gartavex.app.data.responses.customerSupport.getRequest

import java.io.Serializable

data class Data(
    val supportRequests: List<SupportRequest>
): Serializable
