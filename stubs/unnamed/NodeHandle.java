// Stand-in for Compose UI (renamed): DelegatableNode (requireView); name also used for a concurrent linked-list node prev pointer
package unnamed;

public interface NodeHandle {
}
