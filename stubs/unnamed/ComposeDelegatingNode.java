// Stand-in for Compose UI (renamed): DelegatingNode: v = first delegate node in its delegate chain
package unnamed;

public abstract class ComposeDelegatingNode extends DelegateBase {
    public ComposeModifierNode v;
}
