package unnamed

import androidx.compose.animation.core.Animatable

/**
 * Snaps [offset] to the scroll value minus [peekHeight] while the mode is Basic
 * and the revealed flag is not set.
 */
suspend fun scrollRevealCheck(
    offset: Animatable<Float, *>,
    scroll: Animatable<Float, *>,
    peekHeight: Float,
    collapseState: MutableStateRef,
    revealedState: MutableStateRef
) {
    // Snapping happens only when both hold: Basic mode and the revealed flag false. Example:
    // scroll 500, peek 120 snaps to 380.
    if (collapseState.value == ScrollMode.Basic) {
        if (!(revealedState.value as Boolean)) {
            offset.snapTo(scroll.value - peekHeight)
        }
    }
}

/**
 * Animates [offset] to the scroll value minus [peekHeight] over 300 ms.
 */
suspend fun scrollRevealAnimate(
    offset: Animatable<Float, *>,
    scroll: Animatable<Float, *>,
    peekHeight: Float,
    collapseState: MutableStateRef,
    revealedState: MutableStateRef
) {
    // Example: scroll 500 and peek 120 animate the offset to 380.
    try {
        offset.animateTo(
            scroll.value - peekHeight,
            AnimationSpecs.tweenSpec(300, 0.0, null)
        )
    } finally {
        // Clear the revealed flag in Basic mode, also when the animation fails
        if (collapseState.value == ScrollMode.Basic) {
            revealedState.value = false
        }
    }
}
