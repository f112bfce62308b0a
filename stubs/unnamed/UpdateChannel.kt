// Stand-in for a renamed kotlinx Channel of frame-clock updates: send never suspends (the oldest update is dropped).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class UpdateChannel {
    @JvmField
    val updates = MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun send(update: Any?) {
        updates.tryEmit(update)
    }
}
