// Stand-in for Compose UI's androidx.compose.ui.hapticfeedback: a feedback type and its performer.
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int)

fun interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}
