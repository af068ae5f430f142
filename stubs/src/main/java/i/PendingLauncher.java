/** Stand-in for androidx.activity.result.ActivityResultLauncher under the name that the code uses. */
package i;

public abstract class PendingLauncher extends f.h_2 {
}
