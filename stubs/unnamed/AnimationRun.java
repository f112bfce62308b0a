// Stand-in for Compose animation's AnimationScope of a running animation (converter, value state, velocity vector, cancel) (renamed).
package unnamed;

public final class AnimationRun {
    public Object converter;
    public Object valueState;
    public Object velocityVector;
    public void cancel() {}
}
