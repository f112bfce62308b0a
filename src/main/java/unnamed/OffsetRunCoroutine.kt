/*
 * Runs one dismiss sequence. It sets showState, animates the offset over 100 ms toward a negative
 * target, then resets the store state to IDLE and notifies callback and then dismissListener,
 * which gets the current snackbarState value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Slides the content out, then resets the state and reports the result.
 */
class OffsetRunCoroutine(
    private val offsetDp: Float,
    private val density: Density,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val padding: Int,
    private val animatable2: Animatable<Float, AnimationVector1D>,
    private val callback: ResultListener,
    private val dismissListener: (Int) -> Unit,
    private val snackbarState: IntHolder,
    private val showState: MutableState<Boolean>,
    private val visibleState: MutableState<ImageStoreState>,
) {
    suspend fun invokeSuspend() {
        // 8dp in pixels plus offsetDp: at density 2 with offsetDp 10, f is 26.
        val f = with(density) { 8.dp.toPx() } + offsetDp
        showState.value = true
        // padding 16, f 26 and animatable2 at 4 give -46.
        val target = -(padding + f) - animatable2.value
        animatable.animateTo(target, tween(durationMillis = 100, easing = CubicBezierEasing(0.2f, 0.0f, 0.56f, 0.48f)))
        // Reached only after animateTo returns. A cancellation during the animation leaves the
        // state unreset and calls neither listener.
        visibleState.value = ImageStoreState.IDLE
        callback.onResult(null)
        dismissListener(snackbarState.value)
    }
}
