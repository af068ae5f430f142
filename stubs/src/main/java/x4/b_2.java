/** Stand-in for com.google.firebase.dynamiclinks.PendingDynamicLinkData under the name that the code uses. */
package x4;

public class b_2 {
    /** the link's data */
    public final y4.a_2 b;

    public b_2(y4.a_2 data) {
        this.b = data;
    }
}
