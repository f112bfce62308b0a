// Stand-in for Compose animation's AnimationScope of a running animation (converter, value state, velocity vector, cancel) (renamed).
package unnamed;

public final class AnimationRun {
    public ComposeTwoWayConverter converter;
    public ValueState valueState;
    public Object velocityVector;
    public boolean running = true;
    public void cancel() { running = false; }
}
