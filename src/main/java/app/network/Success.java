/*
 * Successful API result holding an optional HTTP code and a payload of any type; equality and
 * hashing cover the code, the value and the cache flag.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends ApiResult {
    public final Integer code;
    public final boolean isCacheData;
    public final Object value;

    public Success(Integer code, Object value) {
        this.code = code;
        this.value = value;
        // The only constructor fixes isCacheData to false.
        this.isCacheData = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        return Intrinsics.areEqual(this.code, success.code) && Intrinsics.areEqual(this.value, success.value) && this.isCacheData == success.isCacheData;
    }

    public final int hashCode() {
        int iHashCode;
        Integer num = this.code;
        int iHashCode2 = num == null ? 0 : num.hashCode();
        Object obj = this.value;
        if (obj == null) {
            iHashCode = 0;
        } else {
            iHashCode = obj.hashCode();
        }
        // With code 200 and a null value the hash is (0 + 200*31)*31 + 0 = 192200; a true cache
        // flag would add 1.
        return ((iHashCode + (iHashCode2 * 31)) * 31) + (this.isCacheData ? 1 : 0);
    }

    public final String toString() {
        return "Success(code=" + this.code + ", value=" + this.value + ", isCacheData=" + this.isCacheData + ")";
    }
}
