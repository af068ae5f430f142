/** Stand-in for com.amplitude.api.Amplitude under the name that the code uses (another name of q1.a_2). */
package q1;

public class Analytics extends a_2 {
    public static j getInstance() {
        return a();
    }
}
