/*
 * Sets the animator's scale to 0.5, waits 400 ms, then sets it back to 1. The variant and
 * completion arguments do not change this.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Halves the scale for a moment, then restores it.
 */
class ScalePulseCoroutine(private val animator: ScaleAnimator, private val variant: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(animator: ScaleAnimator, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(animator, variant)
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        animator.set(0.5f)
        // A cancellation during this wait leaves the scale at 0.5.
        delay(400.milliseconds)
        animator.set(1f)
    }
}
