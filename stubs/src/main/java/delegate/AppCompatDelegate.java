/** Stand-in for androidx.appcompat.app.AppCompatDelegate under the name that the code uses. */
package delegate;

public final class AppCompatDelegate {
    private AppCompatDelegate() {
    }

    public static void setDefaultNightMode(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }
}
