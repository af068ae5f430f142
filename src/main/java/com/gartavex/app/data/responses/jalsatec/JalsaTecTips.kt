/*
 * Carries optional pro-tip texts and colour values for overdue amount, enquiry count and credit
 * card utilization, each defaulting to null.
 */
package com.gartavex.app.data.responses.jalsatec

import java.io.Serializable

data class JalsaTecTips(

    val overdueAmountProTip : String? = null,
    val overdueAmountProTipColor : String? = null,
    val enquiryCountProTipColor : String? = null,
    val creditCardUtilizationProTipColor : String? = null,
    val enquiryCountProTip : String? = null,
    val creditCardUtilizationProTip : String? = null

) : Serializable
