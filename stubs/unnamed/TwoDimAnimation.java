// Stand-in for Compose animation's VectorizedAnimationSpec implemented by the repeatable spec (WeightedEvictingMap) (renamed).
package unnamed;

public interface TwoDimAnimation {
}
