/*
 * Bundles a description, loan number and integer support type id into one serializable value.
 */
package com.gartavex.app.data.responses.customerSupport.raiseRequest

import java.io.Serializable

data class RaiseRequestRequest(val description: String, val loanNumber: String, val supportTypeId: Int) :
    Serializable
