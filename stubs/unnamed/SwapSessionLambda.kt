// Stand-ins for Compose UI's SessionMutex.withSessionCancellingPrevious and the lambdas
// AndroidComposeView hands it (renamed): a new session cancels the previous one, then runs.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/** The session's work, run with the view's handler. */
fun interface SessionRequest {
    suspend fun run(handler: ViewTouchHandler)
}

/** The session initializer: the session value for a new scope is the request (kind 0). */
class InitializerLambda(
    @JvmField val kind: Int,
    @JvmField val request: SessionRequest,
    @JvmField val handler: ViewTouchHandler
) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = request
}

/** The session block: runs the session's request with the handler. */
class TouchSessionLambda(
    @JvmField val handler: ViewTouchHandler,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(session: Any?) {
        (session as SessionRequest).run(handler)
    }
}

/** coroutineScope's block: installs the new session in [sessions], cancels and joins the previous one, runs it, then clears it. */
class SwapSessionLambda(
    @JvmField val initializer: (CoroutineScope) -> Any?,
    @JvmField val sessions: AtomicReference<Any?>,
    @JvmField val session: suspend (Any?) -> kotlin.Unit,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = kotlin.Pair(initializer(scope), scope.coroutineContext[Job])
        (sessions.getAndSet(current) as kotlin.Pair<*, *>?)?.let { (it.second as Job?)?.cancelAndJoin() }
        try {
            session(current.first)
        } finally {
            sessions.compareAndSet(current, null)
        }
    }
}
