/*
 * Describes an extra contact by type id, relationship type id and value, all nullable.
 */
package com.gartavex.app.data.responses.profile

import java.io.Serializable

data class OtherContact(
    val relationshipTypeId: Int? = null,
    val typeId: Int? = null,
    val value: String? = null
): Serializable
