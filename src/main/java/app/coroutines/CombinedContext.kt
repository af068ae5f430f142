/*
 * Stores a coroutine context as a left-leaning chain in which each node holds one element plus the
 * rest of the context on its left, and the chain ends in a plain element. Lookups walk from the
 * outermost node inward. Fold visits elements innermost first. Removal rebuilds only the nodes in
 * front of the removed key and reuses the untouched tail.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    internal val element: Element,
    internal val left: CoroutineContext
) : CoroutineContext, Serializable {
    /**
     * Checks this node's element first, then steps left; the final non-combined left answers the
     * lookup itself, so the outermost element with a matching key wins.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Folds the left part before applying this element, so operation sees elements from innermost
     * to outermost.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing to the left changed avoids allocating a new node.
            newLeft === left -> this
            // If only this element survives, it is returned alone rather than paired with an empty
            // context.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    // A combined context always holds at least two elements
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            // For a chain of three elements, one step reaches a node whose left is a plain
            // element, so the loop returns 3.
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: Element): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    /**
     * Equal sizes plus every element of this being found in other means both hold the same
     * elements, in any order.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
