/** Stand-in for kotlin.Lazy under the name that the code uses. */
package lazyvalues;

public interface LazyValue extends K7.c_2 {
}
