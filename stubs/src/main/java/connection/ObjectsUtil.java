/** Stand-in for com.google.android.gms.common.internal.Preconditions under the name that the code uses. */
package connection;

public class ObjectsUtil extends checks.ObjectsUtil {
}
