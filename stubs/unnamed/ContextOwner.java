// Stand-in for Compose UI (renamed): composition-local owner/controller consumed by task editor lambdas (keyboard/focus controller)
package unnamed;

public interface ContextOwner {
}
