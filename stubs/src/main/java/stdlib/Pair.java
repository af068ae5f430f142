/** Stand-in for kotlin.Pair under the name that the code uses. */
package stdlib;

public class Pair extends K7.e_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
