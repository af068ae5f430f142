/** Stand-in for com.google.firebase.dynamiclinks.PendingDynamicLinkData under the name that the code uses. */
package x4;

import android.os.Bundle;
import android.text.TextUtils;

public class b_2 {
    /** the link's data */
    public final y4.a_2 b;

    public b_2(y4.a_2 data) {
        this.b = data;
    }

    /** getUtmParameters: the campaign parameters that came with the link, under their utm_ names. */
    public final Bundle a() {
        Bundle utm = new Bundle();
        Bundle scionData = b != null && b.A != null ? b.A.getBundle("scionData") : null;
        Bundle campaign = scionData != null ? scionData.getBundle("_cmp") : null;
        for (String key : new String[] {"medium", "source", "campaign"}) {
            if (campaign != null && !TextUtils.isEmpty(campaign.getString(key))) {
                utm.putString("utm_" + key, campaign.getString(key));
            }
        }
        return utm;
    }
}
