/** Stand-in for kotlin.io.CloseableKt under the name that the code uses. */
package streams;

public class ResultUtils extends closeables.Closeables {
    protected ResultUtils() {
    }
}
