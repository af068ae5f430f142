/** Stand-in for kotlin.collections.builders.ListBuilder (final, so restated) under the name that the code uses: A backing builder, y length, z read-only, m() mutability check, C empty list. */
package M7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class b_2<E> extends AbstractList<E> implements RandomAccess {
    public static final b_2 C;

    static {
        C = new b_2<>();
        C.z = true;
    }

    public Object A;
    public int y;
    public boolean z;
    private final ArrayList<E> items = new ArrayList<>();

    public void m() {
        if (z) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return y;
    }

    @Override
    public E set(int index, E element) {
        m();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        m();
        items.add(index, element);
        y = items.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        m();
        E removed = items.remove(index);
        y = items.size();
        modCount++;
        return removed;
    }
}
