/** Stand-in for kotlin.text.DelimitedRangesSequence (not public) under the name that the code uses: the ranges between delimiters. */
package text;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import ranges.IntRange;

public class SplitSequence implements kotlin.sequences.Sequence<IntRange> {
    private final CharSequence input;
    private final List<String> delimiters;
    private final boolean ignoreCase;
    private final int limit;

    /**
     * Takes the delimiters themselves and no start index, unlike Kotlin's DelimitedRangesSequence,
     * which takes a start index and a function that finds the next match; here currentStartIndex
     * begins at 0, so the ranges always start from the beginning of the input.
     */
    public SplitSequence(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
        this.input = input;
        this.delimiters = Arrays.asList(delimiters);
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new Iterator<IntRange>() {
            private int currentStartIndex;
            private int nextSearchIndex;
            private int counter;
            private IntRange nextItem;
            private boolean ready;

            private void calcNext() {
                if (nextSearchIndex < 0) {
                    nextItem = null;
                } else if ((limit > 0 && ++counter >= limit) || nextSearchIndex > input.length()) {
                    nextItem = new IntRange(currentStartIndex, input.length() - 1);
                    nextSearchIndex = -1;
                } else {
                    kotlin.Pair<Integer, String> match = kotlin.text.StringsKt.findAnyOf(input, delimiters, nextSearchIndex, ignoreCase);
                    if (match == null) {
                        nextItem = new IntRange(currentStartIndex, input.length() - 1);
                        nextSearchIndex = -1;
                    } else {
                        int index = match.getFirst();
                        int length = match.getSecond().length();
                        nextItem = new IntRange(currentStartIndex, index - 1);
                        currentStartIndex = index + length;
                        nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
                    }
                }
                ready = true;
            }

            @Override
            public boolean hasNext() {
                if (!ready) {
                    calcNext();
                }
                return nextItem != null;
            }

            @Override
            public IntRange next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                IntRange result = nextItem;
                nextItem = null;
                ready = false;
                return result;
            }
        };
    }
}
