/** Stand-in for kotlin.jvm.functions.Function2 under the name that the code uses. */
package W7;

public interface p_2 extends kotlin.jvm.functions.Function2 {
}
