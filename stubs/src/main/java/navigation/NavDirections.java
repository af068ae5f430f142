/** Stand-in for androidx.navigation.NavDirections under the name that the code uses. */
package navigation;

public interface NavDirections extends androidx.navigation.NavDirections {
}
