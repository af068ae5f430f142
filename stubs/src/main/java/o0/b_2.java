/** Stand-in for androidx.fragment.app.strictmode.FragmentStrictMode.Policy under the name that the code uses. */
package o0;

import java.util.Set;

public class b_2 {
    public final Set<a_2> flags;

    public b_2(Set<a_2> flags) {
        this.flags = flags;
    }
}
