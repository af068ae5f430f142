package app.sequences

/**
 * A sequence whose first item comes from getInitialValue and each later one from getNextValue
 * applied to the item before it; it ends at the first null.
 */
internal class GeneratorSequence<T : Any>(
    val getInitialValue: () -> T?,
    val getNextValue: (T) -> T?
) : Sequence<T> {
    override fun iterator(): Iterator<T> = GeneratorSequenceIterator(this)
}
