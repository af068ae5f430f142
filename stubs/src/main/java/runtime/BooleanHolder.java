/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final, so restated) under the name that the code uses: value is its element. */
package runtime;

public class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
