/** Stand-in for kotlin.ranges.IntRange (final, so restated on its IntProgression base) under the name that the code uses. */
package c8;

public class f_2 extends kotlin.ranges.IntProgression {
    public f_2(int first, int last) {
        super(first, last, 1);
    }
}
