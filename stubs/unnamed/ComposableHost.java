// Stand-in for Compose UI (renamed): modifier node interface implemented by text field/holder nodes
package unnamed;

public interface ComposableHost {
}
