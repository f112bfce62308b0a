// Stand-in for Compose foundation's OverscrollEffect (renamed): takes part in scrolls and flings and exposes its node.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface CaptureOverscrollEffect {
    val connection: DelegatableNode
    val isInProgress: Boolean

    /** Runs a fling of [velocity], handing what the effect does not use to [scrollable]. */
    suspend fun performFling(velocity: Velocity, scrollable: suspend (Velocity) -> Velocity)

    /** Applies a scroll of [velocity] from [direction] (1 = user input) around [scrollScope]; returns what was consumed. */
    fun consumeFling(velocity: Offset, direction: Int, scrollScope: (Offset) -> Offset): Offset
}
