/** Stand-in for kotlin.ranges.IntRange under the name that the code uses. */
package ranges;

public class IntRange extends c8.f_2 {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
