/*
 * Lazily walks a GeneratorSequence: the first item comes from getInitialValue, each later item
 * from getNextValue applied to the previous one, and iteration stops at the first null.
 */
package app.sequences

internal class GeneratorSequenceIterator<T: Any>(private val generator: GeneratorSequence<T>) : Iterator<T> {
    private var value: T? = null
    /**
     * -2 means not started, -1 means the next item must be computed, 0 means finished, and 1 means
     * value holds an item not yet returned.
     */
    private var state = -2

    private fun computeNext() {
        val nextState: Int
        val nextItem: T?
        if (state == -2) {
            nextItem = generator.getInitialValue()
            nextState = if (nextItem == null) 0 else 1
        } else {
            nextItem = generator.getNextValue(value!!)
            nextState = if (nextItem == null) 0 else 1
        }
        value = nextItem
        state = nextState
    }

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        @Suppress("UNCHECKED_CAST")
        val answer = value as T
        // Setting -1 keeps value, so the next computeNext can pass it to getNextValue.
        state = -1
        return answer
    }
}
