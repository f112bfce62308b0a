// Stand-in for Compose's ComposableLambda (renamed): both composable arities.
package unnamed;

public interface ComposableContent extends ComposableLambda, ComposableFunction {
}
