/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final, so restated) under the name that the code uses. */
package internal;

public class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
