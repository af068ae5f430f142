/*
 * Error outcome of an API call. It records whether the failure was a network error, plus an
 * optional HTTP code and an optional error body. Equality, hashing and the text form all cover
 * those three fields.
 */
package app.network;

import okhttp3.ResponseBody;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends ApiResult {
    public final ResponseBody errorBody;
    public final Integer errorCode;
    public final boolean isNetworkError;

    public Failure(boolean isNetworkError, Integer errorCode, ResponseBody responseBody) {
        this.isNetworkError = isNetworkError;
        this.errorCode = errorCode;
        this.errorBody = responseBody;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (this.isNetworkError != failure.isNetworkError) {
            return false;
        }
        // Codes and bodies are compared null-safely with areEqual, and the body falls back on
        // ResponseBody's own equals.
        return Intrinsics.areEqual(this.errorCode, failure.errorCode) && Intrinsics.areEqual(this.errorBody, failure.errorBody);
    }

    public final int hashCode() {
        // Fields fold left to right with factor 31; a network error with code 404 and no body
        // hashes to (1*31 + 404)*31 = 13485.
        int iHashCode = (this.isNetworkError ? 1 : 0) * 31;
        Integer num = this.errorCode;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        ResponseBody responseBody = this.errorBody;
        return iHashCode2 + (responseBody != null ? responseBody.hashCode() : 0);
    }

    public final String toString() {
        return "Failure(isNetworkError=" + this.isNetworkError + ", errorCode=" + this.errorCode + ", errorBody=" + this.errorBody + ")";
    }
}
