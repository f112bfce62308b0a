/*
 * Applies a scroll delta to an offset capped at zero, lets it move freely down to minus the peek
 * height, damps any further pull, then snaps it and sets the reveal state.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import kotlin.math.abs

suspend fun overscrollReveal(
    offset: Animatable<Float, *>,
    scroll: Float,
    peekHeight: Float,
    screenHeight: Int,
    revealThreshold: Float,
    revealedState: MutableStateRef
) {
    val current = offset.value
    var limit = screenHeight.toFloat()
    var peek = peekHeight
    if (peek < 0.0f) peek = 0.0f

    var target = scroll + current
    if (target > 0.0f) target = 0.0f

    val floor = -peek
    // Beyond the peek height the overshoot is damped relative to the screen height
    if (!(target >= floor) && !(limit <= 0.0f)) {
        val overshoot = abs(target) - peek
        var previous = abs(current) - peek
        if (previous < 0.0f) previous = 0.0f
        if (limit < peek) limit = peek
        // Example: peek 100, limit 1000, current -300 (previous 200), scroll -100 gives target
        // -400 and overshoot 300, so damped = 100 × 1000/1110 + 200 ≈ 290.1 and target ≈ -390.1.
        val damped = (overshoot - previous) * (limit / (0.55f * previous + limit)) + previous
        target = floor - (if (!(damped < 0.0f)) damped else 0.0f)
    }
    offset.snapTo(target)
    val state = if (target < revealThreshold) RevealState.REVEALED else RevealState.IDLE
    revealedState.value = state
    return
}
