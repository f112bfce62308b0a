// Stand-in for Material motion's easing tokens (renamed): the standard easing.
package unnamed;

public final class TransitionEasings {
    public static final androidx.compose.animation.core.Easing standard = new androidx.compose.animation.core.CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
}
