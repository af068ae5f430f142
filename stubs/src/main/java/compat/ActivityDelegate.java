/** Stand-in for androidx.appcompat.app.AppCompatDelegate under the name that the code uses: the activity's delegate, handing calls on to the real one. */
package compat;

import androidx.appcompat.app.AppCompatDelegate;

public class ActivityDelegate {
    /** The real delegate. */
    public final AppCompatDelegate real;

    public ActivityDelegate(AppCompatDelegate real) {
        this.real = real;
    }

    /** onCreate */
    public void onCreate() {
        real.onCreate(null);
    }
}
