// Stand-in for Compose animation's Animatable (c internal AnimationState) (renamed).
package unnamed;

public final class nc extends FloatAnimatable {
    public nc(float initialValue) {
        super(initialValue);
    }
}
