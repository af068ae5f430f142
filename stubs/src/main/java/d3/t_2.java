/** Stand-in for the measurement event parameters (zzbg) under the name that the code uses. */
package d3;

import android.os.Bundle;

public class t_2 {
    public final Bundle params;

    public t_2(Bundle params) {
        this.params = params;
    }

    /** A copy of the parameters. */
    public final Bundle e() {
        return new Bundle(params);
    }
}
