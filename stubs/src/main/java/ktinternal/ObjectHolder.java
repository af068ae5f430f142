/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final, so restated) under the name that the code uses: value is its element. */
package ktinternal;

public class ObjectHolder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
