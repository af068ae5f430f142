/** Stand-in for kotlin.Pair (final, so wrapped) under the name that the code uses: w is its first value. */
package K7;

public class e_2 {
    public final Object w;
    private final kotlin.Pair<Object, Object> pair;

    public e_2(Object first, Object second) {
        this.w = first;
        this.pair = new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && pair.equals(((e_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
