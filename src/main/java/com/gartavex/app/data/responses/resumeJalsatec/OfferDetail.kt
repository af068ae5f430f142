/*
 * Holds one offer's amount, installment amount, rate text and tenure, all nullable.
 */
package com.gartavex.app.data.responses.resumeJalsatec

import java.io.Serializable

data class OfferDetail(

    val installmentAmount: Double? = null,

    val offerAmount: Double? = null,

    val rate: String? = null,

    val tenure: Int? = null
): Serializable
