/** Stand-in for com.google.firebase.dynamiclinks.internal's create-short-link call under the name that the code uses. */
package requests;

import android.os.Bundle;

public class DynamicLinkRequest {
    public final Bundle builderParameters;

    public DynamicLinkRequest(Bundle builderParameters) {
        this.builderParameters = builderParameters;
    }
}
