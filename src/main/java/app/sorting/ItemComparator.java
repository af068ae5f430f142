package app.sorting;

import com.gartavex.app.data.responses.customerSupport.supportType.Data;

import java.util.Comparator;

/**
 * Orders support request types by their priority, lowest first (kind 6). Equal priorities keep
 * their order, since the sort is stable.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((Data) a).getPriority(), ((Data) b).getPriority());
    }
}
