/*
 * Holds the profile sections of a response; each is optional and defaults to null, so the object
 * can be built empty.
 */
package com.gartavex.app.data.responses.profile

import java.io.Serializable

data class DataProfile(
    val addresses: List<Addresses>? = null,
    val notificationSettings: NotificationSettings? = null,
    val otherContacts: List<OtherContact>? = null,
    val settings: Settings? = null,
    val userProfileData: UserProfileData? = null
): Serializable
