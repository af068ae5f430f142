/** Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under the name that the code uses. */
package G3;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;

public class h_2 {
    /** autoResolveMissingFeatures */
    public boolean b;
    /** methodKey */
    public int c;
    /** the remote call */
    public RemoteCall d;
    /** features */
    public Feature[] e;
}
