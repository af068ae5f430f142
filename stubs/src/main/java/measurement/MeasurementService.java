/** Stand-in for the measurement service (on the client side) under the name that the code uses. */
package measurement;

public class MeasurementService {
    /** the service's clock */
    public final Object clock = new Object();
    public final Component component = new Component(new ServiceContext());

    /** Readies the service; the client side has nothing to ready. */
    public final void prepare() {
    }
}
