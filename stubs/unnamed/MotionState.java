// Stand-in for Compose animation's AnimationState for decay animation (renamed).
package unnamed;

public final class MotionState {
}
