// Stand-in for Compose animation's Animatable<Float> for popup scale, progress and scrim (renamed).
package unnamed;

public class FloatAnimatable extends AnimatedFloat {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }
}
