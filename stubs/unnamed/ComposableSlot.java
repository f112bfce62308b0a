// Stand-in for Compose's composable slot type (renamed): (scope, composer, changed).
package unnamed;

public interface ComposableSlot extends ComposableLambda {
}
