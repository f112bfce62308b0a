// Stand-in for Compose UI (renamed): ComposeUiNode.Constructor factory
package unnamed;

public final class NodeFactoryFn extends NodeConstructor {
}
