/*
 * Groups addresses, notification settings, other contacts and settings into one object, where any
 * part may stay null.
 */
package com.gartavex.app.data.responses.updateUser

data class UpdateUserRequest(
    val addresses: List<Addresse>? = null,
    val notificationSettings: NotificationSettings? = null,
    val otherContacts: List<OtherContact>? = null,
    val settings: Settings? = null
)
