/** Stand-in for androidx.recyclerview.widget.GridLayoutManager under the name that the code uses: the constructors take the span count (and orientation) alone. */
package H0;

public class GridLayoutManager extends androidx.recyclerview.widget.GridLayoutManager {
    public GridLayoutManager(int spanCount) {
        // The real constructor does not use its context.
        super(null, spanCount);
    }

    public GridLayoutManager(int spanCount, int orientation) {
        super(null, spanCount, orientation, false);
    }
}
