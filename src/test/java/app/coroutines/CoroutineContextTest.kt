/*
 * Checks the context combination rules of this package with three small elements: a named one, a
 * numbered one and an interceptor registered under the interceptor key. The asserts require that
 * plus keeps one element per key, with the later one winning. The interceptor must always end up
 * last, and a lone element combined with the empty context must come back as the same instance.
 * Equality and hash codes must ignore the order in which elements were added.
 */
package app.coroutines

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.Continuation

class CoroutineContextTest {
    /**
     * Each companion object is both the element's key and the key passed to the base class, so
     * context[Name] and minusKey(Name) find it. toString is overridden so a combined context
     * prints as a short list.
     */
    data class Name(val name: String) : AbstractCoroutineContextElement(Name) {
        companion object Key : CoroutineContext.Key<Name>
        override fun toString() = name
    }

    data class Id(val id: Int) : AbstractCoroutineContextElement(Id) {
        companion object Key : CoroutineContext.Key<Id>
        override fun toString() = "#$id"
    }

    object Interceptor : AbstractCoroutineContextElement(ContinuationInterceptor.ContinuationInterceptorKey), ContinuationInterceptor {
        override fun <T> interceptContinuation(continuation: Continuation<T>) = continuation
        override fun releaseInterceptedContinuation(continuation: Continuation<*>) {}
        override fun toString() = "I"
    }

    @Test
    fun plusReplacesTheSameKeyAndKeepsTheInterceptorLast() {
        assertEquals("[a, #1]", (Name("a") + Id(1)).toString())
        // Name("b") replaces "a" under the same key and is placed after #1, giving [#1, b] rather
        // than [b, #1].
        assertEquals("[#1, b]", (Name("a") + Id(1) + Name("b")).toString())
        assertEquals("[a, I]", (Interceptor + Name("a")).toString())
        // The interceptor is added in the middle but prints last: [a, #1, I].
        assertEquals("[a, #1, I]", (Name("a") + Interceptor + Id(1)).toString())
        assertSame(Interceptor, Interceptor + EmptyCoroutineContext)
        assertSame(Interceptor, EmptyCoroutineContext + Interceptor)
    }

    @Test
    fun minusKeyGetAndFold() {
        val context = Name("a") + Id(1) + Interceptor
        assertEquals(Id(1), context[Id])
        assertSame(Interceptor, context[ContinuationInterceptor.ContinuationInterceptorKey])
        assertEquals("[a, I]", context.minusKey(Id).toString())
        // Removing both other keys leaves one element, which must equal a bare Name("a") rather
        // than a one-entry combined context.
        assertEquals(Name("a"), context.minusKey(Id).minusKey(ContinuationInterceptor.ContinuationInterceptorKey))
        assertSame(EmptyCoroutineContext, Name("a").minusKey(Name))
        assertNull(context.minusKey(Name)[Name])
        // fold visits elements left to right in the printed order, so the accumulated list matches
        // toString.
        assertEquals(listOf("a", "#1", "I"), context.fold(listOf<String>()) { acc, element -> acc + element.toString() })
    }

    @Test
    fun equalsAndHashCodeIgnoreOrder() {
        assertEquals(Name("a") + Id(1), Id(1) + Name("a"))
        assertEquals((Name("a") + Id(1)).hashCode(), (Id(1) + Name("a")).hashCode())
        assertNotEquals(Name("a") + Id(1), Name("a") + Id(2))
        assertNotEquals(Name("a") + Id(1), Name("a") + Id(1) + Interceptor)
    }
}
