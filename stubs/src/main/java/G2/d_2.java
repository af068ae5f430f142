/** Stand-in for com.google.android.gms.common.Feature under the name that the code uses. */
package G2;

import com.google.android.gms.common.Feature;

public class d_2 extends Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
