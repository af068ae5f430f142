/** Stand-in for kotlin.jvm.internal.Ref.IntRef (final, so restated) under the name that the code uses: value is its element. */
package ktinternal;

public class IntHolder {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
