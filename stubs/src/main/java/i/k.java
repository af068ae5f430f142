/** Stand-in for androidx.appcompat.app.AppCompatDelegate under the name that the code uses: k is setDefaultNightMode. */
package i;

public final class k {
    private k() {
    }

    public static void k(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }
}
