/*
 * Context element that receives and returns continuations. Its fixed ContinuationInterceptorKey is
 * what CombineContextsFunction looks up to keep the interceptor last in a combined context.
 */
package app.coroutines

import app.coroutines.CoroutineContext.Element
import app.coroutines.CoroutineContext.Key
import kotlin.coroutines.Continuation

public interface ContinuationInterceptor : Element {
    public object ContinuationInterceptorKey : Key<ContinuationInterceptor>

    public fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T>

    public fun releaseInterceptedContinuation(continuation: Continuation<*>)
}
