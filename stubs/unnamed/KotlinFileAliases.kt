// Stand-ins for names the first commit's .kt files give to classes that exist under another name (renamed): plain typealiases.
package unnamed

/** The swipe-to-reveal state (IDLE is SnapshotState.HIDDEN). */
typealias RevealState = SnapshotState
/** A MutableFloatState whose value is a scale. */
typealias ScaleAnimator = ComposeMutableFloatState
/** Compose's Orientation. */
typealias OverscrollOrientation = Axis
/** The node an overscroll effect hands out (DelegatableNode). */
typealias DelegatableNode = ModifierNode
/** Compose's CubicBezierEasing. */
typealias CubicCurve = androidx.compose.animation.core.CubicBezierEasing
/** staticCompositionLocalOf's local. */
typealias StaticLocal = ComposeProvidableCompositionLocal
