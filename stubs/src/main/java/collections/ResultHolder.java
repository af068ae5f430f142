/** Stand-in for kotlin.collections.EmptyList (final, so wrapped) under the name that the code uses: INSTANCE, also EMPTY. */
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ResultHolder extends AbstractList<Object> implements RandomAccess {
    public static final ResultHolder INSTANCE = new ResultHolder();
    public static final ResultHolder EMPTY = INSTANCE;

    private final List<Object> empty = kotlin.collections.CollectionsKt.emptyList();

    private ResultHolder() {
    }

    @Override
    public Object get(int index) {
        return empty.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return empty.toString();
    }
}
