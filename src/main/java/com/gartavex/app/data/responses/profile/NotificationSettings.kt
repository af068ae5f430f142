/*
 * Records email, SMS and general notification choices as nullable Booleans defaulting to null, so
 * an unset flag stays distinct from an explicit false and the object can be built with no
 * arguments.
 */
package com.gartavex.app.data.responses.profile

import java.io.Serializable

data class NotificationSettings(
    val emailOffersAndTop: Boolean? = null,
    val emailTransactionAndAccountDetails: Boolean? = null,
    val generalChatMessage: Boolean? = null,
    val generalOfferAndRewards: Boolean? = null,
    val generalGartavexTips: Boolean? = null,
    val generalSmartAlerts: Boolean? = null,
    val generalTransaction: Boolean? = null,
    val smsOfferAndTopDetails: Boolean? = null,
    val smsTransactionAndAccountDetails: Boolean? = null
): Serializable
