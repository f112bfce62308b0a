// Stand-in for Compose animation's Animatable<Float> used for press scale animations (renamed).
package unnamed;

public final class AnimatedFloat {
}
