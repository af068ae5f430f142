/** Stand-in for androidx.lifecycle.Observer under the name that the code uses: l is onChanged. */
package androidx.lifecycle;

public interface S_2 extends Observer<Object> {
    void l(Object value);

    @Override
    default void onChanged(Object value) {
        l(value);
    }
}
