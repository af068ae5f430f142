/*
 * Holds one address. Every field defaults to null, so any subset can be given, and Serializable
 * allows Java serialization of the whole object.
 */
package com.gartavex.app.data.responses.profile

import java.io.Serializable

data class Addresses(
    val addressLine1: String?=null,
    val addressLine2: String?=null,
    val addressLine3: String?=null,
    val city: String?=null,
    val pinCode: String?=null,
    val state: String?=null,
    val typeId: Int?=null,
    val stateCode: String?=null,
    val cityCode: String?=null
):Serializable
