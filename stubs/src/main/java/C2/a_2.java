/** Stand-in for com.google.android.gms.auth.api.phone.SmsRetriever (its API holder) under the name that the code uses. */
package C2;

public class a_2 {
    /** SmsRetriever's API */
    public static final j1.d_2 k = new j1.d_2("SmsRetriever.API", null, new holders.AppDatabaseHolder(0));
}
