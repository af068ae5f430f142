/** Stand-in for androidx.navigation.NavArgs under the name that the code uses. */
package navigation;

public interface ScreenArgs extends androidx.navigation.NavArgs {
}
