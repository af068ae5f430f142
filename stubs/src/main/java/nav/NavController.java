/** Stand-in for androidx.navigation.NavController under the name that the code uses. */
package nav;

public class NavController extends navigation.NavController {
    public NavController(androidx.navigation.NavController real, android.content.Context context) {
        super(real, context);
    }
}
