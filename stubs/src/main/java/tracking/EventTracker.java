/** Stand-in for com.amplitude.api.Amplitude under the name that the code uses (another name of q1.a_2). */
package tracking;

public class EventTracker extends q1.a_2 {
    public static q1.j getInstance() {
        return a();
    }
}
