/** Stand-in for com.google.firebase.dynamiclinks.FirebaseDynamicLinks under the name that the code uses. */
package x4;

public abstract class a_2 {
    private static linkclient.DynamicLinksClient instance;

    public static synchronized linkclient.DynamicLinksClient getInstance() {
        if (instance == null) {
            instance = new linkclient.DynamicLinksClient(Z3.f_2.getInstance());
        }
        return instance;
    }

    /** getInstance */
    public static linkclient.DynamicLinksClient a() {
        return getInstance();
    }
}
