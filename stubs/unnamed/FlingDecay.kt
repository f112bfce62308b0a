// Stand-in for Compose foundation's overscroll axis helpers (renamed): reads and builds the component along one axis.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface FlingDecay {
    /** The velocity's component along the axis. */
    fun getVelocityAtTime(velocity: Velocity): Float
    /** The offset's component along the axis. */
    fun offsetToFloat(offset: Offset): Float
    /** An offset with [value] along the axis and 0 across it. */
    fun toOffset(value: Float): Offset
}
