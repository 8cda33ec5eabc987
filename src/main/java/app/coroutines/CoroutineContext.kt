/*
 * Defines a context as a set of elements indexed by Key, with Element as a context of one. plus
 * folds every element of the right-hand context into the left one through CombineContextsFunction,
 * so on a shared key the right-hand element wins. With the empty context on the right, plus
 * returns the left one unchanged.
 */
package app.coroutines

public interface CoroutineContext {
    public interface Element : CoroutineContext {
        public val key: Key<*>

        public override fun <E : Element> get(key: Key<E>): E? =
            @Suppress("UNCHECKED_CAST")
            if (this.key == key) this as E else null

        public override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        public override fun minusKey(key: Key<*>): CoroutineContext = if (this.key == key) EmptyCoroutineContext else this
    }

    public interface Key<E : Element>

    public operator fun <E : Element> get(key: Key<E>): E?

    public fun <R> fold(initial: R, operation: (R, Element) -> R): R

    public fun minusKey(key: Key<*>): CoroutineContext

    public operator fun plus(context: CoroutineContext): CoroutineContext = if (context === EmptyCoroutineContext) this else context.fold(this, CombineContextsFunction)
}
