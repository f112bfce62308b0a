// Stand-in for Compose runtime's frame awaiting (renamed): suspends until the next frame.
package unnamed

import androidx.compose.runtime.withFrameNanos

object FrameWaiter {
    @JvmStatic
    suspend fun await() {
        withFrameNanos { }
    }
}
