/** Stand-in for androidx.navigation.ActionOnlyNavDirections under the name that the code uses. */
package app.navigation;

public class NavDirection extends x0.a_2 {
    public NavDirection(int actionId) {
        super(actionId);
    }
}
