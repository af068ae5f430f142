/** Stand-in for kotlin.sequences.SequencesKt under the name that the code uses. */
package e8;

import java.util.Iterator;

public class i_2 {
    protected i_2() {
    }

    @SuppressWarnings("unchecked")
    public static a_2 n(Iterator<?> iterator) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iterator);
        return sequence::iterator;
    }
}
