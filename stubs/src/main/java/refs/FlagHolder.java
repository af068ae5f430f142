/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final, so restated) under the name that the code uses: flag is its element. */
package refs;

public class FlagHolder {
    public boolean flag;

    @Override
    public String toString() {
        return String.valueOf(flag);
    }
}
