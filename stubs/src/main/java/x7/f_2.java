/** Stand-in for com.topjohnwu.superuser.Shell.Result under the name that the code uses: a is the output lines. */
package x7;

import java.util.List;

public final class f_2 {
    public final List a;

    f_2(List out) {
        this.a = out;
    }
}
