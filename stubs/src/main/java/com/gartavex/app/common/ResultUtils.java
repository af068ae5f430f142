/** Stand-in for kotlin.ResultKt under the name that the code uses. */
package com.gartavex.app.common;

public class ResultUtils {
}
