/** Stand-in for com.google.android.gms.common.api.Api under the name that the code uses: names an API of Play services, which has no service here. */
package j1;

public class d_2 {
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    public d_2(String name, Object clientBuilder, Object clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
