/** Stand-in for androidx.activity.EdgeToEdgeApi28 under the name that the code uses. */
package d;

import android.view.Window;
import android.view.WindowManager;

public class r extends q_2 {
    /** adjustLayoutInDisplayCutoutMode: the content extends into the cutout on the short edges. */
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
