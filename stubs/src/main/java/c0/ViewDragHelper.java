/** Stand-in for androidx.customview.widget.ViewDragHelper under the name that the code uses: a view of a real helper; f is continueSettling(true). */
package c0;

public class ViewDragHelper {
    public final androidx.customview.widget.ViewDragHelper real;

    public ViewDragHelper(androidx.customview.widget.ViewDragHelper real) {
        this.real = real;
    }

    /** continueSettling(true) */
    public boolean f() {
        return real.continueSettling(true);
    }
}
