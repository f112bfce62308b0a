// Stand-in for Compose UI (renamed): ObserverModifierNode (g0 onObservedReadsChanged) implemented by MagnifierNode
package unnamed;

public interface ComposeObserverModifierNode {
}
