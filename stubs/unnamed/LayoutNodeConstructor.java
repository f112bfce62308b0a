// Stand-in for Compose UI (renamed): ComposeUiNode.Constructor
package unnamed;

public final class LayoutNodeConstructor extends NodeConstructor {
}
