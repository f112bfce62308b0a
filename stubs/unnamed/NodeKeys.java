// Stand-in for Compose UI's ComposeUiNode constructor and setters (renamed).
package unnamed;

public final class NodeKeys {
    public static final NodeFactoryFn factory = LayoutNode.constructor;
    public static final NodeSetter measurePolicySetter = LayoutNode.setMeasurePolicy;
    public static final NodeSetter localMapSetter = LayoutNode.setCompositionLocalMap;
    public static final NodeSetter keyHashSetter = LayoutNode.setCompositeKeyHash;
    public static final SlotSetter slotSetter = LayoutNode.setBlock;
    public static final NodeSetter modifierSetter = LayoutNode.setModifier;
}
