/** Stand-in for androidx.activity.EdgeToEdgeApi30 under the name that the code uses. */
package d;

import android.view.Window;
import android.view.WindowManager;

public class t_2 extends s_2 {
    /** adjustLayoutInDisplayCutoutMode: the content extends into the cutout on every edge. */
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
