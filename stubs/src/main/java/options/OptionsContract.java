/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions under the name that the code uses. */
package options;

public interface OptionsContract extends H2.a_2 {
}
