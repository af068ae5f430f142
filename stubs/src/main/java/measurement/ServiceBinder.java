/** Stand-in for the measurement service binder under the name that the code uses. */
package measurement;

public class ServiceBinder {
    public final MeasurementService service = new MeasurementService();
}
