// Stand-in for Compose UI's ComposeUiNode companion (renamed): see UiNodeSetters.
package unnamed;

public final class ComposeNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = UiNodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeSetters.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY = UiNodeSetters.setCompositeKeyHash;
    public static final NodeKeyHolder KEY_HOLDER = UiNodeSetters.applyKeyHashUpdate;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;

    private ComposeNodeFactory() {
    }
}
