/**
 * Stand-in for androidx.lifecycle.LiveData under the name that the code uses, with the library's
 * internal fields the code reads: mData is the current value and holds NOT_SET until one is set. It
 * mirrors the live data that it is built on while it is observed.
 */
package lifecycle;

import androidx.lifecycle.M_2;

public class LiveData<T> extends MediatorLiveData<T> {
    /** LiveData.NOT_SET */
    public static final Object NOT_SET = M_2.k;

    /** LiveData.mData */
    public volatile Object mData = NOT_SET;

    public LiveData(androidx.lifecycle.LiveData<T> source) {
        addSource(source, this::setValue);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
        mData = value;
    }
}
