/** Stand-in for the measurement runtime's checks under the name that the code uses. */
package measurement;

public class ServiceRuntime {
    public static void requireInitialized(Component component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
