// Stand-in for Compose animation's spring/decay function applied to a delta during an animation frame (renamed).
package unnamed;

public interface DeltaFilter {
    float apply(float p0);
}
