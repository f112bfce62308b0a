// Stand-in for Compose animation's VectorizedFiniteAnimationSpec returned by RepeatableSpec.vectorize (built as IterationStep) (renamed).
package unnamed;

public interface PathAnimation {
}
