/** Stand-in for com.google.firebase.dynamiclinks.internal's get-dynamic-link call under the name that the code uses. */
package y4;

import com.google.firebase.inject.Provider;

public class g_2 {
    public final Provider analytics;
    public final String dynamicLink;

    public g_2(Provider analytics, String dynamicLink) {
        this.analytics = analytics;
        this.dynamicLink = dynamicLink;
    }
}
