/*
 * Runs one preset animation on a shared Animatable, where the index picks both the target value
 * and the animation spec. Invoking a step suspends the caller until the value reaches its target.
 * Because steps share one Animatable, starting another animateTo on it cancels a step that is
 * still running.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

// Runs one of the preset animations on the shared Animatable, chosen by index.
internal class AnimationSequenceStep(
    val index: Int,
    val runner: Animatable<Float, AnimationVector1D>
) {
    /**
     * The operator form lets a step be called like a function. An interrupted animateTo ends with
     * a CancellationException in the coroutine that called it.
     */
    suspend operator fun invoke() {
        // Targets are 0, 0.3, 0.4, 1 and 1.4. Several indices repeat the same pair, for example 5,
        // 6, 9 and 10, or 7 and 11.
        when (index) {
            0 -> runner.animateTo(targetValue = 1f, animationSpec = springOf(300, 0.0, 0.0001f))
            1 -> runner.animateTo(targetValue = 1f, animationSpec = springOf(500, 0.3, 0.0001f))
            2 -> runner.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 300))
            3 -> runner.animateTo(targetValue = 1f, animationSpec = springOf(500, 0.0, 0.0001f))
            4 -> runner.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 300))
            // A tween's length does not depend on distance: moving from 0 to 1.4 still takes 200
            // ms, an average of 7 units per second.
            5 -> runner.animateTo(targetValue = 1.4f, animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = EasingKt.e))
            6 -> runner.animateTo(targetValue = 1.4f, animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = EasingKt.e))
            // A tween given no easing uses Compose's default FastOutSlowIn easing.
            7 -> runner.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 200))
            8 -> runner.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 300))
            9 -> runner.animateTo(targetValue = 1.4f, animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = EasingKt.e))
            10 -> runner.animateTo(targetValue = 1.4f, animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = EasingKt.e))
            11 -> runner.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 200))
            12 -> runner.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 300))
            13 -> runner.animateTo(targetValue = 0f, animationSpec = springOf(300, 0.0, null))
            14 -> runner.animateTo(targetValue = 0.3f, animationSpec = tween(durationMillis = 300))
            15 -> runner.animateTo(targetValue = 0f, animationSpec = springOf(350, 0.0, null))
            16 -> runner.animateTo(targetValue = 0f, animationSpec = springOf(300, 0.0, null))
            17 -> runner.animateTo(targetValue = 0.3f, animationSpec = tween(durationMillis = 300))
            18 -> runner.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 300))
            19 -> runner.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 300))
            20 -> runner.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 300))
            21 -> runner.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 100))
            22 -> runner.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 150))
            23 -> runner.animateTo(targetValue = 1f, animationSpec = springOf(350, 0.0, 0.0001f))
            24 -> runner.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 300))
            25 -> runner.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = 300))
            26 -> runner.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 200, delayMillis = 0))
            // A damping ratio below 1 lets the value overshoot 1 before it settles. The animation
            // counts as finished once it is within 0.001 of the target.
            27 -> runner.animateTo(targetValue = 1f, animationSpec = SpringSpec(dampingRatio = 0.8f, stiffness = 450.0f, visibilityThreshold = 0.001f))
            // With no spec given, the Animatable's default spring is used.
            28 -> runner.animateTo(targetValue = 1f)
            else -> runner.animateTo(targetValue = 0.4f, animationSpec = spring(dampingRatio = 0.7f, stiffness = 600.0f))
        }
    }
}
