/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name that the code uses. */
package d;

public interface F_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
