/*
 * Stores a coroutine context as a left-leaning chain: each node holds its newest element and keeps
 * the rest in left, ending in a single element. get, fold and minusKey walk that chain, and equals
 * and hashCode treat it as an unordered set of elements.
 */
package coroutine.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    @JvmField val element: CoroutineContext.Element,
    @JvmField val left: CoroutineContext
) : CoroutineContext, Serializable {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var current = this
        while (true) {
            // The node's own element is checked before moving left, so the newest element for a
            // key wins. The final left answers the lookup directly.
            current.element[key]?.let { return it }
            val next = current.left
            if (next is CombinedContext) {
                current = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        // Folding left first means operation sees the elements oldest to newest, which is the
        // order toString prints as "[a, b]".
        return operation(left.fold(initial, operation), element)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // If this node holds the key, left is returned as is. An unchanged left returns this, and
        // an empty left collapses to the lone element, so no node ever wraps
        // EmptyCoroutineContext.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return if (newLeft === left) this
        else if (newLeft === EmptyCoroutineContext) element
        else CombinedContext(element, newLeft)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        val other = other as? CombinedContext ?: return false
        // Counts start at 2 because the innermost left is always a single element. The sizes must
        // match before each element of this is looked up in other, with the final left cast to
        // Element.
        var otherCount = 2
        var otherCursor = other
        while (true) {
            val next = otherCursor.left
            otherCursor = next as? CombinedContext ?: break
            otherCount++
        }
        var selfCount = 2
        var selfCursor: CombinedContext = this
        while (true) {
            val next = selfCursor.left
            selfCursor = next as? CombinedContext ?: break
            selfCount++
        }
        if (selfCount == otherCount) {
            var cursor = this
            while (true) {
                val element = cursor.element
                if (other[element.key] != element) return false
                val next = cursor.left
                if (next !is CombinedContext) {
                    val last = next as CoroutineContext.Element
                    return other[last.key] == last
                }
                cursor = next
            }
        }
        return false
    }

    /**
     * Summing the element hashes makes the result independent of element order, matching equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()
    override fun toString(): String {
        return "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
    }
}
