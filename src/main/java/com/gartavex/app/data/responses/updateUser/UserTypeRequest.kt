/*
 * Pairs a type id with a sub-type id; both are required integers.
 */
package com.gartavex.app.data.responses.updateUser

data class UserTypeRequest(
    val subTypeId: Int,
    val typeId: Int
)
