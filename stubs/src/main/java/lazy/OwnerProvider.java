/** Stand-in for kotlin.Lazy under the name that the code uses. */
package lazy;

public interface OwnerProvider extends K7.c_2 {
}
