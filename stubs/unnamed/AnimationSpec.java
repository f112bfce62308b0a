// Stand-in for Compose animation's animation spec (spring/tween) passed to animate calls (renamed).
package unnamed;

/** The app's name of androidx AnimationSpec (OverscrollFlingController.kt reaches it without an import). */
public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
