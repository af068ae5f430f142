/*
 * Describes a cross-sell top-up offer with applicant, business and bank details; money amounts are
 * BigDecimal for exact decimals, while tenure and roi stay plain strings.
 */
package com.gartavex.app.data.responses.homePage

import java.io.Serializable
import java.math.BigDecimal

data class CrossSellOffer(
    val id: String,
    val applicantName: String,
    val businessName: String,
    val businessAddress: String,
    val tenure: String,
    val roi: String,
    val topUpAmount: BigDecimal,
    val loanAmount: BigDecimal,
    val installmentAmount: BigDecimal,
    val bankName: String,
    val accountNumber: String,
    val pan: String,
    val status: String
) : Serializable
