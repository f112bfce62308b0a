// Stand-in for Compose UI's DelegatableNode.requireOwner / requireLayoutNode (renamed).
package unnamed

object NodeLookups {
    @JvmStatic
    fun requireLayoutNode(node: Any): LayoutNode =
        checkNotNull((node as ModifierNode).layoutNode) { "the node is not attached to a layout node" }

    @JvmStatic
    fun requireOwner(node: Any): InputOwner =
        checkNotNull(requireLayoutNode(node).owner) { "the layout node is not attached to an owner" } as InputOwner
}
