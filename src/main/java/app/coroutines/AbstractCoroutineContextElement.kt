/*
 * Base for a context that holds exactly one element under the key passed in. get returns the
 * element itself only for that key, removing that key yields EmptyCoroutineContext, and fold
 * applies the operation once.
 */
package app.coroutines

import app.coroutines.CoroutineContext.Element
import app.coroutines.CoroutineContext.Key

public abstract class AbstractCoroutineContextElement(override val key: Key<*>) : Element {
    public override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    public override fun <E : Element> get(key: Key<E>): E? =
        @Suppress("UNCHECKED_CAST")
        if (this.key == key) this as E else null
    public override fun minusKey(key: Key<*>): CoroutineContext = if (this.key == key) EmptyCoroutineContext else this
}
