/*
 * A CoroutineScope that takes its context from delegate and runs each session request inside a
 * coroutineScope built from an initializer and a touch session.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewTouchHandler : CoroutineScope {
    /**
     * Every lateinit field must be set before use, and coroutineContext reads delegate.
     */
    lateinit var delegate: CoroutineScope
    lateinit var pending: AtomicReference<Any?>
    lateinit var view: View
    lateinit var state: InputService

    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext

    suspend fun observeAndSubscribe(request: SessionRequest): Unit {
        val sessions = pending
        val initializer = InitializerLambda(0, request, this)
        val session = TouchSessionLambda(this, null, 4)
        kotlinx.coroutines.coroutineScope(SwapSessionLambda(initializer, sessions, session, null, 14))
    }
}
