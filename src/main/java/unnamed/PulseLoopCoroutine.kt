/*
 * Plays a fixed number of haptic ticks on target, with a random pause after each tick. Variant 0
 * plays ten text-handle ticks with pauses of 0 to 99 ms. Every other variant plays five segment
 * ticks with pauses of 0 to 69 ms.
 */
package unnamed

import android.view.HapticFeedbackConstants
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.random.Random
import kotlin.time.Duration.Companion.milliseconds

/**
 * Plays a series of haptic ticks separated by short random pauses.
 */
class PulseLoopCoroutine(private val target: HapticFeedback, private val variant: Int) {
    /**
     * The scope argument is unused.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // The pause follows every tick, the last one included. A run therefore lasts up to
                // 990 ms plus the tick time.
                var n = 10; var i = 0; while (i < n) { target.performHapticFeedback(HapticFeedbackType(HapticFeedbackConstants.TEXT_HANDLE_MOVE)); delay(Random.nextLong(100).milliseconds); i++ }
            }
            1 -> {
                // Variant 1 and the else branch run the same loop.
                var n = 5; var i = 0; while (i < n) { target.performHapticFeedback(HapticFeedbackType(HapticFeedbackConstants.SEGMENT_FREQUENT_TICK)); delay(Random.nextLong(70).milliseconds); i++ }
            }
            else -> {
                var n = 5; var i = 0; while (i < n) { target.performHapticFeedback(HapticFeedbackType(HapticFeedbackConstants.SEGMENT_FREQUENT_TICK)); delay(Random.nextLong(70).milliseconds); i++ }
            }
        }
    }
}
