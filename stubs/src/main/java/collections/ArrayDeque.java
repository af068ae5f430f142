/** Stand-in for kotlin.collections.ArrayDeque (final, so wrapped) under the name that the code uses: o() is its last(). */
package collections;

import java.util.AbstractList;

public class ArrayDeque<E> extends AbstractList<E> {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();

    public E o() {
        return deque.last();
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        modCount++;
    }

    @Override
    public E remove(int index) {
        modCount++;
        return deque.remove(index);
    }
}
