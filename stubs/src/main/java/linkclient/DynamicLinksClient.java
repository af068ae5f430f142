/** Stand-in for com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinksImpl under the name that the code uses. */
package linkclient;

public class DynamicLinksClient extends y4.h_2 {
    public DynamicLinksClient(appcore.AppInstance app) {
        super(app);
    }
}
