/*
 * Groups an Android OS list, a General entry and user IDs; every part is nullable and defaults to
 * null.
 */
package com.gartavex.app.data.responses.updateModel

data class FirebaseInAppUpdateResponse(
    val android_os_list: List<AndroidOs>? = null,
    val general: General? = null,
    val user_ids: List<UserId>? = null
)
