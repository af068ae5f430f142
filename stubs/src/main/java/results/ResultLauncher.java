/** Stand-in for androidx.activity.result.ActivityResultLauncher under the name that the code uses. */
package results;

public abstract class ResultLauncher extends f.h_2 {
}
