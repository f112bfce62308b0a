// Stand-in for an animation spec builder (renamed): a spring given by its duration and bounce.
package unnamed

import androidx.compose.animation.core.SpringSpec

/** A unit-mass spring whose period is [durationMillis] and whose damping ratio is 1 - [bounce]. */
fun <T> springOf(durationMillis: Int, bounce: Double, visibilityThreshold: T?): SpringSpec<T> {
    val omega = 2 * Math.PI * 1000.0 / durationMillis
    return SpringSpec((1.0 - bounce).toFloat(), (omega * omega).toFloat(), visibilityThreshold)
}
