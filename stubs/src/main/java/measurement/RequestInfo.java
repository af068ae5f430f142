/** Stand-in for a measurement request parcel under the name that the code uses. */
package measurement;

public class RequestInfo {
}
