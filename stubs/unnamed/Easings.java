// Stand-in for Compose animation's Easing defaults (renamed): the linear easing keyframe entries start with.
package unnamed;

public final class Easings {
    public static final nd DEFAULT = new nd() { };
    /** Material motion's emphasized decelerate (enter), emphasized accelerate (exit) and a late-starting enter. */
    public static final androidx.compose.animation.core.Easing enter = new androidx.compose.animation.core.CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
    public static final androidx.compose.animation.core.Easing exit = new androidx.compose.animation.core.CubicBezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
    public static final androidx.compose.animation.core.Easing delayedEnter = new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.0f, 1.0f);
}
