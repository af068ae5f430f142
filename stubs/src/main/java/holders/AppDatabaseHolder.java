/** Stand-in for com.google.android.gms.common.api.Api.ClientKey (of the Auth APIs) under the name that the code uses. */
package holders;

public class AppDatabaseHolder {
    public final int id;

    public AppDatabaseHolder(int id) {
        this.id = id;
    }
}
