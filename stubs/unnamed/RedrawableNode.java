// Stand-in for Compose UI (renamed): DelegatableNode whose layout node is invalidated
package unnamed;

public interface RedrawableNode {
}
