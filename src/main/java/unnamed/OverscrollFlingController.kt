/*
 * Implements an overscroll effect that stores its offset as a single float animatable and springs
 * it back to zero. performFling reduces the fling velocity to one signed float through the
 * delegated FlingDecay. Its sign and the current offset then choose between offering velocity to
 * scrollable first, springing back at once, or springing back before passing on what the spring
 * still carries. consumeFling handles drag deltas: it first shrinks an overscroll the delta
 * opposes, passes the rest to scrollScope, and stretches with leftovers when direction is 1.
 * animatable, scope and nestedScrollNode must be assigned before any call.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OverscrollFlingController(
    val orientation: OverscrollOrientation,
    val overscrollOffset: FlingDecay,
    val animationSpec: AnimationSpec<Float>,
): CaptureOverscrollEffect, FlingDecay by overscrollOffset {

    companion object {
        /**
         * Damping ratio 1 returns the offset without oscillation, stiffness 150 sets the speed,
         * and 0.5 is the visibility threshold under which the spring counts as settled.
         */
        @JvmField val defaultSpringSpec = SpringSpec(1f, 150f, 0.5f)
    }

    var overscrollOffsetValue = 0f

    /**
     * These are lateinit, so any member that reads them before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var animatable: Animatable<Float, AnimationVector1D>
    lateinit var scope: CoroutineScope
    lateinit var nestedScrollNode: OverscrollEffectNode

    override val connection: DelegatableNode
        get() = nestedScrollNode
    override val isInProgress: Boolean
        get() = false

    override suspend fun performFling(
        velocity: Velocity,
        scrollable: suspend (Velocity) -> Velocity,
    ) {
        // getVelocityAtTime comes from the delegated overscrollOffset; the sign of its result
        // picks the branch below, and zero falls through to the end.
        var consumedVelocity = getVelocityAtTime(velocity)
        if (consumedVelocity > 0f) {
            if (animatable.value == 0f) {
                // Frame time of the fling, used to place the overscroll where the spring would be by then
                var flingDuration = 16_000_000L
                // Measures the gap between two frames, but the snapTo below does not wait for it,
                // so the 16 ms default holds unless scrollable suspended long enough for both
                // frames to pass.
                scope.launch {
                    val startNanos = withFrameNanos { it }
                    withFrameNanos { flingDuration = it - startNanos }
                }
                // Example: 1000 offered on the axis, and scrollable returns what reduces to 600,
                // so 400 is left for the overscroll.
                consumedVelocity -= getVelocityAtTime(scrollable(remainingVelocity(velocity, consumedVelocity)))
                // scrollable took everything, so no overscroll is shown.
                if (consumedVelocity == 0f) return

                // Places the offset where a spring starting at 0 with the leftover velocity would
                // be after flingDuration, so the animation starts already moving instead of from
                // rest.
                animatable.snapTo(
                    animationSpec.vectorize(Float.VectorConverter).getValueFromNanos(
                        flingDuration,
                        AnimationVector1D(0f),
                        AnimationVector1D(0f),
                        AnimationVector1D(consumedVelocity),
                    ).value,
                )
                animatable.animateTo(
                    0F, animationSpec = animationSpec, initialVelocity = consumedVelocity,
                )
                return
            }
            // Offset already lies on the fling's side: spring back directly, and scrollable is
            // never offered velocity on this path.
            if (animatable.value > 0f) {
                animatable.animateTo(
                    0F, animationSpec = animationSpec, initialVelocity = consumedVelocity,
                )
                return
            }
            // Offset lies on the opposite side: the update block keeps consumedVelocity equal to
            // the spring's live velocity, so the finally block forwards whatever the spring holds
            // when it ends or is cancelled.
            try {
                animatable.animateTo(
                    0F, animationSpec = animationSpec, initialVelocity = consumedVelocity,
                ) {
                    consumedVelocity = this.velocity
                }
            } catch (e: CancellationException) {
                // Only a cancellation with this exact message is absorbed and resets the offset;
                // any other is rethrown, though the finally block still runs first.
                if (e.message != "overscroll_cancel") throw e
                animatable.snapTo(0f)
            } finally {
                // Velocity that scrollable does not consume starts another spring back to zero.
                consumedVelocity -= getVelocityAtTime(scrollable(remainingVelocity(velocity, consumedVelocity)))
                if (consumedVelocity != 0f) {
                    animatable.animateTo(
                        0F, animationSpec = animationSpec, initialVelocity = consumedVelocity,
                    )
                }
            }
            return
        }
        // Mirror of the positive branch with every sign test reversed.
        if (consumedVelocity < 0f) {
            if (animatable.value == 0f) {
                // Frame time of the fling, used to place the overscroll where the spring would be by then
                var flingDuration = 16_000_000L
                scope.launch {
                    val startNanos = withFrameNanos { it }
                    withFrameNanos { flingDuration = it - startNanos }
                }
                consumedVelocity -= getVelocityAtTime(scrollable(remainingVelocity(velocity, consumedVelocity)))
                if (consumedVelocity == 0f) return

                animatable.snapTo(
                    animationSpec.vectorize(Float.VectorConverter).getValueFromNanos(
                        flingDuration,
                        AnimationVector1D(0f),
                        AnimationVector1D(0f),
                        AnimationVector1D(consumedVelocity),
                    ).value,
                )
                animatable.animateTo(
                    0F, animationSpec = animationSpec, initialVelocity = consumedVelocity,
                )
                return
            }
            if (animatable.value < 0f) {
                animatable.animateTo(
                    0F, animationSpec = animationSpec, initialVelocity = consumedVelocity,
                )
                return
            }
            try {
                animatable.animateTo(
                    0F, animationSpec = animationSpec, initialVelocity = consumedVelocity,
                ) {
                    consumedVelocity = this.velocity
                }
            } catch (e: CancellationException) {
                if (e.message != "overscroll_cancel") throw e
                animatable.snapTo(0f)
            } finally {
                consumedVelocity -= getVelocityAtTime(scrollable(remainingVelocity(velocity, consumedVelocity)))
                if (consumedVelocity != 0f) {
                    animatable.animateTo(
                        0F, animationSpec = animationSpec, initialVelocity = consumedVelocity,
                    )
                }
            }
            return
        }

        // Zero velocity: scrollable receives it whole, then any remaining offset springs back with
        // no initial velocity.
        scrollable(velocity)
        if (animatable.value == 0F) return

        animatable.animateTo(
            0F, animationSpec = animationSpec,
        )
    }

    override fun consumeFling(
        velocity: Offset,
        direction: Int,
        scrollScope: (Offset) -> Offset,
    ): Offset {
        val scope = scope
        val overscrollOffset = overscrollOffset
        var expandingVelocity = overscrollOffset.offsetToFloat(velocity)
        val currentValue = animatable.value

        // sign(0f) is 0, so with no offset a nonzero delta never counts as stretching.
        val stretching = sign(expandingVelocity) == sign(currentValue)

        // nudge compression
        if (abs(currentValue) > 0.5f && !stretching) {
            val newValue = currentValue + expandingVelocity

            if (sign(currentValue) == sign(newValue)) {
                scope.launchNudge(newValue)
            } else {
                scope.launchSettle()
                expandingVelocity = -currentValue
            }
        } else {
            // Below 0.5, or when the delta stretches, this step consumes nothing.
            expandingVelocity = 0f
        }
        val expandingConsumedVelocity = overscrollOffset.toOffset(expandingVelocity)
        val afterNudge = velocity - expandingConsumedVelocity
        val velocityConsumed = scrollScope(afterNudge)
        val leftoverVelocity = afterNudge - velocityConsumed
        // Leftover smaller than 0.5 along the axis is ignored.
        val canStretchMore =
            direction == 1 &&
                abs(overscrollOffset.offsetToFloat(leftoverVelocity)) > 0.5f

        if (canStretchMore) {
            // Stretches from the value read before any nudge in this call.
            scope.launchStretch(currentValue, leftoverVelocity)
        }

        // Stretched leftover is not reported as consumed.
        return expandingConsumedVelocity + velocityConsumed
    }

    // Replaces the component along the orientation's axis with the remaining velocity
    private fun remainingVelocity(velocity: Velocity, remaining: Float): Velocity =
        when (orientation) {
            OverscrollOrientation.Vertical -> Velocity(velocity.x, remaining)
            OverscrollOrientation.Horizontal -> Velocity(remaining, velocity.y)
        }

    /**
     * These helpers snap inside launched coroutines, so consumeFling returns before the offset
     * changes.
     */
    private fun CoroutineScope.launchSettle() {
        launch {
            animatable.snapTo(0f)
        }
    }

    /**
     * Sets the offset to initialValue plus the leftover reduced to a float.
     */
    private fun CoroutineScope.launchStretch(initialValue: Float, velocity: Offset) {
        launch {
            animatable.snapTo(initialValue + overscrollOffset.offsetToFloat(velocity))
        }
    }

    /**
     * Sets an absolute value, not a delta.
     */
    private fun CoroutineScope.launchNudge(newValue: Float) {
        launch {
            animatable.snapTo(newValue)
        }
    }

}
