/** Stand-in for androidx.lifecycle.MutableLiveData under the name that the code uses. */
package androidx.lifecycle;

public class T_2<T> extends M_2<T> {
    public T_2() {
    }

    public T_2(T value) {
        super(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    /** setValue */
    public void l(T value) {
        setValue(value);
    }
}
