// Stand-in for Compose UI (renamed): NodeCoordinator.HitTestSource: strategy for pointer-input or semantics hit testing
package unnamed;

public interface HitTestSource {
}
