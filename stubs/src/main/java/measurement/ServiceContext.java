/** Stand-in for the measurement service context under the name that the code uses. */
package measurement;

public class ServiceContext {
}
