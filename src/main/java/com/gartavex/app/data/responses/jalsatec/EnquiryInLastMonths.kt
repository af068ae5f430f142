/*
 * Reports enquiry counts and their ratings over 3, 6 and 12 month windows, all kept as nullable
 * strings.
 */
package com.gartavex.app.data.responses.jalsatec

import java.io.Serializable

data class EnquiryInLastMonths(
    val enquiryInLast12months: String? = null,
    val enquiryInLast3months: String? = null,
    val enquiryInLast6months: String? = null,
    val ratingOfEnqInLast6months: String? = null,
    val ratingOfEnqInLast3months: String? = null,
    val ratingOfEnqInLast12months: String? = null
): Serializable
