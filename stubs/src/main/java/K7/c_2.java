/** Stand-in for kotlin.Lazy under the name that the code uses. */
package K7;

public interface c_2 extends kotlin.Lazy {
}
