/*
 * Maps a step index to one motion on a Float Animatable, so a caller can run a sequence by calling
 * with successive indices. Each branch suspends until its animation, and any delay, finishes, so
 * the caller's coroutine moves on only after the step completes. Indices with no branch, including
 * negative ones, fall through to the same motion as step 27.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Starting animateTo on an Animatable that is already animating cancels the running animation, so
 * steps launched at the same time override each other instead of queueing.
 */
suspend fun Animatable<Float, AnimationVector1D>.animationStep(stepIndex: Int) {
    when (stepIndex) {
        // With no spec, animateTo uses the Animatable's default spring.
        0 -> animateTo(0f)
        // The positional arguments are damping ratio 0.8, stiffness 450 and visibility threshold
        // 0.001. The spring counts as settled once it is within 0.001 of 1.
        1 -> animateTo(1f, SpringSpec(0.8f, 450f, 0.001f))
        2 -> animateTo(1f)
        3 -> animateTo(0.4f, spring(0.7f, 600f))
        4 -> animateTo(0f)
        5 -> animateTo(1f, tween(
            durationMillis = 300,
            delayMillis = 0,
            easing = TransitionEasings.standard
        ))
        6 -> animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = 100,
                delayMillis = 0,
                easing = TransitionEasings.standard
            )
        )
        // The call returns after the delay plus the duration: 500 + 3000 = 3500 ms.
        7 -> animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 3000,
                delayMillis = 500,
                easing = CubicBezierEasing(0.3f, 0.1f, 0.5f, 1.0f)
            )
        )
        8 -> animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 4000,
                delayMillis = 100,
                easing = CubicBezierEasing(0.3f, 0.1f, 0.2f, 1.0f)
            )
        )
        9 -> animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 1500, delayMillis = 300)
        )
        // Two animations run in sequence. The value rises to 1 over 2000 ms after a 500 ms delay,
        // then falls to 0 in 500 ms. The step takes about 3000 ms in all and ends at 0.
        10 -> {
            animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 2000,
                    delayMillis = 500,
                    easing = Easings.enter
                )
            )
            animateTo(
                targetValue = 0f,
                animationSpec = tween(
                    durationMillis = 500,
                    delayMillis = 0,
                    easing = Easings.exit
                )
            )
        }
        // Steps 11 to 14 alternate between 1 and 0, taking 300 ms each with tween's default
        // easing.
        11 -> animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 300)
        )
        12 -> animateTo(
            targetValue = 0f,
            animationSpec = tween(durationMillis = 300)
        )
        13 -> animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 300)
        )
        14 -> animateTo(
            targetValue = 0f,
            animationSpec = tween(durationMillis = 300)
        )
        15 -> animateTo(0f, tween(300))
        16 -> animateTo(
            targetValue = 1f,
            animationSpec = spring(
                dampingRatio = 0.8f,
                stiffness = 400f
            )
        )
        17 -> animateTo(1f, tween(300))
        18 -> animateTo(1f, tween(300))
        19 -> animateTo(0f, tween(300))
        // The threshold of 0.0001 keeps the spring running until the value is within 0.0001 of 0.
        20 -> animateTo(
            targetValue = 0f,
            animationSpec = SpringSpec(0.75f, 300f, 0.0001f)
        )
        21 -> {
            // This wait happens before animateTo is called, so the value holds its current
            // position for 100 ms before the 200 ms rise begins.
            delay(100.milliseconds)
            animateTo(
                targetValue = 1f,
                animationSpec = tween(200)
            )
        }
        22 -> {
            delay(100.milliseconds)
            animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = 400,
                    delayMillis = 0,
                    easing = Easings.delayedEnter
                )
            )
        }
        23 -> animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = 200,
            ),
        )
        24 -> animateTo(
            targetValue = 0.95f,
            animationSpec = tween(
                durationMillis = 600,
                delayMillis = 0,
                easing = CubicBezierEasing(0.2f, 0.2f, 0.0f, 1.0f)
            )
        )
        25 -> {
            // snapTo sets the value to 0 at once, so the 220 ms rise always covers the full range
            // from 0 to 1, whatever the previous value was.
            snapTo(0f)
            animateTo(
                targetValue = 1f,
                animationSpec = TweenSpecFactory.create(220, 0.0, null)
            )
        }
        26 -> animateTo(
            targetValue = 0f,
            animationSpec = TweenSpecFactory.create(400, 0.0, null)
        )
        // Step 27 and the else branch do the same thing. For example, index 28 or -1 animates to
        // 0.8 over 300 ms.
        27 -> animateTo(0.8f, tween(300))
        else -> animateTo(0.8f, tween(300))
    }
}
