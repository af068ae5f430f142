/** Stand-in for kotlin.reflect.KProperty under the name that the code uses. */
package d8;

public interface c_2 extends kotlin.reflect.KProperty {
}
