package app.coroutines

import app.coroutines.CoroutineContext.Element
import app.coroutines.CoroutineContext.Key

/**
 * E must be a subtype of B, so a derived key always narrows its base element type.
 */
public abstract class AbstractCoroutineContextKey<B : Element, E : B>(
    baseKey: Key<B>,
    public val safeCast: (Element) -> E?
) : Key<E> {
    // keys derived from another derived key share the key of the outermost base
    public val topLevelKey: Key<*> =
        if (baseKey is AbstractCoroutineContextKey<*, *>) baseKey.topLevelKey else baseKey
}
