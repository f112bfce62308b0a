// Stand-in for Compose animation's Animatable (c internal AnimationState) (renamed).
package unnamed;

public final class nc {
    public ed c;
}
