// Stand-in for a swipeable card's gesture state (renamed): its press scale, drag offset, position and dragging flag.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

class SwipeModel {
    val scale = Animatable(1f)
    val offset = Animatable(PackedOffset.of(0L), TwoWayConverter<PackedOffset, AnimationVector2D>(
        { AnimationVector2D(it.x(), it.y()) }, { PackedOffset.of(it.v1, it.v2) }))
    var position = 0L
        private set
    var isDragging = false
        private set

    fun updatePosition(packedPosition: Long) {
        position = packedPosition
    }

    fun setDragging(dragging: Boolean) {
        isDragging = dragging
    }
}
