/*
 * Describes one product with paired min and max bounds for amount, rate and tenor.
 */
package com.gartavex.app.data.responses.product

import java.io.Serializable
import java.math.BigDecimal

/**
 * Implements java.io.Serializable, so instances can go through Java object serialization.
 */
data class Product(
    val description: String,
    val displayName: String,
    val id: Long,
    val maxAmount: BigDecimal,
    val maxRate: Double,
    val maxTenor: Int,
    val minAmount: BigDecimal,
    val minRate: Double,
    val userTypeId: Int,
    val typeId: Int,
    val minTenor: Int,
    val landscapeImageUrl: String
): Serializable
