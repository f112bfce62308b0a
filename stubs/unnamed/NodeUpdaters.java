// Stand-in for Compose UI's ComposeUiNode companion (renamed): see UiNodeSetters.
package unnamed;

public final class NodeUpdaters {
    /** A modifier element, not a factory: the composer then uses the UI node of the node group. */
    public static final NodeFactory nodeFactory = new NodeFactory();
    public static final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = UiNodeSetters.setLocalMap;
    public static final NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
    public static final NodeKeyHolder applyKeyHash = UiNodeSetters.applyKeyHashUpdate;
    public static final NodeSetter setModifier = UiNodeSetters.setModifier;

    private NodeUpdaters() {
    }
}
