/*
 * Moves animatable to startOffset minus the measured height minus endOffset. On the first run,
 * while visibleState is false, it sets offsetState, launches a coroutine that sets contentState,
 * and animates there. Later runs snap straight to the target.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Animates the offset in on first show, later snaps it straight to the target.
 */
class SlideOffsetAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val startOffset: Float,
    private val endOffset: Float,
    private val visibleState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val offsetState: MutableState<Boolean>,
    private val offsetAnimatable: Animatable<Float, AnimationVector1D>,
    private val contentState: MutableState<Boolean>,
    private val measurer: HeightMeasurer,
) {
    suspend operator fun invoke() {
        if (!visibleState.value) {
            offsetState.value = true
            // contentState is set in its own coroutine in scope, not inline.
            scope.launch { contentState.value = true }
            // startOffset 100, height 40 and endOffset 8 give 52.
            val target = startOffset - measurer.height() - endOffset
            // The tween lasts 200 ms after a 100 ms delay.
            animatable.animateTo(target, tween(200, 100, CubicBezierEasing(0.2f, 0.2f, 0.0f, 1.0f)))
            // visibleState is set only once the animation completes, so a cancelled first run
            // animates again on the next call.
            visibleState.value = true
        } else {
            val target = startOffset - measurer.height() - endOffset
            // The target is recomputed from the current height and applied without animation.
            animatable.snapTo(target)
        }
    }
}
