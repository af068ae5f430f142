/** Stand-in for com.google.firebase.dynamiclinks.FirebaseDynamicLinks under the name that the code uses. */
package linkservice;

public abstract class DynamicLinksProvider extends x4.a_2 {
}
