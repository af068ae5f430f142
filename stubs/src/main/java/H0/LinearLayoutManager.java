/** Stand-in for androidx.recyclerview.widget.LinearLayoutManager under the name that the code uses: the constructor takes the orientation alone. */
package H0;

public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public LinearLayoutManager(int orientation) {
        // The real constructor does not use its context.
        super(null, orientation, false);
    }
}
