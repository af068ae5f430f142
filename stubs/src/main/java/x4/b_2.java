/** Stand-in for com.google.firebase.dynamiclinks.PendingDynamicLinkData under the name that the code uses. */
package x4;

import android.os.Bundle;

public class b_2 {
    /** the link's data */
    public final y4.a_2 b;

    public b_2(y4.a_2 data) {
        this.b = data;
    }

    /** getUtmParameters: the campaign parameters that came with the link. */
    public final Bundle a() {
        if (b == null || b.A == null) {
            return new Bundle();
        }
        Bundle scionData = b.A.getBundle("scionData");
        Bundle utm = scionData != null ? scionData.getBundle("_cmp") : null;
        return utm != null ? utm : new Bundle();
    }
}
