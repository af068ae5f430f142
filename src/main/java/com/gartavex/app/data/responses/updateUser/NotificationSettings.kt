/*
 * Carries on/off choices for email, SMS and general notifications, with one Boolean per kind of
 * message.
 */
package com.gartavex.app.data.responses.updateUser

/**
 * Every flag is nullable and defaults to null, so an instance can be built with only some flags
 * set.
 */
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
)
