// Stand-in for Compose animation's easing constants (obfuscated): e is the easing of the quick pop steps.
package unnamed;

public final class EasingKt {
    public static final androidx.compose.animation.core.Easing e = new androidx.compose.animation.core.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
