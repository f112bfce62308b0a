// Stand-in for Compose's ComposeUiNode companion (renamed): the node constructor and setters under the names callers use.
package unnamed;

public final class NodeSetters {
    public static final ix constructor = LayoutNode.constructor, CONSTRUCTOR = constructor;
    public static final bu setModifier = LayoutNode.setModifier, modifier = setModifier, SET_MODIFIER = setModifier;
    public static final bu setMeasurePolicy = LayoutNode.setMeasurePolicy, measurePolicy = setMeasurePolicy,
            SET_MEASURE_POLICY = setMeasurePolicy, setPolicy = setMeasurePolicy;
    public static final bu setLocalMap = LayoutNode.setCompositionLocalMap, localMap = setLocalMap, setLocals = setLocalMap,
            SET_LOCALS = setLocalMap, SET_LOCAL_MAP = setLocalMap;
    public static final bu setCompositeKeyHash = LayoutNode.setCompositeKeyHash, setKeyHash = setCompositeKeyHash,
            hashKey = setCompositeKeyHash, SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final bu applyKeyHashUpdate = LayoutNode.setBlock, APPLY_KEY_HASH = applyKeyHashUpdate, hashSetter = applyKeyHashUpdate,
            keyAction = applyKeyHashUpdate, INIT_NODE = applyKeyHashUpdate;

    private NodeSetters() {
    }
    public static Object onAttach;
    public static Object factory = constructor;
}
