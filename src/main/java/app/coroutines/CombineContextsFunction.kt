/*
 * Fold step used by CoroutineContext.plus to add one element to an accumulated context. It
 * replaces any element with the same key and keeps a continuation interceptor last.
 */
package app.coroutines

public object CombineContextsFunction : (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
    public override fun invoke(acc: CoroutineContext, element: CoroutineContext.Element): CoroutineContext {
        val removed = acc.minusKey(element.key)
        return when {
            // Example: if acc held only an element with the same key, the result is just the new
            // element.
            removed === EmptyCoroutineContext -> element
            else -> {
                // an interceptor, if present, is moved to the end
                val key = removed[ContinuationInterceptor.ContinuationInterceptorKey]
                if (key == null) CombinedContext(removed, element)
                else {
                    val sliced = removed.minusKey(ContinuationInterceptor.ContinuationInterceptorKey)
                    if (sliced === EmptyCoroutineContext) {
                        CombinedContext(element, key)
                    } else {
                        CombinedContext(CombinedContext(sliced, element), key)
                    }
                }
            }
        }
    }
}
