/** Stand-in for the Iterable view of a kotlin.sequences.Sequence (SequencesKt.asIterable) under the name that the code uses. */
package sequences;

import java.util.Iterator;

public class RemoteServiceHolder implements Iterable<Object> {
    private final Iterable<Object> iterable;

    @SuppressWarnings("unchecked")
    public RemoteServiceHolder(kotlin.sequences.Sequence<?> sequence) {
        this.iterable = (Iterable<Object>) kotlin.sequences.SequencesKt.asIterable(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return iterable.iterator();
    }
}
