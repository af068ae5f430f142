/** Stand-in for androidx.navigation.NavController under the name that the code uses. */
package x0;

public class NavController extends x0.A_2 {
    protected NavController(androidx.navigation.NavController real, android.content.Context context) {
        super(real, context);
    }
}
