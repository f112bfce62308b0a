// Stand-in for Compose animation's Animatable<Float> used for press scale animations (renamed).
package unnamed;

public class AnimatedFloat extends AnimationController {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
