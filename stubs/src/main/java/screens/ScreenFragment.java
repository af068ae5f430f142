/** Stand-in for androidx.fragment.app.Fragment under the name that the code uses. */
package screens;

public class ScreenFragment extends n0.y_2 {
}
