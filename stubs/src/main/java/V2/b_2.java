/** Stand-in for the Play services auth-api-phone feature constants under the name that the code uses. */
package V2;

public class b_2 {
    /** the "sms_retrieve" feature */
    public static final G2.d_2 a = new G2.d_2("sms_retrieve", 1L);
}
