/*
 * Stores a context of two or more elements as a left-leaning chain in which each node adds one
 * element to the right of left. The code that builds it never passes the empty context as left,
 * and size and containsAll rely on that. get walks from the rightmost element leftward, and fold
 * visits elements left to right. Equality compares sizes and membership, so it ignores order.
 */
package app.coroutines

import app.coroutines.CoroutineContext.Element
import app.coroutines.CoroutineContext.Key
import java.io.Serializable

public class CombinedContext(
    public val left: CoroutineContext,
    public val element: Element
) : CoroutineContext, Serializable {
    public override fun equals(other: Any?): Boolean = this === other ||
            other is CombinedContext && other.size() == size() && other.containsAll(this)

    // a combined context always holds at least two elements
    private fun size(): Int {
        // Example: CombinedContext(CombinedContext(A, B), C) starts at 2, steps once into the
        // inner node to reach 3, then meets A and returns 3.
        var cur = this
        var size = 2
        while (true) {
            val next = cur.left
            if (next !is CombinedContext) return size
            cur = next
            size++
        }
    }

    private fun contains(element: Element): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next !is CombinedContext) return contains(next as Element)
            cur = next
        }
    }

    public override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    public override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation((left.fold(initial, operation)), element)

    private object ToStringAccumulator : (String, Element) -> String {
        public override fun invoke(acc: String, element: Element): String =
            if (acc.isEmpty()) "$element" else "$acc, $element"
    }

    public override fun minusKey(key: Key<*>): CoroutineContext {
        // If the rightmost element has the key, dropping it leaves left, because plus keeps only
        // one element per key.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // An unchanged left returns this with no new node; if the removal empties left, only
            // element remains.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(newLeft, element)
        }
    }

    /**
     * Summed down the chain, this equals the sum of the element hashes, so like equals it does not
     * depend on order.
     */
    public override fun hashCode(): Int = left.hashCode() + element.hashCode()

    public override fun toString(): String = "[" + fold("", ToStringAccumulator) + "]"
}
