/*
 * The context with no elements, and the identity for plus: adding to it returns the other context,
 * lookup and removal find nothing, and fold returns the initial value. Its hashCode of 0 fits
 * CombinedContext's sum of element hashes.
 */
package app.coroutines

import app.coroutines.CoroutineContext.Element
import app.coroutines.CoroutineContext.Key
import java.io.Serializable

public object EmptyCoroutineContext : CoroutineContext, Serializable {
    public override fun plus(context: CoroutineContext): CoroutineContext = context
    public override fun minusKey(key: Key<*>): CoroutineContext = this
    public override fun <E : Element> get(key: Key<E>): E? = null
    public override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial
    public override fun hashCode(): Int = 0
    public override fun toString(): String = "EmptyCoroutineContext"
}
