/** Stand-in for androidx.lifecycle.LiveData under the name that the code uses. */
package androidx.lifecycle;

public class M_2<T> extends LiveData<T> {
    /** LiveData's NOT_SET marker: the value field holds it until a value is set. */
    public static final Object k = new Object();

    /** The current value (LiveData's mData), or k while none is set. */
    public volatile Object e = k;

    public M_2() {
    }

    public M_2(T value) {
        super(value);
        e = value;
    }

    @Override
    protected void setValue(T value) {
        super.setValue(value);
        e = value;
    }

    /** hasObservers */
    public boolean d() {
        return hasObservers();
    }

    /** observe */
    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /** removeObservers */
    public void k(LifecycleOwner owner) {
        removeObservers(owner);
    }
}
