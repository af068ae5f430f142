/** Stand-in for androidx.navigation.NavInflater under the name that the code uses: a holder of a real inflater. */
package navigation;

public class NavInflater {
    /** The real inflater. */
    public final androidx.navigation.NavInflater real;

    public NavInflater(android.content.Context context, androidx.navigation.NavigatorProvider navigatorProvider) {
        this.real = new androidx.navigation.NavInflater(context, navigatorProvider);
    }
}
