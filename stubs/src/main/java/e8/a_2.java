/** Stand-in for kotlin.sequences.Sequence under the name that the code uses. */
package e8;

public interface a_2 extends kotlin.sequences.Sequence<Object> {
}
