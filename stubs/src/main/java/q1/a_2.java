/** Stand-in for com.amplitude.api.Amplitude under the name that the code uses: a is getInstance (the default instance). */
package q1;

public class a_2 {
    private static j instance;

    protected a_2() {
    }

    public static synchronized j a() {
        if (instance == null) {
            instance = new j(null);
        }
        return instance;
    }
}
