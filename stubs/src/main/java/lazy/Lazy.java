/** Stand-in for kotlin.Lazy under the name that the code uses. */
package lazy;

public interface Lazy extends K7.c_2 {
}
