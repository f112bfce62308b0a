// Stand-in for Compose UI (renamed): ComposeUiNode.Constructor factory
package unnamed;

public class NodeFactoryFn extends LayoutNodeConstructor {
}
