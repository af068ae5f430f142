/*
 * Wraps a nullable code and a DataOnBoarding payload; both default to null and the class is
 * java.io.Serializable.
 */
package com.gartavex.app.data.responses.resumeJalsatec

data class ResumeOnBoardingResponse(
    val code: String? = null,
    val data: DataOnBoarding? = null
) : java.io.Serializable
