// Stand-in for Compose UI (renamed): ComposeUiNode.Constructor
package unnamed;

public class LayoutNodeConstructor extends NodeConstructor {
}
