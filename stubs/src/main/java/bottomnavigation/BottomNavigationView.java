/**
 * Stand-in for com.google.android.material.bottomnavigation.BottomNavigationView under the name that the
 * code uses: the real view, with setOnItemSelectedListener, which material 1.4 added and the material
 * version in the build names setOnNavigationItemSelectedListener.
 */
package bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

public class BottomNavigationView extends com.google.android.material.bottomnavigation.BottomNavigationView {
    public BottomNavigationView(Context context) {
        super(context);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** setOnItemSelectedListener */
    public void setOnItemSelectedListener(OnNavigationItemSelectedListener listener) {
        setOnNavigationItemSelectedListener(listener);
    }
}
