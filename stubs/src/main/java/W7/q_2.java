/** Stand-in for kotlin.jvm.functions.Function3 under the name that the code uses. */
package W7;

public interface q_2 extends kotlin.jvm.functions.Function3 {
}
