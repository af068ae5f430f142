/** Stand-in for com.topjohnwu.superuser.internal.Utils (its cached root state b: -1 unknown, 0 none, 1 su on PATH, 2 root) under the name that the code uses. */
package x7;

public final class m_2 {
    public static int b = -1;

    private m_2() {
    }
}
